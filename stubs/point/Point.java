// Shim: androidx.compose.ui.geometry.Offset (its Companion) under an invented name.
package point;

public final class Point {
    public static final Companion Companion = new Companion();

    private Point() {}

    public static final class Companion {
        private Companion() {}
    }
}
