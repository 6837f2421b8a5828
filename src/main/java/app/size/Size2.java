/*
 * Immutable pair of width and height Dimensions with value-based equality. ZERO uses Undefined for
 * both sides, not zero pixels, because Px rejects 0.
 */
package app.size;

import I6.p_2;

public final class Size2 {
    public static final Size2 ZERO;
    private final Dimension height;
    private final Dimension width;

    static {
        Dimension.Undefined undefined = Dimension.Undefined.INSTANCE;
        ZERO = new Size2(undefined, undefined);
    }

    public Size2(Dimension dimension, Dimension dimension2) {
        this.width = dimension;
        this.height = dimension2;
    }

    public final Dimension getHeight() {
        return this.height;
    }

    public final Dimension getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) other;
        if (!p_2.a(this.width, size2.width)) {
            return false;
        }
        return p_2.a(this.height, size2.height);
    }

    @Override
    public int hashCode() {
        // Combines as 31 * width hash + height hash; for example, Px(2) by Px(3) gives 65. Both
        // sides must be non-null.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.a("Size(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(')');
        return builder.toString();
    }
}
