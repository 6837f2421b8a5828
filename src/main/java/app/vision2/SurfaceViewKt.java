/*
 * Composable entry points for the detection screen. NakedDetectionScreen wraps
 * NakedDetectionContent in ScreenContainer inside AppTheme. SurfaceViewHost embeds a SurfaceView
 * from SurfaceViewFactory through ScaffoldHelper.androidView and forwards each view to the caller.
 * Both open a restart group and, when endRestartGroup returns a scope, register a lambda that
 * calls the same function again with the saved arguments and bit 0 of the flags set.
 */
package app.vision2;

import android.view.SurfaceView;

import androidx.compose.runtime.Composer;

import screens.ScreenContainerKt;
import app.ui.theme.WindowThemeKt;

import composition.ComposerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Modifier;
import ui.layout.ModifierHelper;

import viewinterop.ScaffoldHelper;

public final class SurfaceViewKt {
   public static final void SurfaceViewHost(Function1<? super SurfaceView, Unit> onSurfaceViewUpdate, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(onSurfaceViewUpdate, "onSurfaceViewUpdate");
      Composer restartComposer = composer.startRestartGroup(-751799483);
      int dirty = changed;
      // When the caller left the callback's bits (mask 14) unset, the composer compares the
      // callback with the previous one and records 4 for changed or 2 for unchanged.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(onSurfaceViewUpdate)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // The body runs unless (dirty & 11) is exactly 2 while the composer is skipping. For
      // example, dirty 2 may skip, while dirty 4 or dirty 3 always composes.
      if (((dirty & 11) ^ 2) != 0 || !restartComposer.getSkipping()) {
         Modifier modifier = ModifierHelper.fillMaxSize(Modifier.Companion, 0.0F, 1);
         SurfaceViewFactory factory = SurfaceViewFactory.INSTANCE;
         // The update lambda is rebuilt only when the callback instance changes, so androidView
         // gets the same function between compositions.
         restartComposer.startReplaceableGroup(1157296644);
         boolean updateChanged = restartComposer.changed(onSurfaceViewUpdate);
         Object remembered = restartComposer.rememberedValue();
         if (updateChanged || remembered == Composer.Companion.getEmpty()) {
            // Forwards every created or updated SurfaceView to the caller's callback.
            final class SurfaceViewUpdater extends Lambda implements Function1 {
               @Override
               public Object invoke(Object o) {
                  SurfaceView view = (SurfaceView) o;
                  Intrinsics.checkNotNullParameter(view, "it");
                  onSurfaceViewUpdate.invoke(view);
                  return Unit.INSTANCE;
               }

               SurfaceViewUpdater() {
                  super(1);
               }
            }
            remembered = new SurfaceViewUpdater();
            restartComposer.updateRememberedValue(remembered);
         }

         restartComposer.endReplaceableGroup();
         ScaffoldHelper.androidView(factory, modifier, (Function1) remembered, restartComposer, 48, 0);
      } else {
         restartComposer.skipToGroupEnd();
      }

      ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition.
         final class SurfaceViewRecompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
               Composer recomposer = (Composer) o1;
               ((Number) o2).intValue();
               // Bit 0 is part of mask 11, so the restarted call always passes the skip check and
               // composes.
               SurfaceViewKt.SurfaceViewHost(onSurfaceViewUpdate, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            SurfaceViewRecompose() {
               super(2);
            }
         }
         scope.updateScope(new SurfaceViewRecompose());
      }

   }

   public static final void NakedDetectionScreen(NakedExamViewModel viewModel, Function1<? super SurfaceView, Unit> onSurfaceViewUpdate, Function0<Unit> noneBlock, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      Intrinsics.checkNotNullParameter(onSurfaceViewUpdate, "onSurfaceViewUpdate");
      Intrinsics.checkNotNullParameter(noneBlock, "noneBlock");
      Composer restartComposer = composer.startRestartGroup(2075488371);
      // Theme content: it skips under the same flag test, otherwise composes ScreenContainer
      // around a NakedDetectionContent built from this call's arguments.
      final class ContentBlock extends Lambda implements Function2 {
         @Override
         public Object invoke(Object o, Object o1) {
            Composer innerComposer = (Composer) o;
            if ((((Number) o1).intValue() & 11 ^ 2) == 0 && innerComposer.getSkipping()) {
               innerComposer.skipToGroupEnd();
            } else {
               ScreenContainerKt.ScreenContainer(false, false,
                     (Function2) androidx.camera.core.e_2.i(innerComposer, -819860855, true, new NakedDetectionContent(viewModel, onSurfaceViewUpdate, changed, noneBlock)), innerComposer, 384,
                     3);
            }
            return Unit.INSTANCE;
         }

         ContentBlock() {
            super(2);
         }
      }
      // AppTheme receives the wrapped ContentBlock, so the theme is applied before the screen
      // content composes.
      WindowThemeKt.AppTheme(false, (functions.Function2) androidx.camera.core.e_2.i(restartComposer, -819860121, true, new ContentBlock()), restartComposer, 48, 1);
      ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
      if (scope != null) {
         final class ContentRecompose extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
               Composer recomposer = (Composer) o;
               ((Number) o1).intValue();
               // Restarts with the saved arguments and bit 0 set, forcing the body to compose
               // again.
               SurfaceViewKt.NakedDetectionScreen(viewModel, onSurfaceViewUpdate, noneBlock, recomposer, changed | 1);
               return Unit.INSTANCE;
            }

            ContentRecompose() {
               super(2);
            }
         }
         scope.updateScope(new ContentRecompose());
      }

   }
}
