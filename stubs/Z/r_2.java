// Shim: androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package Z;

public interface r_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
