// Shim: androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name (a = RectangleShape).
package p0;

public final class L_2 {
    private L_2() {}

    public static androidx.compose.ui.graphics.Shape a() {
        return androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
}
