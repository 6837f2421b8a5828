/*
 * Interface for an object that exposes a Drawable which callers can read and replace.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableHolder {
    public Drawable getDrawable();

    public void setDrawable(Drawable drawable);
}
