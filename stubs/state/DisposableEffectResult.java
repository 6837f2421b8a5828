// Shim: androidx.compose.runtime.DisposableEffectResult under an invented name.
package state;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
