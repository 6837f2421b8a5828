/*
 * Stateless Kotlin function, shared through its single INSTANCE, that builds a fresh SurfaceView
 * from the Context it receives on each call.
 */
package com.di.djjs.ui.detection.pupil;

import android.content.Context;
import android.view.SurfaceView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PupilSurfaceViewFactory extends Lambda implements Function1 {
    public static final PupilSurfaceViewFactory INSTANCE = new PupilSurfaceViewFactory();

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        return new SurfaceView(context);
    }

    PupilSurfaceViewFactory() {
        super(1);
    }
}
