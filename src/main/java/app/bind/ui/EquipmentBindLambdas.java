/*
 * Defines six static composable callbacks, each produced by androidx.camera.core.e_2.j from its
 * own integer key, false and a stateless singleton lambda. Three take only a Composer and a flags
 * int and call BackButtonTopBarWithOptions with a different string resource: equipmentNaviCreate,
 * equipmentNaviBind or equipmentNaviBindSuc. The other three also take a receiver, check it is
 * non-null, and hand a text and styling values to h2_2.c; stickyHeaderContent is the one
 * EquipmentListBuilder passes ahead of its rows. Every lambda follows the same pattern: test the
 * flags, skip its group when nothing changed, otherwise emit.
 */
package app.bind.ui;

import L.k0_2;
import U.h2_2;
import androidx.compose.runtime.Composer;
import app.navigation.BackButtonTopBarKt;
import app.ui.theme.ColorTokens;
import com.di.djjs.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EquipmentBindLambdas {
    public static final EquipmentBindLambdas instance = new EquipmentBindLambdas();
    public static Function2<Composer, Integer, Unit>
            emptyPlaceholderContent =
            (Function2) androidx.camera.core.e_2.j(-985532441, false,
                    EmptyPlaceholderContent.instance);
    /**
     * Used by EquipmentListBuilder as the header entry handed over before the equipment rows.
     */
    public static Function3<M.f_2, Composer, Integer, Unit>
            stickyHeaderContent =
            (Function3) androidx.camera.core.e_2.j(-985532132, false,
                    StickyHeaderContent.instance);
    public static Function2<Composer, Integer, Unit>
            secondaryTextContent =
            (Function2) androidx.camera.core.e_2.j(-985531843, false,
                    SecondaryTextContent.instance);
    public static Function2<Composer, Integer, Unit>
            tertiaryTextContent =
            (Function2) androidx.camera.core.e_2.j(-985538372, false,
                    TertiaryTextContent.instance);
    /**
     * Shows equipmentBindSucHint at size R0.C_2.h(18), larger than the 14 used by the other button
     * lambdas.
     */
    public static Function3<k0_2, Composer, Integer, Unit>
            labelContent =
            (Function3) androidx.camera.core.e_2.j(-985534503, false,
                    ThematicButtonLabelContent.instance);
    /**
     * Same shape as labelContent but with equipmentInputSerialNumber and an extra second argument
     * built by L.g_2.n.
     */
    public static Function3<k0_2, Composer, Integer, Unit>
            paddedLabelContent =
            (Function3) androidx.camera.core.e_2.j(-985541819, false,
                    ThematicButtonPaddedContent.instance);

    static final class EmptyPlaceholderContent extends Lambda
            implements Function2 {
        public static final
        EmptyPlaceholderContent instance =
                new EmptyPlaceholderContent();

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer $composer =
                    (Composer) obj;
            int $dirty = ((Number) obj2).intValue();
            // For the two-argument form the test is $dirty masked by 11 equal to 2; e.g. $dirty 2
            // with a skipping composer skips, while $dirty 0 gives 0^2=2 and takes the else path.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping())
                $composer.skipToGroupEnd();
            else
                BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.equipmentNaviCreate, null,
                        null, false, false, false, null,
                        androidx.compose.runtime.ComposerShim.wrap($composer), 0, 126);
            return Unit.INSTANCE;
        }

        EmptyPlaceholderContent() {
            // Arity 2: the composer and the flags int.
            super(2);
        }
    }

    static final class StickyHeaderContent extends Lambda
            implements Function3 {
        public static final
        StickyHeaderContent instance =
                new StickyHeaderContent();

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            M.f_2 stickyHeader =
                    (M.f_2) obj;
            Composer $composer =
                    (Composer) obj2;
            int $dirty = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(stickyHeader,
                    "$this$stickyHeader");
            // Emits unless $dirty & 81 is exactly 16 and the composer is skipping; $dirty 18 masks
            // to 16 and can skip, $dirty 17 masks to 17 and emits.
            if ((($dirty & 81) ^ 16) != 0 || !$composer.getSkipping()) {
                // A fixed literal, unlike the other lambdas, which look up a string resource
                // through I0.b_2.c.
                String header =
                        "\u8bf7\u9009\u62e9\u8981\u6dfb\u52a0\u7684\u670d\u52a1";
                // Colour comes from the shared ColorTokens rather than the p0.v_2.h() value used
                // by the button lambdas.
                long color = ColorTokens.getColorU();
                long sp = R0.C_2.h(14);
                Q0.q_2.a_2 companion =
                        Q0.q_2.b;
                // Only this lambda passes a font weight to h2_2.c.
                Q0.q_2 fontWeight =
                        Q0.q_2.e();
                // Unlike the button lambdas this call supplies the second and sixth arguments,
                // with trailing integers 3510, 64 and 65488.
                h2_2.c(header,
                        L.p0_2.i(
                                k0.j_2.N_3, 0.0F, 1),
                        color, sp, null,
                        fontWeight, null, 0L,
                        null,
                        null, 0L, 0, false, 0, null, null,
                        $composer,
                        3510, 64, 65488);
            } else $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        StickyHeaderContent() {
            super(3);
        }
    }

    static final class SecondaryTextContent extends Lambda
            implements Function2 {
        public static final
        SecondaryTextContent instance =
                new SecondaryTextContent();

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer $composer =
                    (Composer) obj;
            int $dirty = ((Number) obj2).intValue();
            // Same skip rule as EmptyPlaceholderContent; only the string resource differs, here
            // equipmentNaviBind.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping())
                $composer.skipToGroupEnd();
            else
                BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.equipmentNaviBind, null,
                        null, false, false, false, null,
                        androidx.compose.runtime.ComposerShim.wrap($composer), 0, 126);
            return Unit.INSTANCE;
        }

        SecondaryTextContent() {
            super(2);
        }
    }

    static final class TertiaryTextContent extends Lambda
            implements Function2 {
        public static final
        TertiaryTextContent instance =
                new TertiaryTextContent();

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer $composer =
                    (Composer) obj;
            int $dirty = ((Number) obj2).intValue();
            // Same rule again, with equipmentNaviBindSuc as the resource.
            if ((($dirty & 11) ^ 2) == 0 && $composer.getSkipping())
                $composer.skipToGroupEnd();
            else
                BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.equipmentNaviBindSuc, null,
                        null, false, false, false, null,
                        androidx.compose.runtime.ComposerShim.wrap($composer), 0, 126);
            return Unit.INSTANCE;
        }

        TertiaryTextContent() {
            super(2);
        }
    }

    static final class ThematicButtonLabelContent extends Lambda
            implements Function3 {
        public static final
        ThematicButtonLabelContent instance =
                new ThematicButtonLabelContent();

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            k0_2 ThematicButton =
                    (k0_2) obj;
            Composer $composer =
                    (Composer) obj2;
            int $dirty = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(ThematicButton,
                    "$this$ThematicButton");
            // Same 81/16 test as the sticky header.
            if ((($dirty & 81) ^ 16) != 0 || !$composer.getSkipping()) {
                // The text is whatever I0.b_2.c returns for the resource id and the current
                // composer.
                String text = I0.b_2.c(R.string.equipmentBindSucHint, $composer);
                p0.v_2.a_2 colors =
                        p0.v_2.b;
                // Size R0.C_2.h(18) here versus 14 in paddedLabelContent and in the alertOK
                // button.
                h2_2.c(
                        text,
                        null, p0.v_2.h(),
                        R0.C_2.h(18), null,
                        null, null, 0L,
                        null,
                        null, 0L, 0, false, 0, null, null,
                        $composer,
                        3072, 64, 65522);
            } else $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ThematicButtonLabelContent() {
            super(3);
        }
    }

    static final class ThematicButtonPaddedContent extends Lambda
            implements Function3 {
        public static final
        ThematicButtonPaddedContent instance =
                new ThematicButtonPaddedContent();

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            k0_2 ThematicButton =
                    (k0_2) obj;
            Composer $composer =
                    (Composer) obj2;
            int $dirty = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(ThematicButton,
                    "$this$ThematicButton");
            // Same 81/16 test as the other receiver lambdas.
            if ((($dirty & 81) ^ 16) != 0 || !$composer.getSkipping()) {
                String text = I0.b_2.c(R.string.equipmentInputSerialNumber, $composer);
                p0.v_2.a_2 colors =
                        p0.v_2.b;
                long color = p0.v_2.h();
                long sp = R0.C_2.h(14);
                // Only this button lambda passes a second argument, L.g_2.n(k0.j_2.N_3, 12, 0.0F,
                // 2), and its trailing integers are 3120 and 65520 instead of 3072 and 65522.
                h2_2.c(text,
                        L.g_2.n(
                                k0.j_2.N_3, 12, 0.0F,
                                2),
                        color, sp, null,
                        null, null, 0L,
                        null,
                        null, 0L, 0, false, 0, null, null,
                        $composer,
                        3120, 64, 65520);
            } else $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        ThematicButtonPaddedContent() {
            super(3);
        }
    }
}
