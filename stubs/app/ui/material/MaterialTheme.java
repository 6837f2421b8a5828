// Shim: Compose Material 2 MaterialTheme under an invented name (app.ui.material): INSTANCE of its Companion type;
// getContentColor = Color.White, the label colour on the primary-coloured buttons and the camera preview that read it.
package app.ui.material;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion INSTANCE = new Companion();

    public static long getContentColor() {
        return p0.v_2.h();
    }
}
