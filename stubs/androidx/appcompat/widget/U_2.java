// Shim: appcompat's ResourceManagerInternal under an R8 name (c = get, e = getDrawable), for app.resources.DrawableResources.
package androidx.appcompat.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

@SuppressLint("RestrictedApi")
public final class U_2 {
    private static final U_2 INSTANCE = new U_2();

    private U_2() {}

    public static U_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
