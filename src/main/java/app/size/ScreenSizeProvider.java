/*
 * SizeProvider that reports a square size, using for both sides the larger of the display's pixel
 * width and height. These are read from the Context's resources on each call, and equality and
 * hashing follow the Context.
 */
package app.size;

import I6.p_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeProvider implements SizeProvider {
    private final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ScreenSizeProvider) && p_2.a(this.context, ((ScreenSizeProvider) other).context));
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public Object resolveSize(A6.d_2<? super Size2> continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Example: a 1080 x 2340 display gives Px(2340) for both width and height, and the same Px
        // object is shared by both sides. A result of 0 would make Px throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Dimension.Px px = new Dimension.Px(max);
        return new Size2(px, px);
    }
}
