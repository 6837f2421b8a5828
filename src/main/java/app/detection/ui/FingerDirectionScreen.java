/*
 * Draws a direction panel: a caption chosen from a rotation angle, then a first image drawn with
 * that angle and a second image below it. FistScreen and DirectionScreen are the public entry
 * points; each fixes the first image and forwards to the private DirectionContent, moving its own
 * changed bits into DirectionContent's slot layout. Every function packs per-parameter flags into
 * 3-bit slots of an int and skips its body only when those flags and composer.v() allow it.
 * Afterwards it hands composer.A()'s scope a restart object that calls the function again with bit
 * 0 of changed set.
 */
package app.detection.ui;

import U.h2_2;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

public final class FingerDirectionScreen {

    /**
     * Bits 1-3 of changed and dirty belong to handleDrawableRes, bits 4-6 to tipDrawableRes and
     * bits 7-9 to degrees, and defaults bits 1, 2 and 4 mark the same parameters as omitted. A
     * slot that is nonzero in changed is kept. Otherwise it becomes 4 or 2 (shifted into place)
     * from composer.l or composer.j, or 6 when the parameter is defaulted.
     */
    private static final void DirectionContent(int handleDrawableRes, int tipDrawableRes, float degrees,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.s(1491559898);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.l(handleDrawableRes) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(tipDrawableRes) ? 32 : 16;
        }
        int degreesDefault = defaults & 4;
        if (degreesDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.j(degrees) ? 256 : 128;
        }
        // Java applies & before ^, so the test is true only when bit 0 is clear and each slot
        // holds 2 or 6, never 4. Example: handle defaulted (6), tip 16 and degrees 128 give dirty
        // 0x96; 0x96 & 0x2db is 0x92, and 0x92 ^ 0x92 is 0.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.v()) {
            composer.D();
        } else {
            // An omitted degrees becomes 360, which none of the caption comparisons below match.
            degrees = degreesDefault != 0 ? 360.0F : degrees;
            // Three nested nodes are emitted in this order: root (rootModifier), panel (weighted,
            // padded and given a background), and box (boxModifier). Each reads its own three
            // values from CompositionLocalsKt and repeats the same x(), u(), o() sequence.
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 rootModifier = L.p0_2.i(modifierCompanion, 0.0F, 1);
            composer.g(-483455358);
            L.f_2 arrangement = L.f_2.a;
            L.f_2.l_2 verticalArrangement = arrangement.h();
            k0.a_2.a_3 alignment = k0.a_2.a;
            D0.y_2 rootPolicy = D1.B_2.a(alignment, verticalArrangement, composer, 0, -1323940314);
            X0.b_2 rootDensity = composer.f(CompositionLocalsKt.e());
            X0.k_2 rootLayoutDirection = composer.f(CompositionLocalsKt.j());
            ViewConfiguration rootViewConfiguration = composer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> rootFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> rootContent = D0.s_2.a(rootModifier);
            // When composer.x() is not a Z.d_2, Z.c0_2.v() runs and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer.u();
            // rootFactory is used only on the composer.o() branch; otherwise composer.H() is
            // called instead. The panel and box nodes repeat this choice.
            if (composer.o()) {
                composer.h(rootFactory);
            } else {
                composer.H();
            }
            Z.a0_2 rootUpdater = L.j_2.a(composer, nodeCompanion, composer, rootPolicy, composer, rootDensity, composer,
                    rootLayoutDirection, composer, rootViewConfiguration, composer);
            Integer rootChanged = 0;
            ((g0.b_2) (Object) rootContent).D(rootUpdater, composer, rootChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            k0.a_2.b_2 horizontalAlignment = alignment.g();
            k0.j_2 panelModifier = L.p0_2.i(modifierCompanion, 0.0F, 1);
            // fill is always true, because 2 & 2 is 2.
            boolean fill = (2 & 2) != 0;
            I6.p_2.e(panelModifier, "<this>");
            // The weight must be greater than zero. The constant 1.0F passes, so the panel gets
            // weight 1.0F with fill true.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
            H6.l_2<InspectorInfo, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
            k0.j_2 weightedModifier = panelModifier.G(new L.W_2(1.0F, fill, inspectorInfo));
            // The same 15 is used for the panel's padding and as the argument to R.g_2.a for its
            // background.
            float spacing = 15;
            k0.j_2 paddedModifier = L.g_2.n(weightedModifier, spacing, 0.0F, 2);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 panelBackground = I.b_2.b(paddedModifier, p0.v_2.k(p0.v_2.h(), 0.9F, 0.0F, 0.0F, 0.0F, 14),
                    R.g_2.a(spacing));
            composer.g(-483455358);
            D0.y_2 panelPolicy = M2.w_2.a(arrangement, horizontalAlignment, composer, 0, -1323940314);
            X0.b_2 panelDensity = composer.f(CompositionLocalsKt.e());
            X0.k_2 panelLayoutDirection = composer.f(CompositionLocalsKt.j());
            ViewConfiguration panelViewConfiguration = composer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> panelFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> panelContent = D0.s_2.a(panelBackground);
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(panelFactory);
            } else {
                composer.H();
            }
            Z.a0_2 panelUpdater = L.j_2.a(composer, nodeCompanion, composer, panelPolicy, composer, panelDensity, composer,
                    panelLayoutDirection, composer, panelViewConfiguration, composer);
            Integer panelChanged = 0;
            ((g0.b_2) (Object) panelContent).D(panelUpdater, composer, panelChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            k0.j_2 boxModifier = L.p0_2.j(L.p0_2.i(modifierCompanion, 0.0F, 1), 172);
            composer.g(733328855);
            D0.y_2 boxPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
            X0.b_2 boxDensity = composer.f(CompositionLocalsKt.e());
            X0.k_2 boxLayoutDirection = composer.f(CompositionLocalsKt.j());
            ViewConfiguration boxViewConfiguration = composer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> boxFactory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = D0.s_2.a(boxModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(boxFactory);
            } else {
                composer.H();
            }
            Z.a0_2 boxUpdater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer,
                    boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((g0.b_2) (Object) boxContent).D(boxUpdater, composer, boxChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The caption below compares degrees with ==, so only exactly -90, 90, 0 and 180 get
            // their own strings. The 360 default used by FistScreen, and any other angle, fall
            // through to the fifth string.
            L.m_2 boxScope = L.n_2.a;
            // Caption for the direction the hand image is rotated to
            String label = degrees == -90.0F ? "\u4e94\u6307\u5411\u5de6"
                    : degrees == 90.0F ? "\u4e94\u6307\u5411\u53f3"
                    : degrees == 0.0F ? "\u4e94\u6307\u5411\u4e0a"
                    : degrees == 180.0F ? "\u4e94\u6307\u5411\u4e0b" : "\u770b\u4e0d\u6e05\u6bd4\u62f3\u5934";
            long textColor = w3.a_2.s();
            long fontSize = R0.C_2.h(40);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 fontWeight = Q0.q_2.a();
            h2_2.c(label, boxScope.c(modifierCompanion, alignment.e()), textColor, fontSize, null, fontWeight, null, 0L,
                    null, W0.e_2.a(3), 0L, 0, false, 0, null, null, composer, 1073745280, 64, 64976);
            G.p_2.a(composer);
            // The first image receives dirty & 0xe, so it sees handleDrawableRes's slot in its own
            // bits 1-3.
            I.g0_2.a(S.c0_2.c(handleDrawableRes, composer, dirty & 0xe), "",
                    L.p0_2.n(((e.b_2) null).v(modifierCompanion, degrees), 90), null, null, 0.0F, null, composer, 56, 120);
            L.r0_2.a(L.p0_2.j(modifierCompanion, 60), composer, 6);
            // dirty >> 3 & 0xe moves the tipDrawableRes slot from bits 4-6 down to bits 1-3,
            // matching the position the first image's slot used.
            I.g0_2.a(S.c0_2.c(tipDrawableRes, composer, dirty >> 3 & 0xe), "", L.p0_2.f(modifierCompanion, 0.0F, 1),
                    null, null, 0.0F, null, composer, 440, 120);
            G.p_2.a(composer);
            L.r0_2.a(L.p0_2.j(modifierCompanion, 100), composer, 6);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        // The restart object is registered only when composer.A() returns a scope. It passes
        // changed | 1, and bit 0 makes the skip test fail, so a rerun always runs the body.
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            // degrees is reassigned above, so the local class needs this effectively final copy.
            // Since defaults is passed unchanged, an omitted angle is resolved to 360 again on
            // rerun.
            float finalDegrees = degrees;
            final class DirectionContentRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o3, Object o4) {
                    Composer nextComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    FingerDirectionScreen.invokeDirectionContent(handleDrawableRes, tipDrawableRes, finalDegrees,
                            nextComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                DirectionContentRestart() {
                    super(2);
                }
            }
            scope.a(new DirectionContentRestart());
        }
    }

    /**
     * Shows the blurred letter image with the fist image. It passes changed 0, so DirectionContent
     * computes both image slots itself, and defaults 4, so degrees resolves to 360. The skip test
     * needs changed == 0 and composer.v(); the restart passes changed | 1, which is nonzero, so a
     * rerun never skips.
     */
    public static final void FistScreen(Composer parentComposer, int changed) {
        Composer composer = parentComposer.s(-919088178);
        if (changed == 0 && composer.v()) {
            composer.D();
        } else {
            DirectionContent(com.di.djjs.R.mipmap.detection_naked_motion_letter_e_blur, com.di.djjs.R.mipmap.detection_gesture_hand_fist, 0.0F, composer, 0, 4);
        }
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            final class FistScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    FingerDirectionScreen.FistScreen(nextComposer, changed | 1);
                    return w6.p_2.a;
                }

                FistScreenRestart() {
                    super(2);
                }
            }
            scope.a(new FistScreenRestart());
        }
    }

    /**
     * degrees occupies bits 1-3 and tipDrawableRes bits 4-6, while defaults bit 1 replaces an
     * omitted degrees with 0.0F. The first image is fixed to the letter image.
     */
    public static final void DirectionScreen(float degrees, int tipDrawableRes, Composer parentComposer, int changed,
            int defaults) {
        Composer composer = parentComposer.s(-313739672);
        int degreesDefault = defaults & 1;
        int dirty;
        if (degreesDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.j(degrees) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.l(tipDrawableRes) ? 32 : 16;
        }
        // 0x5b masks bit 0 and the low bits of both slots, so as in DirectionContent only slot
        // values 2 or 6 with bit 0 clear pass.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.v()) {
            composer.D();
        } else {
            if (degreesDefault != 0) {
                degrees = 0.0F;
            }
            // The tip slot keeps bits 4-6, and the degrees slot moves from bits 1-3 to bits 7-9;
            // the handle slot is left 0, so DirectionContent computes it. Example: dirty 0x14
            // (degrees 4, tip 2) gives 0x10 | 0x100 = 0x110.
            DirectionContent(com.di.djjs.R.mipmap.detection_naked_motion_letter_e, tipDrawableRes, degrees, composer, dirty & 0x70 | dirty << 6 & 0x380, 0);
        }
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            float finalDegrees = degrees;
            final class DirectionScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    FingerDirectionScreen.DirectionScreen(finalDegrees, tipDrawableRes, nextComposer, changed | 1,
                            defaults);
                    return w6.p_2.a;
                }

                DirectionScreenRestart() {
                    super(2);
                }
            }
            scope.a(new DirectionScreenRestart());
        }
    }

    // Lets the restart lambda reach the private composable.
    public static final void invokeDirectionContent(int handleDrawableRes, int tipDrawableRes, float degrees,
            Composer composer, int changed, int defaults) {
        DirectionContent(handleDrawableRes, tipDrawableRes, degrees, composer, changed, defaults);
    }
}
