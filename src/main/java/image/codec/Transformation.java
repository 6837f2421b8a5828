/*
 * A cache key that maps a resource to a new one at the requested output width and height.
 */
package image.codec;

import android.content.Context;

import resource.Resource;

public interface Transformation<T> extends Key {

    Resource<T> transform(
            Context context,
            Resource<T> resource,
            int outWidth,
            int outHeight);
}
