/*
 * Stateless singleton factory for the embedded view. Each call checks that the Context is non-null
 * and returns a new SurfaceView built on it, so no view is shared between calls.
 */
package app.vision2;

import android.content.Context;
import android.view.SurfaceView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SurfaceViewFactory extends Lambda implements Function1 {
   public static final SurfaceViewFactory INSTANCE = new SurfaceViewFactory();

   SurfaceViewFactory() {
      super(1);
   }

   @Override
   public Object invoke(Object o) {
      Context context = (Context) o;
      Intrinsics.checkNotNullParameter(context, "context");
      return new SurfaceView(context);
   }
}
