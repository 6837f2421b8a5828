// Shim: Accompanist insets ProvideWindowInsets under an invented name (insets.InsetsProviders.provideInsets) = P3.n_2.a.
package insets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class InsetsProviders {
    private InsetsProviders() {}

    public static void provideInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }

    // ProvideWindowInsets, the same call under the library's own name (app/signin/MissionScreenHost)
    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
