/*
 * Composes DetectionContent inside the app theme and re-registers itself for later passes.
 * showContent keys its composer with s(2134234262) and passes a DetectionContent1 wrapper to
 * WindowThemeKt.AppTheme; that wrapper places DetectionContent inside P3.n_2.a. When A() returns a
 * holder, DetectionContent2 is attached to it so that showContent is called again.
 */
package app.brinelix.ui;

import Z.Y_2;

import android.view.SurfaceView;

import app.ui.theme.WindowThemeKt;

public final class DetectionScreen {
    public static final void showContent(final BrinelixRealDetectionViewModel viewModel, final H6.l_2<? super SurfaceView, w6.p_2> builderAction, final H6.a_2<w6.p_2> noArgFunction, androidx.compose.runtime.a_2 composerVar, final int flags) {
        I6.p_2.e(viewModel, "viewModel");
        I6.p_2.e(builderAction, "onSurfaceViewUpdate");
        I6.p_2.e(noArgFunction, "noneBlock");
        androidx.compose.runtime.a_2 composerVar3 = composerVar.s(2134234262);
        final class DetectionContent1
        extends I6.q_2 implements H6.p_2 {

            @Override
            public Object invoke(Object obj, Object obj2) {

                androidx.compose.runtime.a_2 composerVar4 = (androidx.compose.runtime.a_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Same skip rule as DetectionContent: only (changedFlags & 11) == 2 with v() true
                // skips the wrapper.
                if (((changedFlags & 11) ^ 2) != 0 || !composerVar4.v()) {


                P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(composerVar4, -819918768, true, new DetectionContent(viewModel, builderAction, flags, noArgFunction)), composerVar4, 384, 3);
                } else {
                composerVar4.D();
                }
                return w6.p_2.a;
            }

            DetectionContent1() {
                super(2);
            }
        }

        WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(composerVar3, -819918770, true, new DetectionContent1()), composerVar3, 48, 1);
        Y_2 endRestartGroupRes2 = composerVar3.A();
if (endRestartGroupRes2 != null) {
            final class DetectionContent2 extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 composerVar5 = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the original arguments and flags | 1, so flags 0 comes back
                    // as 1.
                    DetectionScreen.showContent(viewModel, builderAction, noArgFunction, composerVar5, flags | 1);
                    return w6.p_2.a;
                }

                DetectionContent2() {
                    super(2);
                }
            }

endRestartGroupRes2.a(new DetectionContent2());
}
    }
}
