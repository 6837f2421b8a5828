// Shim: androidx.compose.ui.graphics.Shape under its obfuscated name (values: ui.ShapeW, which implements it).
package p0;

public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}
