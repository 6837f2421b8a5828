/*
 * Holds two shared composable lambdas that wrap the stateless SkipButtonContent and
 * ExperienceButtonContent instances as RowScope content. Both are built once, when the class is
 * initialised, and every caller reuses them.
 */
package app.onboarding2;

import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import base.Unit;

import functions.Function3;

import ui.layout.RowScope;

public final class ComposableSingletons {
   public static final ComposableSingletons instance = new ComposableSingletons();

   /**
    * The first argument is the lambda's fixed key; false marks it as untracked, so the same
    * instance serves every composition.
    */
   public static Function3<RowScope, Composer, Integer, Unit> skipButtonContent = (Function3<RowScope, Composer, Integer, Unit>)
      ComposableLambdaKt.composableLambdaInstance(-985530397, false, SkipButtonContent.instance);

   public static Function3<RowScope, Composer, Integer, Unit> experienceButtonContent = (Function3<RowScope, Composer, Integer, Unit>)
      ComposableLambdaKt.composableLambdaInstance(-985538032, false, ExperienceButtonContent.instance);
}
