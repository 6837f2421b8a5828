// Shim: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (e = LocalDensity,
// j = LocalLayoutDirection, m = LocalViewConfiguration). Values read through androidx.compose.runtime.a_2.f come
// back as the ui wrappers (X0.b_2 ... / X0.k_2 ... / G0_2; adapter registered by ui.UiShim); the element type is
// inferred from the target, so read through Composer.consume they stay the library values.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    private O_2() {}

    static {
        ui.UiShim.init();
    }

    public static <T> ProvidableCompositionLocal<T> e() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    }

    public static <T> ProvidableCompositionLocal<T> j() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static <T> ProvidableCompositionLocal<T> m() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
    }
}
