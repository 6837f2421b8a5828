/*
 * Draws the vision report screen. VisionScreen first resolves a default action. It then draws
 * AppTheme, whose ThemedContent calls P3.n_2.a with a VisionDetailContent built from the view
 * model, the action and the resolved flags. VisionScreen has no skip test of its own, so every
 * call draws. Afterwards it registers RestartVisionScreen on the result of startedComposer.A() so
 * the call can be replayed.
 */
package app.vision;

import Z.Y_2;

import app.ui.theme.WindowThemeKt;

public final class VisionScreenKt {
    public static final void VisionScreen(ExamReportViewModel viewModel, H6.a_2<w6.p_2> noArgFunction, androidx.compose.runtime.a_2 composer, int i, int i2) {
        int i3;

        I6.p_2.e(viewModel, "viewModel");
        androidx.compose.runtime.a_2 startedComposer = composer.s(-1712642619);
        // Bit 1 of i2 swaps in EmptyAction.instance and clears bits 0x70. For example, i = 0x30
        // becomes 0, and MemberHeader later receives 0 | 8.
        if ((i2 & 2) != 0) {
            noArgFunction = EmptyAction.instance;
            i3 = i & ~0x70;
        } else {
            i3 = i;
        }

        H6.a_2 action = noArgFunction;
        int flags = i3;

        final class ThemedContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;

                // Skips to composer2.D() only when (value & 0xb) ^ 2 is 0 and composer2.v() is
                // true.
                if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer2.v()) {
                    composer2.D();
                } else {
                    P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(composer2, -819892775, true, new VisionDetailContent(viewModel, action, flags)), composer2, 384, 3);
                }
                return w6.p_2.a;
            }

            ThemedContent() {
                super(2);
            }
        }

        WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(startedComposer, -819892809, true, new ThemedContent()), startedComposer, 48, 1);

        Y_2 endRestartGroup = startedComposer.A();
        if (endRestartGroup == null) {
            return;
        }

        final class RestartVisionScreen extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object obj, Object obj2) {
                androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                ((Number) obj2).intValue();
                // Replays with the action resolved above, i with bit 0 set and the original i2, so
                // the default substitution repeats the same way.
                VisionScreenKt.VisionScreen(viewModel, action, composer2, i | 1, i2);
                return w6.p_2.a;
            }

            RestartVisionScreen() {
                super(2);
            }
        }
        endRestartGroup.a(new RestartVisionScreen());
    }
}
