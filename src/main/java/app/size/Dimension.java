/*
 * Models one side of a size as either a positive pixel count (Px) or the shared Undefined marker.
 * The constructor ignores its marker argument, and both subclasses pass null.
 */
package app.size;

public abstract class Dimension {
    public static final class Px extends Dimension {
        public final int pixels;

        /**
         * Non-positive values throw IllegalArgumentException, so any Px that is created holds at
         * least 1 pixel.
         */
        public Px(int px) {
            super(null);
            this.pixels = px;
            boolean z = px > 0;
            if (!z) {
                throw new IllegalArgumentException("px must be > 0.".toString());
            }
        }

        @Override
        public boolean equals(Object other) {
            // Two Px are equal when their pixel counts match, and hashCode is that count, so
            // Px(300) hashes to 300.
            return this == other || ((other instanceof Px) && pixels == ((Px) other).pixels);
        }

        @Override
        public int hashCode() {
            return pixels;
        }

        @Override
        public String toString() {
            return String.valueOf(pixels);
        }
    }

    public static final class Undefined extends Dimension {
        /**
         * The sole instance. It keeps Object identity equality, so Undefined equals only itself.
         */
        public static final Dimension.Undefined INSTANCE = new Dimension.Undefined();

        private Undefined() {
            super(null);
        }

        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    }

    public Dimension(I6.h_2 defaultConstructorMarker) {
    }
}
