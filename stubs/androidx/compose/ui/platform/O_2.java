// Shim: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (e = LocalDensity,
// j = LocalLayoutDirection, m = LocalViewConfiguration). Values read through androidx.compose.runtime.a_2.f come
// back as the shim types X0.b_2 / X0.k_2 / G0_2 (adapter registered by ui.UiShim).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class O_2 {
    private O_2() {}

    static {
        ui.UiShim.init();
    }

    public static ProvidableCompositionLocal<X0.b_2> e() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<X0.k_2> j() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
    }

    public static ProvidableCompositionLocal<G0_2> m() {
        return (ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
    }
}
