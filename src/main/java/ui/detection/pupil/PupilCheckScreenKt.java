/*
 * Holds the top-level composables of the pupil check screen. showPupilCheck wraps the app theme
 * and a page wrapper around NavHostContent, which receives the activity, API and callbacks.
 * DialogWithAction lays out a full-size a1_2 layout with a title slot, built from a string
 * resource and an optional back action, and a content slot for the caller's composable. Both
 * follow the Compose calling convention: a changed bitmask says which arguments are known to be
 * unchanged, the body is skipped when all are, and a restart lambda calls the function again with
 * the same arguments.
 */
package ui.detection.pupil;

import A6.d_2;

import U.a1_2;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.di.djjs.R;
import com.di.djjs.ai.mobile.EyesightAPI;
import com.di.djjs.model.NDKPupilCheck;

import app.ui.theme.WindowThemeKt;
import widget.PageWrapperKt;

public final class PupilCheckScreenKt {

    public static final void DialogWithAction(int titleRes, H6.a_2 onBack, H6.p_2 content,
            androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(-660188765);
        // Compose change-tracking flags for each parameter
        int dirty;
        // Bits 0x0e track titleRes: 4 when composer.l reports a change and 2 when it does not. A
        // defaulted title (defaults bit 1) is treated as unchanged here.
        if ((changed & 0xe) == 0) {
            int titleFlags;
            if ((defaults & 1) == 0 && composer.l(titleRes)) {
                titleFlags = 4;
            } else {
                titleFlags = 2;
            }
            dirty = titleFlags | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means onBack was not supplied; it is marked 0x30 (static) and replaced
        // with null further down.
        int onBackDefault = defaults & 2;
        H6.a_2 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if ((changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= composer.Q(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        // Bits 0x380 track content: 256 when changed and 128 when the same; 0x180 when defaulted.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.Q(content) ? 256 : 128;
        }
        // Skips only if every tracked argument carries its unchanged bit and the composer allows
        // skipping. Example: dirty = 0x92 gives (0x92 & 0x2db) ^ 0x92 = 0, so the body is skipped.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.v()) {
            composer.D();
        } else {
            // On a restart call (changed bit 1) the defaults were already resolved, so only the
            // title's dirty bits are cleared.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                composer.r();
                if ((defaults & 1) != 0) {
                    // The default title is R.string.checkBefore, and its dirty bits are cleared so
                    // it is treated as unchanged.
                    titleRes = R.string.checkBefore;
                    dirty &= ~0xe;
                }
                backAction = onBackDefault != 0 ? null : backAction;
                composer.P();
            }
            a1_2.a(L.p0_2.g(k0.j_2.N_3, 0.0F, 1), null,
                    (H6.p_2) androidx.camera.core.e_2.i(composer, -819914836, true,
                            new PupilPageContent(titleRes, dirty, backAction)), null, null, null,
                    0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (H6.q_2) androidx.camera.core.e_2.i(composer, -819916167, true, new SlotContentLambda(content, dirty)),
                    composer, 2097542, 12582912, 131066);
        }
        // The restart lambda receives the original changed and defaults, not dirty, so the same
        // defaulting runs again on restart.
        Z.Y_2 scopeUpdateScope = composer.A();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a(new ContentHostLambda(titleRes, backAction, content, changed, defaults));
        }
    }

    @SuppressLint("CoroutineCreationDuringComposition")
    public static final void showPupilCheck(Activity activity, EyesightAPI eyesightAPI,
            H6.q_2<? super androidx.camera.core.d0_2, ? super H6.l_2<? super Boolean, w6.p_2>, ? super d_2<? super w6.p_2>, ? extends Object> onCaptureSuccess,
            H6.p_2<? super NDKPupilCheck, ? super d_2<? super w6.p_2>, ? extends Object> onBuildReportClick,
            H6.l_2<? super D1.x_2, w6.p_2> onNavControllerInstance, androidx.compose.runtime.a_2 parentComposer,
            int changed) {
        I6.p_2.e(activity, "activity");
        I6.p_2.e(eyesightAPI, "eyesightAPI");
        I6.p_2.e(onCaptureSuccess, "onCaptureSuccess");
        I6.p_2.e(onBuildReportClick, "onBuildReportClick");
        I6.p_2.e(onNavControllerInstance, "onNavControllerInstance");
        androidx.compose.runtime.a_2 composer = parentComposer.s(1556517498);
        final class ThemedContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o;
                // Bits 0xb of the changed value equal 2 when nothing changed; in that case the
                // themed body is skipped if the composer allows it.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.v()) {
                    innerComposer.D();
                } else {
                    PageWrapperKt.PageWrapper(false, false,
                            (H6.p_2) androidx.camera.core.e_2.i(innerComposer, -819901985, true,
                                    new NavHostContent(onNavControllerInstance, eyesightAPI, activity, onCaptureSuccess,
                                            onBuildReportClick)),
                            innerComposer, 384, 3);
                }
                return w6.p_2.a;
            }

            ThemedContent() {
                super(2);
            }
        }
        WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(composer, -819902019, true, new ThemedContent()),
                composer, 48, 1);
        Z.Y_2 scopeUpdateScope = composer.A();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartComposition extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // The changed value has bit 1 set to mark this as a restart call.
                    PupilCheckScreenKt.showPupilCheck(activity, eyesightAPI, onCaptureSuccess, onBuildReportClick,
                            onNavControllerInstance, innerComposer, changed | 1);
                    return w6.p_2.a;
                }

                RestartComposition() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new RestartComposition());
        }
    }
}
