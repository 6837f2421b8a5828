// Shim: androidx.compose.ui.unit.Density under its obfuscated name (values: ui.UiShim.density(d)).
package X0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp(): px as a dp value */
    default float n(int px) {
        return px / getDensity();
    }

    /** Dp.toPx(): a dp value (float) in pixels */
    default float Y(float dp) {
        return dp * getDensity();
    }
}
