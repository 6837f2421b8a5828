// Shim: androidx.compose.runtime.DisposableEffectResult under an invented name.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
