/*
 * Represents values that are either a bare label (LabelOnly), a label with one required and one
 * optional nested value (LabelPair), or a color (NamedColor) that carries an ARGB long and a small
 * integer id instead of a label. The constructor that takes a DefaultConstructorMarker stores its
 * string as the label. The (String, int) constructor discards its string, so every NamedColor
 * reports a null label. Four color singletons are defined, and fromId maps an id back to one of
 * them.
 */
package app.vision;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorValue {

    private final String label;

    // Used by colors, which carry no label
    public ColorValue(String str, int flags) {
        this.label = null;
    }

    /**
     * Stores the string unchecked, so a null label is accepted here; LabelPair rejects null only
     * after this has run.
     */
    public ColorValue(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class LabelOnly extends ColorValue {
        public LabelOnly(String str) {
            super(str, null);
        }
    }

    public static final class LabelPair extends ColorValue {
        private final ColorValue first;
        private final ColorValue second;

        public LabelPair(String label, ColorValue first, ColorValue second) {
            super(label, null);
            // Runs after super() has already stored the label, so a null label still reaches the
            // field before the check throws. Only label and first are checked; second may be null.
            Intrinsics.checkNotNullParameter(label, "value");
            Intrinsics.checkNotNullParameter(first, "first");
            this.first = first;
            this.second = second;
        }

        public final ColorValue getFirst() {
            return this.first;
        }

        public final ColorValue getSecond() {
            return this.second;
        }
    }

    public static abstract class NamedColor extends ColorValue {
        private final long argb;
        private final int id;

        public static final class BlueColor extends NamedColor {
            public final static BlueColor BLUE = new BlueColor();
            private BlueColor() {
                // Each color is a single instance held in a static field, with a private
                // constructor. The ids are green 1, orange 2, blue 3 and red 4, and fromId relies
                // on them being distinct.
                super(4294951785L, 3, null);
            }
        }

        public static final class GreenColor extends NamedColor {
            public final static GreenColor GREEN = new GreenColor();
            private GreenColor() {
                super(4282116449L, 1, null);
            }
        }

        public static final class OrangeColor extends NamedColor {
            public final static OrangeColor ORANGE = new OrangeColor();
            private OrangeColor() {
                super(4294965609L, 2, null);
            }
        }

        public static final class RedColor extends NamedColor {
            public final static RedColor RED = new RedColor();
            private RedColor() {
                super(4294928455L, 4, null);
            }
        }

        public NamedColor(long argb, int id, DefaultConstructorMarker defaultConstructorMarker) {
            // Passing null with an int picks the constructor that ignores its string, so
            // getLabel() is null for every color.
            super(null, 1);
            this.argb = argb;
            this.id = id;
        }

        // Unknown ids fall back to green
        public static final NamedColor fromId(int id) {
            // Compares ids in the order green, orange, blue, red. For example, fromId(3) fails
            // against green's 1 and orange's 2, then matches blue's 3; fromId(9) fails all four
            // and ends at GREEN.
            NamedColor color = GreenColor.GREEN;
            if (id != GreenColor.GREEN.getId()) {
                color = OrangeColor.ORANGE;
                if (id != color.getId()) {
                    color = BlueColor.BLUE;
                    if (id != color.getId()) {
                        color = RedColor.RED;
                        if (id != color.getId()) {
                            color = GreenColor.GREEN;
                        }
                    }
                }
            }
            return color;
        }

        public final long getArgb() {
            return this.argb;
        }

        public final int getId() {
            return this.id;
        }
    }
}
