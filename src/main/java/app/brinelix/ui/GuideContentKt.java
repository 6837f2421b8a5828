/*
 * Two composables draw a gesture guide screen. GestureStatus builds a column using a container
 * color read through the composer, leaves a spacer of 100, then shows one of three things: the
 * scan count as large text when scan is above zero, PositiveBurst when the burst flag compares
 * equal to TRUE, or else GestureInstruction. GestureInstruction stacks a fixed instruction text, a
 * row holding an image chosen from the gesture's NumberWord, and a second fixed text. Both pack
 * per-parameter change bits into an int, resolve defaults from a separate bitmask, and hand any
 * non-null scope object a lambda that calls the same function again.
 */
package app.brinelix.ui;

import com.di.djjs.R;
import R0.C_2;

import foundation.BackgroundKt;
import foundation.ImageKt;
import layout.Arrangement;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacerKt;
import material.ColorsKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import measure.ContentScale;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeUiNode;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import res.PainterResources_androidKt;
import r8.FontWeight;
import r8.TextAlign;
import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

import app.vision2.LegendSide;
import app.brinelix.components.PositiveBurstKt;
import app.ui.theme.ColorTokens;

import w6.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuideContentKt {
    /**
     * Bit 1 of defaults replaces side with LegendSide.Left and bit 2 replaces gesture with
     * NumberWord.ONE. When bit 2 is set, the gesture field of changed2 (mask 112) is forced to 48.
     * Otherwise it is filled with 32 or 16 from Q(gesture), unless the caller already set bits in
     * that mask.
     */
    public static final void GestureInstruction(LegendSide side, NumberWord gesture, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Composer restartComposer = composer.s(-1792910128);
        int defaults2 = defaults & 2;
        NumberWord currentGesture = gesture;
        if (defaults2 != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= restartComposer.Q(gesture) ? 32 : 16;
        }
        LegendSide currentSide;
        // Mask 81 keeps bits 1, 16 and 64. The skip branch is taken only when 16 alone remains and
        // v() returns true; side is then kept as passed and neither default is applied.
        if ((changed2 & 81) == 16 && restartComposer.v()) {
            restartComposer.D();
            currentSide = side;
        } else {
            currentSide = (defaults & 1) != 0 ? LegendSide.Left : side;
            if (defaults2 != 0) {
                currentGesture = NumberWord.ONE;
            }
            // R.drawable.one stays the image for a null gesture (switch value -1) and for any
            // ordinal whose mapping entry is still 0.
            int iconRes = R.drawable.one;
            // Example: ordinal 2 maps to 3 and selects three; ordinal 5 maps to 6 and selects
            // guide_victory.
            switch (currentGesture == null ? -1 : GestureInstruction$WhenMappings.$EnumSwitchMapping$1[currentGesture.ordinal()]) {
                case 1:
                    iconRes = R.drawable.one;
                    break;
                case 2:
                    iconRes = R.drawable.two;
                    break;
                case 3:
                    iconRes = R.drawable.three;
                    break;
                case 4:
                    iconRes = R.drawable.four;
                    break;
                case 5:
                    iconRes = R.drawable.five;
                    break;
                case 6:
                    iconRes = R.drawable.guide_victory;
                    break;
            }
            int gestureIconRes = iconRes;
            Modifier.Companion companionModifier = Modifier.N_3;
            Modifier columnModifier = PaddingKt.p(companionModifier, 0.0f, 16, 0.0f, 16, 5);
            Alignment.Horizontal horizontalAlignment = Alignment.a.g();
            restartComposer.g(-483455358);
            MeasurePolicy columnPolicy = M2.w_2.a(Arrangement.a, horizontalAlignment, restartComposer, 0, -1323940314);
            Density density = restartComposer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.F;
            Function0<ComposeUiNode> factory = composeNodeCompanion.a();
            Function3 materializer = LayoutKt.a(columnModifier);
            // If x() does not return an Applier, ComposablesKt.v() runs and then throw null raises
            // a NullPointerException. The node code below is therefore reached only with an
            // Applier in place.
            if (!(restartComposer.x() instanceof Applier)) {
                ComposablesKt.v();
                throw null;
            }
            restartComposer.u();
            // o() decides between calling h() with the factory and calling H(). On either path the
            // materializer is invoked next with the same policy, density, layout direction and
            // view configuration.
            if (restartComposer.o()) {
                restartComposer.h(factory);
            } else {
                restartComposer.H();
            }
            ((g0.b_2) (Object) materializer).D(L.j_2.a(restartComposer, composeNodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // Both instruction strings are fixed, so the gesture argument changes only the image
            // placed between them.
            String statusText = "只看到黑线，请比手势\" V \"";
            TextKt.c(statusText, null, ColorsKt.b(restartComposer.f(ColorsKt.c()).a(), restartComposer), C_2.h(24), null, FontWeight.a(), null, 0L, null, TextAlign.a(3), 0L, 0, false, 0, null, null, restartComposer, 1073744902, 64, 64978);
            SpacerKt.a(SizeKt.j(companionModifier, 16), restartComposer, 6);
            Modifier imageModifier = SizeKt.i(companionModifier, 0.0f, 1);
            L.f_2.e_2 verticalArrangement = L.f_2.a.d();
            restartComposer.g(693286680);
            MeasurePolicy rowPolicy = M2.b_2.b(Alignment.a, verticalArrangement, restartComposer, 0, -1323940314);
            Density density2 = restartComposer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDirection2 = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration2 = restartComposer.f(CompositionLocalsKt.m());
            Function0<ComposeUiNode> rowFactory = composeNodeCompanion.a();
            Function3 rowMaterializer = LayoutKt.a(imageModifier);
            if (!(restartComposer.x() instanceof Applier)) {
                ComposablesKt.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(rowFactory);
            } else {
                restartComposer.H();
            }
            ((g0.b_2) (Object) rowMaterializer).D(L.j_2.a(restartComposer, composeNodeCompanion, restartComposer, rowPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer), restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            Painter painter = PainterResources_androidKt.c(gestureIconRes, restartComposer, 0);
            ContentScale heightIn = ContentScale.a.e();
            String gestureText = "";
            ImageKt.a(painter, gestureText, PaddingKt.l(SizeKt.j(SizeKt.i(companionModifier, 0.0f, 1), 100), 8), null, heightIn, 0.0f, null, restartComposer, 440, 104);
            restartComposer.N();
            restartComposer.N();
            restartComposer.O();
            restartComposer.N();
            restartComposer.N();
            String statusText2 = "看到有灰色条纹出现时\n请比手势\" 拳头 \"";
            TextKt.c(statusText2, null, ColorsKt.b(restartComposer.f(ColorsKt.c()).a(), restartComposer), C_2.h(24), null, FontWeight.a(), null, 0L, null, TextAlign.a(3), 0L, 0, false, 0, null, null, restartComposer, 1073744902, 64, 64978);
            G.p_2.a(restartComposer);
        }
        // This runs after both the skip path and the content path, and a lambda is built whenever
        // A() returns non-null.
        Z.Y_2 scope = restartComposer.A();
        if (scope != null) {
            // These values are copied into locals so the local class can capture them; currentSide
            // and currentGesture are assigned in branches and are not effectively final.
            LegendSide lambdaSide = currentSide;
            NumberWord lambdaGesture = currentGesture;
            class InstructionContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the resolved side and gesture with the original defaults.
                    // When a default bit is set, the default branch simply assigns the same value
                    // again.
                    GuideContentKt.GestureInstruction(lambdaSide, lambdaGesture, $composer, changed | 1, defaults);
                    return Unit.a;
                }

                InstructionContent() {
                    super(2);
                }
            }
            scope.a(new InstructionContent());
        }
    }

    /**
     * Only flag goes through Intrinsics.e. Each parameter owns a field in changed2: flag mask 14
     * (4 or 2), gesture 112 (32 or 16), scan 896 (256 or 128), showPositiveBurst 7168 (2048 or
     * 1024). A set defaults bit 1, 2, 4 or 8 fills that field with 6, 48, 384 or 3072 instead.
     */
    public static final void GestureStatus(LegendSide flag, NumberWord gesture, Integer scan, Boolean showPositiveBurst, Composer composer, int changed, int defaults) {
        int changed2 = changed;
        Intrinsics.e(flag, "flag");
        Composer restartComposer = composer.s(466731389);
        if ((defaults & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= restartComposer.Q(flag) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= restartComposer.Q(gesture) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= restartComposer.Q(scan) ? 256 : 128;
        }
        Boolean currentBurst = showPositiveBurst;
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= restartComposer.Q(showPositiveBurst) ? 2048 : 1024;
        }
        // 5851 keeps bits 1, 2, 8, 16, 64, 128, 512, 1024 and 4096. The result equals 1170
        // (2+16+128+1024) only when each of the four fields holds its low value and bit 1 is
        // clear; in that case, with v() true, D() runs instead of the content.
        if ((changed2 & 5851) == 1170 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // Only showPositiveBurst receives a default value. Defaults bits for flag, gesture or
            // scan change changed2 but leave those arguments as passed.
            if ((defaults & 8) != 0) {
                currentBurst = Boolean.FALSE;
            }
            // A null scan becomes -1, which fails the > 0 test below. Null, zero and negative
            // counts all fall through to the burst or instruction branch.
            int safeScan = scan != null ? scan.intValue() : -1;
            long containerColor = restartComposer.f(ColorsKt.c()).a();
            Modifier.Companion companionModifier = Modifier.N_3;
            Modifier fillModifier = SizeKt.g(companionModifier, 0.0f, 1);
            Modifier columnModifier = BackgroundKt.c(fillModifier, containerColor, null, 2);
            Alignment.Horizontal horizontalAlignment = Alignment.a.g();
            restartComposer.g(-483455358);
            MeasurePolicy columnPolicy = M2.w_2.a(Arrangement.a, horizontalAlignment, restartComposer, 0, -1323940314);
            Density density = restartComposer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            ComposeUiNode.Companion composeNodeCompanion = ComposeUiNode.F;
            Function0<ComposeUiNode> factory = composeNodeCompanion.a();
            Function3 materializer = LayoutKt.a(columnModifier);
            if (!(restartComposer.x() instanceof Applier)) {
                ComposablesKt.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(factory);
            } else {
                restartComposer.H();
            }
            ((g0.b_2) (Object) materializer).D(L.j_2.a(restartComposer, composeNodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            SpacerKt.a(SizeKt.j(companionModifier, 100), restartComposer, 6);
            // Example: scan 3 shows the text "3" in ColorTokens.getCountColor() at size 140, while
            // scan 0 takes the else branch.
            if (safeScan > 0) {
                restartComposer.g(484790342);
                Modifier innerModifier = PaddingKt.p(companionModifier, 0.0f, 16, 0.0f, 16, 5);
                Alignment.Horizontal horizontalAlignment2 = Alignment.a.g();
                restartComposer.g(-483455358);
                MeasurePolicy innerPolicy = M2.w_2.a(Arrangement.a, horizontalAlignment2, restartComposer, 0, -1323940314);
                Density density2 = restartComposer.f(CompositionLocalsKt.e());
                LayoutDirection layoutDirection2 = restartComposer.f(CompositionLocalsKt.j());
                ViewConfiguration viewConfiguration2 = restartComposer.f(CompositionLocalsKt.m());
                Function0<ComposeUiNode> innerFactory = composeNodeCompanion.a();
                Function3 innerMaterializer = LayoutKt.a(innerModifier);
                if (!(restartComposer.x() instanceof Applier)) {
                    ComposablesKt.v();
                    throw null;
                }
                restartComposer.u();
                if (restartComposer.o()) {
                    restartComposer.h(innerFactory);
                } else {
                    restartComposer.H();
                }
                ((g0.b_2) (Object) innerMaterializer).D(L.j_2.a(restartComposer, composeNodeCompanion, restartComposer, innerPolicy, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer), restartComposer, 0);
                restartComposer.g(2058660585);
                restartComposer.g(-1163856341);
                // scan cannot be null here, because safeScan > 0 is only reachable from a non-null
                // value.
                String statusText = String.valueOf(scan);
                TextKt.c(statusText, null, ColorTokens.getCountColor(), C_2.h(140), null, FontWeight.a(), null, 0L, null, TextAlign.a(3), 0L, 0, false, 0, null, null, restartComposer, 1073745280, 64, 64978);
                restartComposer.N();
                restartComposer.N();
                restartComposer.O();
                restartComposer.N();
                restartComposer.N();
                restartComposer.N();
            } else {
                // Each branch calls g() with its own key before its content, and the single N()
                // after the if/else follows both.
                if (Intrinsics.a(currentBurst, Boolean.TRUE)) {
                    restartComposer.g(484790823);
                    PositiveBurstKt.PositiveBurst(restartComposer, 0);
                } else {
                    restartComposer.g(484790864);
                    // Only the flag (mask 14) and gesture (mask 112) fields of changed2 are
                    // forwarded. Defaults 0 makes GestureInstruction use both arguments as given,
                    // so a null gesture shows the one image.
                    GestureInstruction(flag, gesture, restartComposer, changed2 & 112 | (changed2 & 14), 0);
                }
                restartComposer.N();
            }
            G.p_2.a(restartComposer);
        }
        Z.Y_2 scope = restartComposer.A();
        if (scope != null) {
            // Only the burst value needs a local copy, since currentBurst may be reassigned. flag,
            // gesture and scan are never reassigned and are captured directly.
            Boolean lambdaBurst = currentBurst;
            class StatusContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the resolved burst, which is FALSE whenever defaults bit 8
                    // is set, so that default branch assigns the same value again.
                    GuideContentKt.GestureStatus(flag, gesture, scan, lambdaBurst, $composer, changed | 1, defaults);
                    return Unit.a;
                }

                StatusContent() {
                    super(2);
                }
            }
            scope.a(new StatusContent());
        }
    }

    // Maps NumberWord ordinals to the labels used when choosing the gesture image.
    public static final class GestureInstruction$WhenMappings {
        /**
         * Indexed by NumberWord ordinal. Entries left at 0, like the -1 used for null, match no
         * case and leave R.drawable.one selected.
         */
        public static final int[] $EnumSwitchMapping$1;

        static {
            // The array is sized from NumberWord.values(), and indexes 0 to 5 are written below,
            // so NumberWord needs at least six constants or this static block throws
            // ArrayIndexOutOfBoundsException.
            int[] mapping = new int[NumberWord.values().length];
            // Each ordinal i from 0 to 5 gets i + 1, matching cases 1 to 6 in GestureInstruction;
            // ordinal 0 therefore selects one and ordinal 5 selects guide_victory.
            mapping[0] = 1;
            mapping[1] = 2;
            mapping[2] = 3;
            mapping[3] = 4;
            mapping[4] = 5;
            mapping[5] = 6;
            $EnumSwitchMapping$1 = mapping;
        }
    }
}
