/*
 * Stateless view factory that makes a new SurfaceView for each context it is given. A single
 * shared INSTANCE serves because it captures nothing.
 */
package com.di.djjs.ui.detection.naked;

import android.content.Context;
import android.view.SurfaceView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedSurfaceViewFactory extends Lambda implements Function1 {
    public static final NakedSurfaceViewFactory INSTANCE = new NakedSurfaceViewFactory();

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Context, or the cast throws.
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        return new SurfaceView(context);
    }

    NakedSurfaceViewFactory() {
        super(1);
    }
}
