// Shim: androidx.compose.ui.draw.ClipKt (l = clip) under its obfuscated name; w() = the screen size in pixels.
package H;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class n0_2 {
    private n0_2() {}

    public static k0.ModifierW l(Modifier m, Shape shape) {
        return k0.ModifierShim.wrap(ClipKt.clip(k0.ModifierShim.unwrap(m), (Shape) ui.UiShim.unwrap(shape)));
    }

    /** The display size in pixels (width, height). */
    public static kotlin.Pair<Integer, Integer> w() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new kotlin.Pair<>(dm.widthPixels, dm.heightPixels);
    }
}
