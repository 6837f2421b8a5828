// Shim: androidx.compose.ui.graphics.FilterQuality (its Companion) under an invented name.
package render;

public final class RenderScope {
    public static final Companion Companion = new Companion();

    private RenderScope() {}

    public static final class Companion {
        private Companion() {}
    }
}
