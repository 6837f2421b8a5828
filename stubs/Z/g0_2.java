// Shim: androidx.compose.runtime.State under its obfuscated name; of(state) hands a real State over as this type.
package Z;

public interface g0_2<T> extends androidx.compose.runtime.State<T> {
    static <T> g0_2<T> of(androidx.compose.runtime.State<T> state) {
        return androidx.compose.runtime.StateW.of(state);
    }
}
