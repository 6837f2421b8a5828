/*
 * Public entry point for the pupil-distance check screen. It rejects null arguments, opens a
 * restart group, and emits AppTheme with a Surface inside. The Surface hosts PupilCheckContent
 * with the view model, both callbacks and the flags i. If the restart group yields a scope, a
 * lambda that calls PupilCheckScreen again with the same arguments is registered for later
 * recomposition.
 */
package app.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import surface.SurfaceKt;
import app.ui.theme.WindowThemeKt;

import androidx.camera.core.ImageCapture;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.di.djjs.model.NDKPupilCheck;

public final class PupilCheckScreenKt {
    public static final void PupilCheckScreen(PupilCaptureViewModel pupilViewModel, Function3<? super ImageCapture, ? super Integer, ? super Integer, Unit> onTakePictureClick, Function1<? super NDKPupilCheck, Unit> onNextClick, Composer composer, int i) {
        // A null argument fails here, reported under the name given, before any group is opened.
        Intrinsics.checkNotNullParameter(pupilViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onTakePictureClick, "onTakePictureClick");
        Intrinsics.checkNotNullParameter(onNextClick, "onNextClick");
        Composer startRestartGroup = composer.startRestartGroup(1428655648);

        class PupilCheckContentLambda extends Lambda implements Function2 {
            PupilCheckContentLambda() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The Surface is skipped only when (flags & 11) equals 2 and the composer can
                // skip.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // PupilCheckContent receives i unchanged as its stepFlags.
                    SurfaceKt.Surface(false, false, (Function2) ComposableLambdaKt.composableLambda(composer2, -819902758, true, new PupilCheckContent(pupilViewModel, onNextClick, i, onTakePictureClick)), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

        WindowThemeKt.AppTheme(false, (functions.Function2) androidx.camera.core.e_2.i(startRestartGroup, -819902792, true, new PupilCheckContentLambda()), startRestartGroup, 48, 1);
        // endRestartGroup can return null. In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            class PupilCheckRestartLambda extends Lambda implements Function2 {
                PupilCheckRestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // i | 1 sets only the lowest bit. The bits that PupilCheckContent shifts out
                    // for its child screens are untouched, so a restarted screen forwards the same
                    // flags.
                    PupilCheckScreen(pupilViewModel, onTakePictureClick, onNextClick, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new PupilCheckRestartLambda());
        }
    }
}
