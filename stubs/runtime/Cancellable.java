// Shim: androidx.compose.runtime.DisposableEffectResult under an invented name (cancel = dispose).
package runtime;

public interface Cancellable extends androidx.compose.runtime.DisposableEffectResult {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
