// Shim: androidx.compose.ui.ComposedModifierKt as first-commit Java calls it with R8 member names (f = composed$default, as k0.g_2.f).
package r8;

@SuppressWarnings("rawtypes")
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static k0.ModifierW f(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int mask) {
        return k0.g_2.f(m, inspectorInfo, factory, mask);
    }
}
