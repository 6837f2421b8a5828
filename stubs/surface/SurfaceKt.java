// Shim: Accompanist ProvideWindowInsets(consume, animations, content) under the invented name surface.SurfaceKt.Surface
// (app/members/MembersRoute); = P3.n_2.a, as ui.scaffold.ScaffoldKt.Scaffold.
package surface;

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
