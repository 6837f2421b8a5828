/*
 * Pairs a View with a flag telling whether padding is subtracted, and resolves its size through
 * ViewSizeResolvers.awaitSize. Equality requires the same view under p_2.a and the same flag.
 */
package app.size;

import I6.p_2;

import android.view.View;

public final class ViewSizeProvider<T extends View> implements ViewSizeResolver<T> {
    private final boolean subtractPadding;
    private final T view;

    public ViewSizeProvider(T t, boolean z) {
        this.view = t;
        this.subtractPadding = z;
    }

    @Override
    public boolean getSubtractPadding() {
        return this.subtractPadding;
    }

    @Override
    public T getView() {
        return this.view;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || ((other instanceof ViewSizeProvider) && p_2.a(this.view, ((ViewSizeProvider) other).view) && this.subtractPadding == ((ViewSizeProvider) other).subtractPadding);
    }

    @Override
    public int hashCode() {
        // Hash is 31 * view hash + Boolean.hashCode(flag), matching the two fields that equals
        // compares.
        return Boolean.hashCode(this.subtractPadding) + (this.view.hashCode() * 31);
    }

    @Override
    public Object resolveSize(A6.d_2<? super Size2> continuation) {
        // Returns either a Size2 right away or whatever awaitSize returns while it waits for
        // measurement.
        return ViewSizeResolvers.awaitSize(this, continuation);
    }
}
