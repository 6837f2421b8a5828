/*
 * SizeProvider that returns the Size2 it was built with straight away and never uses the
 * continuation. Two providers compare their sizes with p_2.a.
 */
package app.size;

import I6.p_2;

public final class FixedSizeProvider implements SizeProvider {
    private final Size2 size;

    public FixedSizeProvider(Size2 size2) {
        this.size = size2;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof FixedSizeProvider) && p_2.a(this.size, ((FixedSizeProvider) other).size));
    }

    @Override
    public int hashCode() {
        // The size must be non-null, since hashCode dereferences it.
        return this.size.hashCode();
    }

    @Override
    public Object resolveSize(A6.d_2<? super Size2> continuation) {
        return this.size;
    }
}
