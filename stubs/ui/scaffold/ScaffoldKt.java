// Shim: Accompanist ProvideWindowInsets(consume, animations, content) under an invented name (ui.scaffold.ScaffoldKt.Scaffold); = P3.n_2.a.
package ui.scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer,
            int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
