/*
 * Derives a Size2 from a View's layout params, measured size and optional padding, and waits for a
 * later pre-draw pass when either side cannot be known yet. awaitSize first tries getSize. On
 * null, it registers a pre-draw listener that retries getSize each pass, removes itself on the
 * first non-null result and resumes the waiting caller with it. A cancellation handler removes the
 * same listener. removePreDrawListener falls back to the view's current observer when the captured
 * one is no longer alive.
 */
package app.size;

import H6.l_2;

import I6.q_2;

import T6.i_2;
import T6.j_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import w6.p_2;

public interface ViewSizeResolver<T extends View> extends SizeProvider {
    public static final class ViewSizeResolvers {
        /**
         * Returns the size at once when getSize succeeds. Otherwise it returns o() from the
         * continuation built here, and the size arrives later through resumeWith.
         */
        public static <T extends View> Object awaitSize(ViewSizeResolver<T> viewSizeResolver, A6.d_2<? super Size2> continuation) {
            Size2 size = getSize(viewSizeResolver);
            if (size != null) {
                return size;
            }
            j_2 cancellableContinuationImpl = new j_2<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
            i_2 resumable = cancellableContinuationImpl;
            cancellableContinuationImpl.p();
            // The cast requires the resolver to be a ViewSizeProvider; getSize itself uses only
            // the interface methods.
            ViewTreeObserver viewTreeObserver = ((ViewSizeProvider) viewSizeResolver).getView().getViewTreeObserver();
            // waits until the view has been measured, then resumes once
            ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                // Set before resumeWith, so a later onPreDraw that still finds a size cannot
                // resume the continuation again.
                private boolean isResumed;

                @Override
                public boolean onPreDraw() {
                    Size2 measured = currentSize(viewSizeResolver);
                    if (measured != null) {
                        removePreDrawListener(viewSizeResolver, viewTreeObserver, this);
                        if (!isResumed) {
                            isResumed = true;
                            resumable.resumeWith(measured);
                        }
                    }
                    // Returning true lets the current draw proceed, whether or not the size was
                    // ready.
                    return true;
                }
            };
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
            final class RemoveListenerOnCancel extends q_2 implements l_2 {
                @Override
                public Object g(Object o) {
                    Throwable cause = (Throwable) o;
                    removePreDrawListener(viewSizeResolver, viewTreeObserver, preDrawListener);
                    return p_2.a;
                }

                RemoveListenerOnCancel() {
                    super(1);
                }
            }
            // The handler registered with q ignores its Throwable argument and only detaches the
            // pre-draw listener.
            cancellableContinuationImpl.q(new RemoveListenerOnCancel());
            return cancellableContinuationImpl.o();
        }

        /**
         * i is the layout-params size, i2 the measured size and i3 the padding to subtract.
         * Example: params 300 with padding 20 gives Px(280). Params -1 with measured 500 gives
         * Px(480). Params -1 with measured 0 gives null, meaning the side is not known yet. Params
         * 10 with padding 20 falls back to the measured size.
         */
        private static Dimension dimensionFor(int i, int i2, int i3) {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT
            if (i == -2) {
                return Dimension.Undefined.INSTANCE;
            }
            int i4 = i - i3;
            if (i4 > 0) {
                return new Dimension.Px(i4);
            }
            int i5 = i2 - i3;
            if (i5 > 0) {
                return new Dimension.Px(i5);
            }
            return null;
        }

        private static <T extends View> Size2 getSize(ViewSizeResolver<T> viewSizeResolver) {
            ViewGroup.LayoutParams layoutParams = viewSizeResolver.getView().getLayoutParams();
            // Missing layout params count as -1, so the measured width decides.
            int layoutWidth = layoutParams == null ? -1 : layoutParams.width;
            int width = viewSizeResolver.getView().getWidth();
            int paddingLeft;
            if (viewSizeResolver.getSubtractPadding()) {
                paddingLeft = viewSizeResolver.getView().getPaddingLeft() + viewSizeResolver.getView().getPaddingRight();
            } else {
                paddingLeft = 0;
            }
            Dimension dimensionFor = dimensionFor(layoutWidth, width, paddingLeft);
            // Height is examined only after width succeeds. If either side is null, the whole
            // result is null and awaitSize keeps waiting.
            if (dimensionFor == null) {
                return null;
            }
            ViewGroup.LayoutParams layoutParams2 = viewSizeResolver.getView().getLayoutParams();
            int paddingBottom = viewSizeResolver.getSubtractPadding()
                    ? viewSizeResolver.getView().getPaddingTop() + viewSizeResolver.getView().getPaddingBottom() : 0;
            Dimension dimensionFor2 = dimensionFor(layoutParams2 != null ? layoutParams2.height : -1,
                    viewSizeResolver.getView().getHeight(), paddingBottom);
            if (dimensionFor2 == null) {
                return null;
            }
            return new Size2(dimensionFor, dimensionFor2);
        }

        public static final Size2 currentSize(ViewSizeResolver viewSizeResolver) {
            return getSize(viewSizeResolver);
        }

        /**
         * A ViewTreeObserver that is no longer alive rejects calls, so in that case removal goes
         * through the view's current observer.
         */
        public static final void removePreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
            } else {
                viewSizeResolver.getView().getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
            }
        }
    }

    boolean getSubtractPadding();

    T getView();
}
