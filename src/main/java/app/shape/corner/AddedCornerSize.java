/*
 * Corner size that adds a fixed offset to another size computed from the same bounds and never
 * goes below zero. Nested offsets are merged at construction, so each instance wraps a size that
 * is not itself an AddedCornerSize.
 */
package app.shape.corner;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerSize {
    private final float offset;
    private final CornerSize wrapped;

    public AddedCornerSize(float offset, CornerSize other) {
        // Flatten nested adjustments into a single offset on the innermost size.
        while (other instanceof AddedCornerSize) {
            // For example, new AddedCornerSize(2, new AddedCornerSize(3, base)) ends up wrapping
            // base with an offset of 5.
            offset += ((AddedCornerSize) other).offset;
            other = ((AddedCornerSize) other).wrapped;
        }
        this.wrapped = other;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // With a wrapped size of 4 and an offset of -6 the sum is -2, which is clamped to 0.
        return Math.max(0.0f, this.wrapped.getCornerSize(bounds) + this.offset);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddedCornerSize)) {
            return false;
        }
        AddedCornerSize addedCornerSize = (AddedCornerSize) object;
        // Because of the flattening, two chains with the same innermost size and the same total
        // offset compare equal.
        return this.wrapped.equals(addedCornerSize.wrapped) && this.offset == addedCornerSize.offset;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.offset)});
    }
}
