// Shim: androidx.compose.runtime.State under its obfuscated name (also every invented State name); of(state) hands a
// real State over as this type.
package Z;

public interface g0_2<T> extends androidx.compose.runtime.State<T>, runtime.StateHolder<T>, state.StateHolder<T>,
        compose.StateHolder<T>, composition.StateHolder<T> {
    static <T> g0_2<T> of(androidx.compose.runtime.State<T> state) {
        return androidx.compose.runtime.StateW.of(state);
    }
}
