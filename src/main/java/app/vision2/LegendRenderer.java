/*
 * Draws the vision-test screen by building layout trees directly through a Composer. drawContent
 * picks one of four views: a size-sample sheet, a countdown number, a loading message, or a single
 * direction image. drawSizeSamples parses a fixed JSON list of sixteen size/direction pairs and
 * splits it into rows. It hands those rows to drawSplitRows, which turns each entry into a
 * CheckLegend and calls drawLegend. drawLegend maps a legend's direction to an image resource and
 * its millimetre size to a dp width. Every function wraps its work in a restart group; when the
 * Composer returns a scope, it registers a callback that repeats the call with the same arguments
 * and bit 0 of the change flags set.
 */
package app.vision2;

import I.I0_2;
import I.g0_2;

import L.j0_2;
import L.p0_2;
import L.r0_2;

import T2.N_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.theme.ColorTokens;

import com.di.djjs.ui.exam.vision.naked.CheckLegend;
import com.di.djjs.ui.exam.vision.naked.NakedRealDetectionActivity;

import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Has no fields, and every method is static, so no state is kept outside the Composer each call is
 * given.
 */
public final class LegendRenderer {

    /**
     * Draws one direction image inside a column that wraps a row. Bit 1 of customParam replaces
     * side with Left, and bit 2 replaces legend with a CheckLegend of 2.9 and direction "right".
     * These defaults are applied only when bit 0 of $changed is clear or G() returns true;
     * otherwise q() is called and the arguments are kept. A null legend draws nothing, but a group
     * is still opened and closed.
     */
    public static final void drawLegend(LegendSide side, CheckLegend legend, Composer composer, int $changed, int customParam) {
        int resId;
        String textInfo;
        int dirty = $changed;
        Composer $composer = composer.startRestartGroup(-813408441);

        // Bits 4 to 6 of $changed describe legend. When the caller left them zero, changed(legend)
        // decides: 32 marks it as different and 16 as equal. A defaulted legend (customParam bit
        // 2) always records 16.
        if (($changed & 112) == 0) {
            dirty |= ((customParam & 2) == 0 && $composer.changed(legend)) ? 32 : 16;
        }
        // Java evaluates this as (dirty & 81) ^ 16, so the body is skipped only when bit 4 is set,
        // bits 0 and 6 are clear, and v() returns true. Example: a restart passes $changed | 1,
        // bit 0 survives the mask, the XOR is nonzero, and the body runs.
        if ((dirty & 81 ^ 16) != 0 || !$composer.v()) {
            if (($changed & 1) == 0 || $composer.G()) {
                $composer.r();
                side = (customParam & 1) != 0 ? LegendSide.Left : side;
                legend = (customParam & 2) != 0 ? new CheckLegend(2.9f, "right") : legend;
                $composer.P();
            } else {
                $composer.q();
            }
            if (legend != null) {
                $composer.startReplaceableGroup(-813408253);
                // Pick the optotype image for the legend's direction
                String str = legend.getDirection();
                // A null direction is read as "left". The int that comes back picks the image: 1
                // up, 2 right, 3 down, and 0 or any other value left.
                int i = p.w_2.d(CaptureStateUtils.parseGestureType(str == null ? "left" : str));
                if (i != 0) {
                    if (i == 1) {
                        resId = R.mipmap.exam_gesture_up;
                    } else if (i == 2) {
                        resId = R.mipmap.exam_gesture_right;
                    } else if (i == 3) {
                        resId = R.mipmap.exam_gesture_down;
                    } else {
                        resId = R.mipmap.exam_gesture_left;
                    }
                } else {
                    resId = R.mipmap.exam_gesture_left;
                }
                // The metrics come from the context provided to this composition, so the size
                // conversion follows the current screen.
                DisplayMetrics displayMetrics = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getDisplayMetrics();
                // Millimetres to pixels, then to dp with a fixed offset added
                float sizeInPx = TypedValue.applyDimension(5, legend.getSizeInMM(), displayMetrics);
                // Worked example for the default legend of 2.9 mm on a screen with xdpi 320 and
                // density 2.0. applyDimension with unit 5 (millimetres) gives 2.9 × 320 / 25.4 ≈
                // 36.5 px. Dividing by 2.0 gives ≈ 18.3, and adding 12.6 gives ≈ 30.9, which the
                // int cast truncates to 30.
                int sizeInDp = (int)((double)sizeInPx / displayMetrics.density + 12.6f);
                NakedRealDetectionActivity.Companion activityCompanion = NakedRealDetectionActivity.Companion;
                activityCompanion = NakedRealDetectionActivity.Companion;
                DisplayMetrics metrics = displayMetrics;
                String tag = "NakedRealDetectionActivity";
                textInfo = "density:: metrics=" + metrics + ", sizeInDp=" + sizeInDp +
                        ", sizeInPx=" + sizeInPx + ", sizeInMM=" + legend.getSizeInMM();
                // Logs the metrics and all three size values at debug level under the activity's
                // tag.
                Log.d(tag, textInfo);

                k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
                float padding = 16;
                k0.j_2 columnModifier = L.g_2.p(modifierCompanion, 0.0f, padding, 0.0f, padding, 5);
                k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
                k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
                $composer.startReplaceableGroup(-483455358);
                L.f_2 arrangement = L.f_2.a;
                // The outer column's measure policy is built from arrangement L.f_2.a and the
                // horizontal alignment above. The inner row gets its own policy from j0_2.a
                // further down.
                D0.y_2 measurePolicy = M2.w_2.a(arrangement, horizontalAlignment, $composer, 0, -1323940314);

                // These three values are read from the composition before the node exists, and
                // L.j_2.a below sets them on it.
                X0.b_2 density = $composer.f(CompositionLocalsKt.e());
                X0.k_2 layoutDirection = $composer.f(CompositionLocalsKt.j());
                ViewConfiguration viewConfiguration = $composer.f(CompositionLocalsKt.m());

                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> constructor = nodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(columnModifier);

                // When x() is not a Z.d_2, the method ends with an exception: throw null raises a
                // NullPointerException if c0_2.v() returns.
                if (!($composer.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }

                $composer.u();
                // A fresh node is made with createNode only when o() returns true; otherwise H()
                // is called and no node is created here.
                if ($composer.o()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.H();
                }
                // Sets the measure policy, density, layout direction and view configuration on the
                // node, with the Composer passed between each argument. The result is the node the
                // materializer runs on next.
                a0_2 node = L.j_2.a(
                        $composer,
                        nodeCompanion,
                        $composer,
                        measurePolicy,
                        $composer,
                        density,
                        $composer,
                        layoutDirection,
                        $composer,
                        viewConfiguration,
                        $composer
                );
                Integer argument = 0;
                g0.b_2 lambda = (g0.b_2) materializer;
                // Runs the materializer made from columnModifier on the node before any child is
                // emitted into it.
                lambda.D(node, $composer, argument);

                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-1163856341);

                // The inner row repeats the column's node sequence (guard, create or H(), set
                // values, materialize) with its own modifier, arrangement and vertical alignment.
                k0.j_2 rowModifier = p0_2.v(modifierCompanion, null, false, 3);
                L.f_2.e_2 verticalArrangement = arrangement.d();
                k0.a_2.c_2 verticalAlignment = alignmentCompanion.i();
                $composer.startReplaceableGroup(693286680);
                D0.y_2 measurePolicy2 = j0_2.a(verticalArrangement, verticalAlignment, $composer, 0);
                X0.b_2 density2 = (X0.b_2) W3.w_2.a($composer, -1323940314);
                X0.k_2 layoutDirection2 = $composer.f(CompositionLocalsKt.j());
                ViewConfiguration viewConfiguration2 = $composer.f(CompositionLocalsKt.m());
                H6.a_2<F0.a_2> constructor2 = nodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer2 = D0.s_2.a(rowModifier);
                if (!($composer.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }

                $composer.u();
                if ($composer.o()) {
                    $composer.createNode(constructor2);
                } else {
                    $composer.H();
                }
                a0_2 node2 = L.j_2.a(
                    $composer, nodeCompanion, $composer,
                        measurePolicy2, $composer, density2, $composer,
                    layoutDirection2, $composer, viewConfiguration2, $composer
                );
                Integer argument2 = 0;
                g0.b_2 lambda2 = (g0.b_2) materializer2;
                lambda2.D(node2, $composer, argument2);

                $composer.startReplaceableGroup(2058660585);

                $composer.startReplaceableGroup(-678309503);
                // sizeInDp reaches the image only through p0_2.n in the modifier below; apart from
                // the log line, this is the only place the converted size is used.
                s0.c_2 painter = S.c0_2.c(resId, $composer, 0);
                D0.f_2 contentScale = D0.f_2.a.c();

                g0_2.a(
                    painter,
                    "", L.g_2.l(p0_2.n(modifierCompanion, sizeInDp), 6),
                    null, contentScale, 0.0f,
                    null, $composer, 56, 104
                );

                M2.d_2.a($composer);

            } else {
                // Opens an empty group in place of the drawing one, so the single N() after both
                // branches always has a group to close.
                $composer.startReplaceableGroup(-813406227);
            }
            $composer.N();

        } else {
            // Reached only when the skip check above holds: D() is called and no layout calls are
            // made in this pass.
            $composer.D();
        }
        // Holds side and legend after any defaulting, so the restart callback reuses the resolved
        // values rather than the raw arguments.
        LegendSide restartSide = side;
        CheckLegend restartLegend = legend;
        // Re-run with the same arguments when the scope is invalidated
        Y_2 scope = $composer.A();
        if (scope != null) {
            final class DrawLegendRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip check fail on the restarted call, so the body
                    // runs again; customParam is passed through unchanged.
                    drawLegend(restartSide, restartLegend, restartComposer, $changed | 1, customParam);
                    return w6.p_2.a;
                }

                DrawLegendRestart() {
                    super(2);
                }
            }
            scope.a(new DrawLegendRestart());
        }

    }

    /**
     * Builds a padded column and fills it with rows of legends made from a fixed list. Unlike
     * drawLegend and drawContent, any nonzero $changed forces the body to run. Only a $changed of
     * 0 with v() returning true takes the D() path.
     */
    public static final void drawSizeSamples(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(455870092);

        if ($changed != 0 || !$composer.v()) {
            // Sixteen entries, each with a size and a direction drawn from "left", "up", "down"
            // and "right"; drawSplitRows reads both keys back by name.
            String listString = "[\n" +
                    "  {\n" +
                    "    \"size\": 48.48174795684123,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 36.3611863300399,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 29.088902912790193,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 24.240731535877956,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 19.392571554326263,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 14.544420689037299,\n" +
                    "    \"direction\": \"up\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 11.635533597571888,\n" +
                    "    \"direction\": \"down\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 9.696276660930396,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 7.272206498611127,\n" +
                    "    \"direction\": \"right\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 5.8177648296820434,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 4.848137190937713,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 3.6361027685675054,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 2.908882168703159,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 2.4240684530279712,\n" +
                    "    \"direction\": \"left\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 1.9392547487480523,\n" +
                    "    \"direction\": \"up\"\n" +
                    "  },\n" +
                    "  {\n" +
                    "    \"size\": 1.4544410535843506,\n" +
                    "    \"direction\": \"down\"\n" +
                    "  }\n" +
                    "]";
            f5.s_2 parser = new f5.s_2();
            // Parses the text and takes the result as an array. This happens again on every pass
            // through the body.
            f5.k_2 jsonArray = parser.a(listString).l();
            $composer.startReplaceableGroup(455870234);
            // The first 12 sizes go four to a row, the last four one to a row
            List sizeArray = x6.r_2.Q(jsonArray);
            // subList(0, 12) and subList(12, 16) need at least sixteen parsed entries, or an
            // IndexOutOfBoundsException is thrown. The literal has exactly sixteen, so the two
            // slices hold 12 and 4 entries.
            List splitSizeArray = x6.r_2.r(sizeArray.subList(0, 12), 4);
            List serverSizeArray = x6.r_2.r(sizeArray.subList(12, 16), 1);
            k0.j_2 fillModifier = p0_2.g(k0.j_2.N_3, 0.0f, 1);
            float padding = 16;
            k0.j_2 paddedModifier = L.g_2.p(fillModifier, 0.0f, padding, 0.0f, padding, 5);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 columnModifier = I0_2.g(
                    I.b_2.c(paddedModifier, p0.v_2.h(), null, 2),
                    I0_2.e(0, $composer, 1), false, null, false, 14
            );
            k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
            $composer.startReplaceableGroup(-483455358);
            D0.y_2 measurePolicy3 = M2.w_2.a(L.f_2.a, horizontalAlignment, $composer, 0, -1323940314);
            X0.b_2 density3 = $composer.f(CompositionLocalsKt.e());
            X0.k_2 layoutDirection3 = $composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration3 = $composer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion3 = F0.a_2.F;

            H6.a_2<F0.a_2> constructor3 = nodeCompanion3.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer3 = D0.s_2.a(columnModifier);

            if (!($composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {
                $composer.createNode(constructor3);
            } else {
                $composer.H();
            }
            a0_2 node3 = L.j_2.a(
                $composer, nodeCompanion3, $composer, measurePolicy3,
                $composer, density3, $composer, layoutDirection3,
                $composer, viewConfiguration3, $composer
            );
            Integer argument3 = 0;
            g0.b_2 lambda3 = (g0.b_2) materializer3;
            lambda3.D(node3, $composer, argument3);

            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // Both lists are emitted into the same column, the 12-entry slice first. The 8 is only
            // read by drawSplitRows when it registers its restart, where bit 0 is added to it.
            drawSplitRows(splitSizeArray, $composer, 8);
            drawSplitRows(serverSizeArray, $composer, 8);
            // These end calls must stay paired with the start calls and node made in this body;
            // adding or removing a group above means changing this sequence too.
            $composer.N();
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
            $composer.N();
        } else {
            $composer.D();
        }
        Y_2 scope = $composer.A();
        if (scope != null) {
            final class DrawSizeSamplesRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    drawSizeSamples(restartComposer, $changed | 1);
                    return w6.p_2.a;
                }

                DrawSizeSamplesRestart() {
                    super(2);
                }
            }
            scope.a(new DrawSizeSamplesRestart());
        }
    }


    /**
     * Shows one text line, "报告生成中..." (report being generated), inside a padded column. As in
     * drawSizeSamples, the D() path is taken only when $changed is 0 and v() returns true.
     */
    public static final void drawLoading(Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-812069420);
        if ($changed != 0 || !$composer.v()) {
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            float padding = 16;
            k0.j_2 columnModifier = L.g_2.p(modifierCompanion, 0.0f, padding, 0.0f, padding, 5);
            k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
            $composer.startReplaceableGroup(-483455358);
            D0.y_2 measurePolicy4 = M2.w_2.a(L.f_2.a, horizontalAlignment, $composer, 0, -1323940314);
            X0.b_2 density4 = $composer.f(CompositionLocalsKt.e());
            X0.k_2 layoutDirection4 = $composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration4 = $composer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion4 = F0.a_2.F;

            H6.a_2<F0.a_2> constructor4 = nodeCompanion4.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer4 = D0.s_2.a(columnModifier);

            if (!($composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {
                $composer.createNode(constructor4);
            } else {
                $composer.H();
            }
            a0_2 node4 = L.j_2.a(
                $composer, nodeCompanion4, $composer, measurePolicy4, $composer,
                density4, $composer, layoutDirection4, $composer, viewConfiguration4, $composer
            );
            Integer argument4 = 0;
            g0.b_2 lambda4 = (g0.b_2) materializer4;
            lambda4.D(node4, $composer, argument4);

            $composer.startReplaceableGroup(2058660585);

            $composer.startReplaceableGroup(-1163856341);

            long textColor = ColorTokens.getTextColor();
            long fontSize = R0.C_2.h(48);
            Q0.q_2.a_2 fontCompanion = Q0.q_2.b;
            // Matches the countdown text call in drawContent except for the string, the size value
            // (48 here, 140 there) and the first flag integer.
            h2_2.c("报告生成中...",
                    null, textColor,
                    fontSize, null, Q0.q_2.a(),
                    null, 0L, null, W0.e_2.a(3),
                    0L, 0, false, 0, null, null,
                    $composer, 1073745286, 64, 64978
            );

            G.p_2.a($composer);
        } else {
            $composer.D();
        }
        Y_2 scope = $composer.A();
        if (scope != null) {
            final class DrawLoadingRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    drawLoading(restartComposer, $changed | 1);
                    return w6.p_2.a;
                }

                DrawLoadingRestart() {
                    super(2);
                }
            }
            scope.a(new DrawLoadingRestart());
        }
    }


    /**
     * Chooses the screen body. showSizeSamples true shows the samples and nothing else. Otherwise
     * r0_2.a is emitted with a modifier from p0_2.j(…, 200), followed by exactly one of these: the
     * countdown when startCount is 0 or more, the loading text when isLoading is true, or the
     * legend. With the default startCount of 3, the countdown shows "3", and the legend appears
     * only for a negative count.
     */
    public static final void drawContent(LegendSide flag, CheckLegend legend_,
                    Integer startCount_, Boolean isLoading_, Boolean showSizeSamples_,
                    Composer composer, int $changed, int customParam) {
        int dirty = $changed;
        I6.p_2.e(flag, "flag");
        Composer $composer = composer.startRestartGroup(1558748421);
        // Each parameter has a 3-bit slot in dirty: flag bits 1–3 (mask 14), legend 4–6 (112),
        // startCount 7–9 (896), isLoading 10–12 (7168), showSizeSamples 13–15 (57344). A defaulted
        // parameter fills its slot with 6 shifted into place. Otherwise, if the caller left the
        // slot zero, changed() writes 4 shifted when the value differs and 2 shifted when it is
        // equal.
        if ((customParam & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 14) == 0) {
            dirty |= ($composer.changed(flag)) ? 4 : 2;
        }

        if ((customParam & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= ($composer.changed(legend_)) ? 32 : 16;
        }

        if ((customParam & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= ($composer.changed(startCount_)) ? 256 : 128;
        }
        if ((customParam & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= ($composer.changed(isLoading_)) ? 2048 : 1024;
        }
        if ((customParam & 16) != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= ($composer.changed(showSizeSamples_)) ? 16384 : 8192;
        }
        // 9362 is the "equal" bit (2 shifted) of all five slots, and 46811 keeps bit 0 plus the
        // low and high bit of each slot. A defaulted slot therefore masks to its 2 bit and counts
        // as equal. Example: with all five equal and bit 0 clear, 9362 ^ 9362 = 0, so the outcome
        // rests on v(). If only legend changed, its 32 replaces 16, the XOR leaves 16, and the
        // body runs.
        if ((46811 & dirty ^ 9362) != 0 || !$composer.v()) {
            if ((customParam & 8) != 0) {
                isLoading_ = Boolean.FALSE;
            }
            if ((customParam & 16) != 0) {
                showSizeSamples_ = Boolean.FALSE;
            }
            Boolean isLoading = isLoading_;
            Boolean showSizeSamples = showSizeSamples_;
            // A null startCount_ becomes 3 here, but the restart passes the raw startCount_, so
            // the value is resolved again on each run.
            int startCount = startCount_ == null ? 3 : startCount_.intValue();

            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 columnModifier = I.b_2.c(
                    p0_2.g(modifierCompanion, 0.0f, 1),
                    $composer.consume(U.v_2.c()).a(),
                    null, 2);
            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
            $composer.startReplaceableGroup(-483455358);
            L.f_2 arrangement = L.f_2.a;
            D0.y_2 measurePolicy = M2.w_2.a(arrangement, horizontalAlignment, $composer, 0, -1323940314);
            X0.b_2 density = $composer.f(CompositionLocalsKt.e());
            X0.k_2 layoutDirection = $composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = $composer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;

            H6.a_2<F0.a_2> constructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(columnModifier);

            if (!($composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {
                $composer.createNode(constructor);
            } else {
                $composer.H();
            }

            a0_2 node = L.j_2.a(
                $composer, nodeCompanion, $composer, measurePolicy, $composer,
                density, $composer, layoutDirection, $composer, viewConfiguration, $composer
            );
            Integer argument = 0;
            g0.b_2 lambda5 = (g0.b_2) materializer;
            lambda5.D(node, $composer, argument);

            $composer.startReplaceableGroup(2058660585);

            $composer.startReplaceableGroup(-1163856341);

            // The samples view replaces everything else, including the countdown and the legend.
            if (I6.p_2.a(showSizeSamples, true)) {
                $composer.startReplaceableGroup(1881979345);
                drawSizeSamples($composer, 0);
                $composer.N();

            } else {
                $composer.startReplaceableGroup(1881979402);
                r0_2.a(p0_2.j(modifierCompanion, 200),
                        $composer, 6);

                // The countdown takes priority over isLoading: while startCount is 0 or more,
                // neither the loading text nor the legend is shown.
                if (startCount >= 0) {
                    $composer.startReplaceableGroup(1881979476);

                    float padding = 16;
                    k0.j_2 countModifier = L.g_2.p(modifierCompanion,
                            0.0f, padding, 0.0f, padding, 5
                    );
                    k0.a_2.b_2 countAlignment = alignmentCompanion.g();
                    $composer.startReplaceableGroup(-483455358);
                    D0.y_2 measurePolicy5 = M2.w_2.a(
                            arrangement, countAlignment, $composer, 0, -1323940314
                    );
                    X0.b_2 density5 = $composer.f(CompositionLocalsKt.e());
                    X0.k_2 layoutDirection5 = $composer.f(CompositionLocalsKt.j());
                    ViewConfiguration viewConfiguration5 = $composer.f(CompositionLocalsKt.m());

                    H6.a_2<F0.a_2> constructor5 = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer5 = D0.s_2.a(countModifier);
                    if (!($composer.x() instanceof Z.d_2)) {
                        c0_2.v();
                        throw null;
                    }

                    $composer.u();
                    if ($composer.o()) {
                        $composer.createNode(constructor5);
                    } else {
                        $composer.H();
                    }
                    a0_2 node5 = L.j_2.a(
                            $composer, nodeCompanion, $composer, measurePolicy5, $composer,
                            density5, $composer, layoutDirection5, $composer, viewConfiguration5, $composer
                        );
                    Integer argument5 = 0;
                    g0.b_2 lambda6 = (g0.b_2) materializer5;
                    lambda6.D(node5, $composer, argument5);

                    $composer.startReplaceableGroup(2058660585);

                    $composer.startReplaceableGroup(-1163856341);

                    // A count of 0 shows "开始" ("start"); any positive count shows its digits, e.g.
                    // 3 shows "3".
                    String content = startCount == 0 ? "开始" : String.valueOf(startCount);
                    long textColor = ColorTokens.getTextColor();
                    long fontSize = R0.C_2.h(140);
                    Q0.q_2.a_2 fontCompanion = Q0.q_2.b;

                    h2_2.c(content,
                        null, textColor,
                        fontSize, null, Q0.q_2.a(),
                        null, 0L, null, W0.e_2.a(3),
                        0L, 0, false, 0, null, null,
                        $composer, 1073745280, 64, 64978
                    );
                    G.p_2.a($composer);

                } else if (I6.p_2.a(isLoading, true)) {
                    $composer.startReplaceableGroup(1881980036);
                    drawLoading($composer, 0);

                } else {
                    $composer.startReplaceableGroup(1881980085);
                    // With & binding tighter than |, this passes only the flag and legend slots,
                    // which line up with drawLegend's own side and legend slots. customParam 0
                    // means drawLegend applies no defaults.
                    drawLegend(flag, legend_, $composer, dirty & 112 | dirty & 14, 0);

                }
                $composer.N();
                $composer.N();
            }
            G.p_2.a($composer);
        } else {
            $composer.D();
        }
        // isLoading_ and showSizeSamples_ are captured after the defaulting above, while flag,
        // legend_ and startCount_ go to the restart as they were passed.
        Boolean restartIsLoading = isLoading_;
        Boolean restartShowSizeSamples = showSizeSamples_;
        Y_2 scope = $composer.A();
        if (scope != null) {
            final class DrawContentRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    drawContent(flag, legend_, startCount_, restartIsLoading, restartShowSizeSamples,
                            restartComposer, $changed | 1, customParam);
                    return w6.p_2.a;
                }

                DrawContentRestart() {
                    super(2);
                }
            }
            scope.a(new DrawContentRestart());
        }

    }


    /**
     * Emits one row per inner list and one legend per element of that row, every legend on the
     * Left side. Each element must be an object with "size" and "direction" entries, which become
     * the CheckLegend's size and direction. There is no skip check, so each run rebuilds all rows;
     * changed is used only by the restart callback, with bit 0 set.
     */
    public static final void drawSplitRows(List<? extends List<? extends f5.n_2>> splitSizeArray,
                                                            Composer composer, int changed) {

        I6.p_2.e(splitSizeArray, "splitSizeArray");
        Composer composer2 = composer.startRestartGroup(469037089);

        int rowCount = x6.r_2.s(splitSizeArray, 10);
        Collection<kotlin.Unit> rowUnits = new ArrayList<>(rowCount);
        for (List<? extends f5.n_2> sizeArray : splitSizeArray) {
            k0.j_2 modifier = p0_2.i(k0.j_2.N_3, 0.0f, 1);
            composer2.startReplaceableGroup(693286680);
            L.f_2.d_2 horizontalArrangement = L.f_2.a.g();
            D0.y_2 rowMeasurePolicy = N_2.a(k0.a_2.a,
                horizontalArrangement, composer2, 0, -1323940314
            );
            X0.b_2 density = composer2.f(CompositionLocalsKt.e());
            X0.k_2 layoutDirection = composer2.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = composer2.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;

            H6.a_2<F0.a_2> constructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
            if (!(composer2.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            composer2.u();
            if (composer2.o()) {
                composer2.createNode(constructor);
            } else {
                composer2.H();
            }
            a0_2 node = L.j_2.a(
                composer2, nodeCompanion, composer2, rowMeasurePolicy, composer2, density,
                composer2, layoutDirection, composer2, viewConfiguration, composer2
            );
            Integer argument = 0;
            g0.b_2 lambda = (g0.b_2) materializer;
            lambda.D(node, composer2, argument);

            composer2.startReplaceableGroup(2058660585);


            composer2.startReplaceableGroup(-678309503);
            Iterable<? extends f5.n_2> elements = sizeArray;
            int sizeOrDefbase = x6.r_2.s(elements, 10);
            Collection<kotlin.Unit> unitArray = new ArrayList<>(sizeOrDefbase);
            Iterator<? extends f5.n_2> iter = elements.iterator();

            while (iter.hasNext()) {
                f5.n_2 item = iter.next();
                f5.q_2 json = item.o();
                float size = json.v("size").g();
                String direction = json.v("direction").r();

                I6.p_2.d(direction, "jsonObj.get(\"direction\").asString");
                CheckLegend legend = new CheckLegend(size, direction);
                LegendSide legendSide = LegendSide.Left;
                // Passing 6 fills side's slot and leaves legend's slot zero, so drawLegend asks
                // changed() about each newly built CheckLegend.
                drawLegend(legendSide, legend, composer2, 6, 0);

                unitArray.add(w6.p_2.a);

            }
            G.p_2.a(composer2);
            rowUnits.add(w6.p_2.a);
        }
        // The restart callback holds on to the same splitSizeArray list that this call was given.
        Y_2 scope = composer2.A();
        if (scope != null) {
            final class DrawSplitRowsRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    drawSplitRows(splitSizeArray, restartComposer, changed | 1);
                    return w6.p_2.a;
                }

                DrawSplitRowsRestart() {
                    super(2);
                }
            }
            scope.a(new DrawSplitRowsRestart());
        }
    }

}
