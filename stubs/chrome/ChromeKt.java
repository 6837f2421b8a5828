// Shim: Accompanist insets ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content) under an
// invented name (Hairline); hands on to P3.n_2.a.
package chrome;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChromeKt {
    private ChromeKt() {}

    public static void Hairline(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
