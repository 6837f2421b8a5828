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

    /** colors.surface where the sources read it without a composer (app/pupil's CameraPermissionAction): the light palette's, Color.White. */
    public static long getSurface() {
        return p0.v_2.h();
    }

    /** Color.copy-wmQWz5c$default (mask bits 0..3 = alpha, red, green, blue kept). */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return graphics.MaterialTheme.copy(color, alpha, red, green, blue, mask);
    }
}
