// Shim: Accompanist insets ProvideWindowInsets under an invented name (permission/SettingsDialog: Show) = P3.n_2.a.
package P3;

import androidx.compose.runtime.Composer;

public final class DialogHelper {
    private DialogHelper() {}

    @SuppressWarnings("rawtypes")
    public static void Show(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content,
            Composer composer, int changed, int defaults) {
        n_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
