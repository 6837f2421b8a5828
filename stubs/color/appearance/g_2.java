// Shim: androidx.core.content.res.ResourcesCompat under an R8 name (b = getColorStateList), for app.resources.DrawableResources.
package color.appearance;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class g_2 {
    private g_2() {}

    public static ColorStateList b(Resources resources, int id, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getColorStateList(resources, id, theme);
    }
}
