// Shim: androidx.compose.ui.layout.LayoutKt (materializerOf) under an invented package, for sources whose node
// updaters are runtime.SkippableUpdater: the materializer comes back as g0.b_2, which takes those.
package runtime;

public final class LayoutKt {
    private LayoutKt() {}

    public static g0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return g0.b_2.wrap(androidx.compose.ui.layout.LayoutKt.materializerOf(k0.ModifierShim.unwrap(modifier)));
    }
}
