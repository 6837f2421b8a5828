/*
 * Static helpers that resolve drawables and colour state lists by resource id for a given Context.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

import androidx.core.content.res.ResourcesCompat;

/**
 * getDrawable goes through ResourceManagerInternal, an AppCompat class restricted to library use,
 * hence the lint suppression.
 */
@SuppressLint("RestrictedAPI")
public final class DrawableResources {

    /**
     * ResourceManagerInternal.get() is called on every lookup; the result is not cached here.
     */
    public static Drawable getDrawable(Context context, int id){
        return ResourceManagerInternal.get().getDrawable(context, id);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        int ignored = androidx.core.content.a_2.b;
        // Passing the context's theme lets theme attributes inside the colour resource resolve.
        return ResourcesCompat.getColorStateList(context.getResources(), id, context.getTheme());
    }

}
