// Shim: Accompanist ProvideWindowInsets(consume, animations, content) under an invented name; = P3.n_2.a.
package screen;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PageFrame {
    private PageFrame() {}

    public static void show(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer,
            int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
