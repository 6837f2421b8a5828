// Shim: androidx.compose.runtime.DisposableEffectResult under an invented name.
package state;

public interface DisposeCallback extends androidx.compose.runtime.DisposableEffectResult {
}
