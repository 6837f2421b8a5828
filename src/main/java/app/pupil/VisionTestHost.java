/*
 * Hosts the pupil capture test as a composable. It reads the Android context, registers an
 * activity-result launcher whose callback hands a successful capture to the view model, and
 * composes the themed screen inside an insets provider. Control flows from AppTheme's content
 * lambda through the insets provider to VisionTestScreen, which receives the view model, launcher
 * and context. Capture activities started from that screen report back through the launcher's
 * callback. The restart group opened first is closed last, and its scope gets a lambda that reruns
 * this whole function.
 */
package app.pupil;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.di.djjs.model.NDKRefine;

public final class VisionTestHost {
    public static final void showVisionTest(final PupilDetectionViewModel viewModel, androidx.compose.runtime.Composer composer, final int changed) {
        internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(869575579);
        // The context is read once per composition and captured by both the result callback and
        // the screen, so the capture intent and the report request use the same context.
        final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Forwards a successful capture result to the view model
        final class OnCaptureResult extends internal.LambdaBase implements functions.OneArgFunction {
            @Override // functions.OneArgFunction
            public Object invoke(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                internal.Intrinsics.checkNotNullParameter(result, "it");
                // -1 is Activity.RESULT_OK. Any other code, a null intent, null extras or a
                // missing DETECTION_RESULT entry ends the callback without touching the view
                // model.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            // The extra is cast to NDKRefine, so a parcelable of another type
                            // stored under this key would make the cast throw.
                            NDKRefine nDKRefine = (NDKRefine) extras.getParcelable("DETECTION_RESULT");
                            if (nDKRefine != null) {
                                viewModel.requestApiBuildReport(context, nDKRefine);
                            }
                        }
                    }
                }
                return base.Unit.INSTANCE;
            }

            OnCaptureResult() {
                super(1);
            }
        }
        // The launcher is built with OnCaptureResult as its result handler and is captured by the
        // screen content below, which uses it for every capture launch.
        final activity.ActivityResultLauncher launcher = ((activity.ResultLaunchers) null).rememberLauncher(new contract.StartForResultContract(), new OnCaptureResult(), restartComposer, 8);
        final class ScreenContent extends internal.LambdaBase implements functions.SuspendAction {
            @Override // functions.SuspendAction
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) obj;
                // When the flag bit test passes and the composer is skipping, the previous content
                // stays. Otherwise the screen is composed inside the insets provider.
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    insets.InsetsProviders.provideInsets(false, false,
                            (functions.SuspendAction) androidx.camera.core.e_2.i(contentComposer, -819894168, true, new VisionTestScreen(viewModel, launcher, context)), contentComposer, 384, 3);
                }
                return base.Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        // Everything below is composed inside AppTheme, whose content lambda is ScreenContent.
        app.ui.theme.WindowThemeKt.AppTheme(false, (functions.SuspendAction) androidx.camera.core.e_2.i(restartComposer, -819894202, true, new ScreenContent()), restartComposer, 48, 1);
        // endRestartGroup closes the group opened at the start. A null scope means no restart
        // lambda is registered.
        state.ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
        if (scope != null) {
            final class Recompose extends internal.LambdaBase implements functions.SuspendAction {
                @Override // functions.SuspendAction
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer recomposeComposer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition reruns the whole function with the same view model and the
                    // original flags with the lowest bit set. The flags passed to this lambda are
                    // read but not used.
                    VisionTestHost.showVisionTest(viewModel, recomposeComposer, changed | 1);
                    return base.Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
