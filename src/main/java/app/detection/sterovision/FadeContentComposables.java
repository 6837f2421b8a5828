/*
 * Holds three shared composable values, each built once in the static block. Each is made by
 * passing a fixed key and one of the singleton lambdas (FadeContentLambda,
 * FadeContentPreviewLambda or TextButtonLambda) to e_2.j.
 */
package app.detection.sterovision;

import layout.ButtonScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import foundation.FadeScope;

public final class FadeContentComposables {
   public static final FadeContentComposables INSTANCE;
   public static Function3<FadeScope, Composer, Integer, Unit> tipContent;
   public static Function3<FadeScope, Composer, Integer, Unit> overlayContent;
   public static Function3<ButtonScope, Composer, Integer, Unit> skipButtonContent;

   static {
      FadeContentComposables instance = new FadeContentComposables();
      INSTANCE = instance;
      tipContent = (Function3)androidx.camera.core.e_2.j(-985548148, false, FadeContentLambda.INSTANCE);
      overlayContent = (Function3)androidx.camera.core.e_2.j(-985547481, false, FadeContentPreviewLambda.INSTANCE);
      skipButtonContent = (Function3)androidx.camera.core.e_2.j(-985554237, false, TextButtonLambda.INSTANCE);
   }
   // The names the callers use (EyesightScreen, AnimatedVisibilityContent) for the same three lambdas.
   public static final FadeContentComposables instance = INSTANCE;
   /**
    * These finals are set after the static block, because static initialisers run in source order,
    * so they see the built values. They copy the references once, so a later assignment to the
    * non-final fields above does not reach them.
    */
   public static final g0.b_2 fadeContentLambda = (g0.b_2) tipContent;
   public static final g0.b_2 fadeContentPreviewLambda = (g0.b_2) overlayContent;
   public static final g0.b_2 textButtonLambda = (g0.b_2) skipButtonContent;
}
