// Shim: androidx.compose.ui.platform.CompositionLocalsKt with its obfuscated members (e = LocalDensity,
// j = LocalLayoutDirection, m = LocalViewConfiguration), for files that call them on the real class name: their import
// `androidx.compose.ui.platform.CompositionLocalsKt` becomes `ui.platform.CompositionLocalsKt` (same as O_2).
package ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static <T> ProvidableCompositionLocal<T> e() {
        return androidx.compose.ui.platform.O_2.e();
    }

    public static <T> ProvidableCompositionLocal<T> j() {
        return androidx.compose.ui.platform.O_2.j();
    }

    public static <T> ProvidableCompositionLocal<T> m() {
        return androidx.compose.ui.platform.O_2.m();
    }

    // The same three under their library names (element type inferred from the target; read them through
    // runtime.Composer.f to get the ui wrappers).
    public static <T> ProvidableCompositionLocal<T> getLocalDensity() {
        return androidx.compose.ui.platform.O_2.e();
    }

    public static <T> ProvidableCompositionLocal<T> getLocalLayoutDirection() {
        return androidx.compose.ui.platform.O_2.j();
    }

    public static <T> ProvidableCompositionLocal<T> getLocalViewConfiguration() {
        return androidx.compose.ui.platform.O_2.m();
    }
}
