// Shim: androidx.compose.ui.graphics.Brush.Companion as first-commit Java calls it (a = horizontalGradient-8A-3gB4$default).
package r8;

public final class Brush {
    private Brush() {}

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {}

        /** horizontalGradient(vararg colorStops: Pair<Float, Color>, startX, endX, tileMode) with a defaults mask */
        public static androidx.compose.ui.graphics.Brush a(Companion companion, kotlin.Pair[] colorStops, float startX, float endX,
                int tileMode, int mask) {
            kotlin.Pair[] stops = new kotlin.Pair[colorStops.length];
            for (int n = 0; n < colorStops.length; n++) {
                Object c = colorStops[n].getSecond();
                stops[n] = new kotlin.Pair<>(colorStops[n].getFirst(), c instanceof Color ? (Object) ((Color) c).packed : c);
            }
            return p0.p_2.a_2.a(null, stops, startX, endX, tileMode, mask);
        }
    }
}
