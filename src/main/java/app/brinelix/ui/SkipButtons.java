/*
 * Provides skipButton, a static Function3 built by androidx.camera.core.e_2.j from a fixed integer
 * and the field-free SkipLabel singleton, which puts the text 跳过 (skip) in a button's row.
 */
package app.brinelix.ui;

import androidx.compose.foundation.layout.RowScope;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkipButtons {
    public static final SkipButtons INSTANCE = null;
    public static Function3<RowScope, Composer, Integer, Unit> skipButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985537191, false, SkipLabel.INSTANCE);

    static final class SkipLabel extends Lambda implements Function3 {
        public static final SkipLabel INSTANCE = new SkipLabel();

        SkipLabel() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            RowScope Button = (RowScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.e(Button, "$this$Button");
            // When the changed flags masked with 81 are not 16, or composer.v() is false, the
            // label goes to U.h2_2.c with p0.v_2.h() as color and 0L where the other buttons pass
            // R0.C_2.h(20).
            if ((changed & 81) == 16 && composer.v()) {
                composer.D();
            } else {
                p0.v_2.a_2 colors = p0.v_2.b;
                U.h2_2.c("跳过", null, p0.v_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65530);
            }
            return Unit.INSTANCE;
        }
    }
}
