// Shim: androidx.compose.runtime.DisposableEffectResult under an invented name (onForgotten = dispose).
package state;

public interface ForgetObserver extends androidx.compose.runtime.DisposableEffectResult {
    void onForgotten();

    @Override
    default void dispose() {
        onForgotten();
    }
}
