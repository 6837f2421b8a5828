/*
 * Singleton composable lambda for fade-animated content that shows the middle_width_tip string
 * through VisionScreensKt.showVisionResult.
 */
package app.detection.sterovision;

import com.di.djjs.R;

import foundation.FadeScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.vision.ui.VisionScreensKt;

final class FadeContentLambda extends Lambda implements Function3 {
   public static final FadeContentLambda INSTANCE;

   FadeContentLambda() {
      super(3);
   }

   static {
      FadeContentLambda instance = new FadeContentLambda();
      INSTANCE = instance;
   }

   /**
    * Bridge that casts and unboxes the three untyped arguments and returns Unit.
    */
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((FadeScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The change flags are never read, so unlike the button labels this body has no skip branch and
    * runs showVisionResult on every call; the composer is passed through ComposerShim.wrap.
    */
   public final void invoke(FadeScope $this$FadeAnimatedVisibility, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$FadeAnimatedVisibility, "$this$FadeAnimatedVisibility");
      VisionScreensKt.showVisionResult(null, R.string.middle_width_tip, androidx.compose.runtime.ComposerShim.wrap($composer), 0, 1);
   }
}
