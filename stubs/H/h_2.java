// Shim: androidx.compose.runtime.State as the animation results are held under this obfuscated name.
package H;

public interface h_2<T> extends androidx.compose.runtime.State<T> {
}
