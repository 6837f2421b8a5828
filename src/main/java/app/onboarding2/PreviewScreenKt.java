/*
 * Top-level composable that renders the onboarding body inside AppTheme without dark mode. A
 * restart group brackets the body so that Compose can re-run this function alone when state it
 * read becomes invalid.
 */
package app.onboarding2;

import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import base.Unit;

import functions.Function2;

import internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.WindowThemeKt;

public final class PreviewScreenKt {
   public static final void PreviewScreen(Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(1859779805);
      // Only a call with changed = 0 on a skipping composer skips; any nonzero changed value
      // composes the theme again.
      if (changed == 0 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         WindowThemeKt.AppTheme(false, (Function2)ComposableLambdaKt.composableLambda(restartComposer, -819892635, false, PreviewContent.instance), restartComposer, 48, 1);
      }

      // A non-null scope means the body read observable state; the registered RestartLambda lets
      // Compose call PreviewScreen again when that state changes.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if (updateScope != null) {
         // Recomposes this screen when its restart scope is invalidated.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer restarted = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // changed | 1 sets the lowest bit, so for example 0 | 1 = 1, and the restarted call
               // never takes the skip path that needs changed == 0.
               PreviewScreenKt.PreviewScreen(restarted, changed | 1);
               return Unit.INSTANCE;
            }
         }
         updateScope.updateScope(new RestartLambda());
      }

   }

   
}
