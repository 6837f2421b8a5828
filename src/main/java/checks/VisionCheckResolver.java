package checks;

import android.content.Context;

/**
 * The consent step's name for vision.VisionCheckResolver.
 */
public final class VisionCheckResolver {
    public static void check(Context context) {
        vision.VisionCheckResolver.resolve(context);
    }
}
