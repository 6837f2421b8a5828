/*
 * Public entry point of the video page. It opens a restart group and renders AppTheme around
 * ScreenScaffoldContent, which in turn hosts VideoPlayerScreen. It then registers a restart lambda
 * so the runtime can rerun Content with the same arguments.
 */
package app.playlist;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composer;

import app.ui.theme.WindowThemeKt;

import functions.SuspendAction;

import internal.LambdaBase;

import runtime.ComposerScope;

import stdlib.Unit;

public final class ProductVideoScreen {

    /** 可复用的顶层页面内容 */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void Content(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1174864651);

        // Skips only when the caller passed changed == 0 and the composer allows skipping; any
        // non-zero changed forces the theme to be drawn.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            WindowThemeKt.AppTheme(
                    false,
                    (SuspendAction) androidx.camera.core.e_2.i(
                            c,
                            -819896043,
                            false,
                            ScreenScaffoldContent.INSTANCE
                    ),
                    c,
                    /* $changed   = */ 48,
                    /* $default   = */ 1
            );
        }
        // The scope obtained after endRestartGroup may be null, and then no restart callback is
        // registered.
        ComposerScope comp = androidx.compose.runtime.ComposerShim.scope(c.endRestartGroup());
        if (comp != null) {
            // 重组时以同样的参数重新调用本页面
            final class RestartContent extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restarted = (Composer) o;
                    ((Number) o1).intValue();
                    // Reruns with the lowest bit of changed set; for example, 0 becomes 1. A
                    // restarted call therefore never takes the changed == 0 skip branch and always
                    // redraws.
                    ProductVideoScreen.Content(restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            comp.updateScope(new RestartContent());
        }
    }
}
