// Shim: Accompanist ProvideWindowInsets(consume, animations, content) under the invented name containers.SurfaceKt.Surface
// (product/activation/ProductEntryScreen); = surface.SurfaceKt.Surface (P3.n_2.a).
package containers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer,
            int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
