// Shim: androidx.compose.runtime.Applier under its obfuscated name.
package Z;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}
