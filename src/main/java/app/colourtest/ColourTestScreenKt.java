/*
 * Entry composable for the colour test. It wraps ColourTestContent in the app theme and a screen
 * container. It then registers a restart lambda, so the runtime can recompose this function on its
 * own with the same view model.
 */
package app.colourtest;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;

import core.Unit;
import functions.TwoArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import screens.ScreenContainerKt;
import state.ComposerScope;
import app.ui.theme.WindowThemeKt;

public final class ColourTestScreenKt {
   public static final void ColourTestScreen(
      final ColourDetectionViewModel viewModel, Composer composer, final int changed
   ) {
      // A null view model fails here with an exception before any group is opened.
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Composer restartComposer = composer.startRestartGroup(762012522);

      // Theme content: unless the flags allow skipping, it places ColourTestContent inside
      // ScreenContainer with both of its boolean options false.
      final class ThemeContent extends LambdaBase implements TwoArgFunction {
         ThemeContent() {
            super(2);
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            Composer contentComposer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               ScreenContainerKt.ScreenContainer(
                  false,
                  false,
                  (TwoArgFunction)e_2.i(contentComposer, -819893058, true, new ColourTestContent(viewModel)),
                  contentComposer,
                  384,
                  3
               );
            }

            return Unit.INSTANCE;
         }
      }

      WindowThemeKt.AppTheme(false, (TwoArgFunction)e_2.i(restartComposer, -819893092, true, new ThemeContent()), restartComposer, 48, 1);
      // The scope is null when the group has nothing to restart; only a non-null scope gets a
      // restart lambda.
      ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
      if (scope != null) {
         final class Restart extends LambdaBase implements TwoArgFunction {
            Restart() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restartedComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // Reruns with the captured view model and the original flags, with bit 1 set.
               ColourTestScreenKt.ColourTestScreen(viewModel, restartedComposer, changed | 1);
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new Restart());
      }
   }
}
