/*
 * Callbacks for an image load: placeholder before, error drawable on failure, result on success.
 */
package image;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {

    void onPrepareLoad(Drawable placeHolderDrawable);
    void onBitmapFailed(Drawable errorDrawable);
    void onBitmapLoaded(Drawable resource);
}
