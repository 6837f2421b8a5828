/*
 * Entry point of the equipment detail screen. It wraps the page in the app theme and a page frame
 * whose body is DetailBodyContent, which carries the unbind callback. After composing, when the
 * composer yields a scope, it registers a Restarter that calls this method again with the same
 * arguments.
 */
package app.equipment.detail;

import functions.BuilderAction;
import functions.SuspendAction;

import internal.Intrinsics;
import internal.LambdaBase;

import screen.PageFrame;

import state.ComposerScope;

import theme.AppTheme;

import runtime.Composer;

import com.di.djjs.model.Equipment;

import base.Unit;

public final class EquipmentDetailScreen {
   public static final void showDetailScreen(boolean visible, BuilderAction<? super Equipment, Unit> eventOnUnBindClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(eventOnUnBindClick, "eventOnUnBindClick");
      $composer = $composer.s(1629905302);
      int $flags;
      // When the caller left the bits under mask 112 clear, Q decides them: 32 if the callback
      // changed, 16 if not.
      if (($changed & 112) == 0) {
         $flags = ($composer.Q(eventOnUnBindClick) ? 32 : 16) | $changed;
      } else {
         $flags = $changed;
      }

      // Example: $changed 0 with an unchanged callback gives 16, and (16 & 81) ^ 16 = 0, so v() is
      // consulted. A changed callback gives 32, and 32 & 81 = 0 leaves 16, so the theme is
      // composed.
      if ((($flags & 81) ^ 16) == 0 && $composer.v()) {
         $composer.D();
      } else {
         // The computed flags, not the raw $changed, reach DetailBodyContent.
         final int flags = $flags;
         // Themed page frame hosting the detail body.
         final class ScreenContent extends LambdaBase implements SuspendAction {
            ScreenContent() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer composer = (Composer) composerArg;
               if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.v()) {
                  composer.D();
               } else {
                  // The body lambda is the only dynamic argument; both boolean arguments are fixed
                  // at false.
                  PageFrame.show(false, false, (SuspendAction) androidx.camera.core.e_2.i(composer, -819892926, true, new DetailBodyContent(eventOnUnBindClick, flags)), composer, 384, 3);
               }
               return Unit.INSTANCE;
            }
         }
         AppTheme.wrap(false, (SuspendAction) androidx.camera.core.e_2.i($composer, -819892960, true, new ScreenContent()), $composer, 48, 1);
      }

      ComposerScope scope = $composer.A();
      if (scope != null) {
         // Re-runs this screen when the composition restarts the group.
         final class Restarter extends LambdaBase implements SuspendAction {
            Restarter() {
               super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               Composer composer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // Passes the original $changed with bit 1 added, not the computed $flags.
               EquipmentDetailScreen.showDetailScreen(visible, eventOnUnBindClick, composer, $changed | 1);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restarter());
      }
   }
}
