/*
 * Exposes one static Function3 field, built by passing a fixed integer key, false and the
 * ThematicButtonContent singleton to androidx.camera.core.e_2.j. The lambda takes a k0_2 receiver,
 * a Composer and a change-flag int, and either skips its group or passes the alertOK string to
 * h2_2.c.
 */
package app.bind.ui;

import L.k0_2;
import U.h2_2;
import androidx.compose.runtime.Composer;
import com.di.djjs.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EquipmentBindComposables {
    public static final EquipmentBindComposables instance = null;
    public static Function3<k0_2, Composer, Integer, Unit>
            thematicButtonContent =
            (Function3) androidx.camera.core.e_2.j(-985532241, false,
                    ThematicButtonContent.instance);

    static final class ThematicButtonContent extends Lambda
            implements Function3 {
        public static final
        ThematicButtonContent instance =
                new ThematicButtonContent();

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            k0_2 ThematicButton =
                    (k0_2) obj;
            Composer $composer =
                    (Composer) obj2;
            int $dirty = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(ThematicButton,
                    "$this$ThematicButton");
            // Skips only when $dirty masked by 81 is exactly 16 and the composer reports skipping;
            // e.g. $dirty 16 can skip, while $dirty 0 gives 0^16=16 and emits the text.
            if ((($dirty & 81) ^ 16) != 0 || !$composer.getSkipping()) {
                String text = I0.b_2.c(R.string.alertOK, $composer);
                p0.v_2.a_2 colors =
                        p0.v_2.b;
                h2_2.c(
                        text,
                        null, p0.v_2.h(),
                        R0.C_2.h(14), null,
                        null, null, 0L,
                        null,
                        null, 0L, 0, false, 0, null, null,
                        $composer,
                        3072, 64, 65522);
            } else $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ThematicButtonContent() {
            // Arity 3 matches the receiver, composer and flags arguments unpacked in invoke.
            super(3);
        }
    }
}
