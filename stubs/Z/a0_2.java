// Shim: androidx.compose.runtime.SkippableUpdater (a Kotlin value class) under its obfuscated name: holds the composer.
package Z;

import androidx.compose.runtime.Composer;

public class a0_2<T> {
    public final Composer composer;

    public a0_2(Composer composer) {
        this.composer = composer;
    }

    // The real (boxed) SkippableUpdater for a Z.a0_2; other values pass unchanged.
    public static Object real(Object o) {
        return o instanceof a0_2 ? androidx.compose.runtime.RuntimeShim.skippableUpdater(((a0_2<?>) o).composer) : o;
    }
}
