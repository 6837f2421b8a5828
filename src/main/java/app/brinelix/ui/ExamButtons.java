/*
 * Exposes two static Function3 values that fill a button's RowScope with a text label, one reading
 * 保存报告 (save report) and one 重新检查 (check again), each built by passing a fixed integer and a
 * singleton label lambda to androidx.camera.core.e_2.j. The label classes have no fields, so the
 * single INSTANCE of each is shared by every call.
 */
package app.brinelix.ui;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.theme.ColorTokens;

public final class ExamButtons {
    public static final ExamButtons INSTANCE = new ExamButtons();
    public static Function3<RowScope, Composer, Integer, Unit> saveReportButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985538062, false, SaveReportLabel.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> recheckButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985537806, false, RecheckLabel.INSTANCE);

    static final class SaveReportLabel extends Lambda implements Function3 {
        public static final SaveReportLabel INSTANCE = new SaveReportLabel();

        SaveReportLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope Button = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(Button, "$this$Button");
            if ((changed & 81) == 16 && composer.v()) {
                composer.D();
            } else {
                p0.v_2.a_2 colors = p0.v_2.b;
                long color = p0.v_2.h();
                long fontSize = R0.C_2.h(20);
                Q0.q_2.a_2 fontWeights = Q0.q_2.b;
                U.h2_2.c("保存报告", null, color, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65490);
            }
            return Unit.INSTANCE;
        }
    }

    static final class RecheckLabel extends Lambda implements Function3 {
        public static final RecheckLabel INSTANCE = new RecheckLabel();

        RecheckLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope Button = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(Button, "$this$Button");
            if ((changed & 81) == 16 && composer.v()) {
                composer.D();
            } else {
                // Same path as SaveReportLabel, but the color comes from ColorTokens.getColorC()
                // and a different fixed int is passed to U.h2_2.c after the composer.
                long color = ColorTokens.getColorC();
                long fontSize = R0.C_2.h(20);
                Q0.q_2.a_2 fontWeights = Q0.q_2.b;
                U.h2_2.c("重新检查", null, color, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 64, 65490);
            }
            return Unit.INSTANCE;
        }
    }
}
