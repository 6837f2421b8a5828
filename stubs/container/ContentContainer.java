// Shim: Accompanist insets ProvideWindowInsets under an invented name (container.ContentContainer.wrap); = P3.n_2.a.
package container;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentContainer {
    private ContentContainer() {}

    public static void wrap(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content,
            Composer composer, int changed, int defaults) {
        P3.n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
