/*
 * Draws an eye-occluder prompt with Compose by making the composer calls directly.
 * drawOccluderInstruction turns a side into a two-line instruction and an illustration, and lays
 * them out as a column holding the text and a row with the image. drawOccluderToggle places that
 * instruction inside its own column and, when showPanel is TRUE, adds a button row whose click
 * hands the current flag to onSwitch. Both methods follow the same protocol: they open a restart
 * group, fold parameter-change bits into $dirty, and skip when nothing changed. They emit nodes
 * inside balanced groups and register a lambda that re-runs them on recomposition.
 */
package app.vision2;

import com.di.djjs.R;
import I.g0_2;

import L.p0_2;
import L.r0_2;

import T2.N_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import runtime.Composer;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

/**
 * EyeOccluderHints
 *
 * - 遮板提示：文字说明 + 示意图片
 * - 参数 flag：LEFT -> 显示“检查右眼”；RIGHT -> 显示“检查左眼”
 * - 按钮：传入 showPanel 控制显示/隐藏，点击时回调 onSwitch(flag)
 */
public final class EyeOccluderHints {

    /**
     * 遮板提示：根据 flag 显示文字说明，下方显示对应的示意图片。
     */
    public static final void drawOccluderInstruction(
            LegendSide side,
            Composer composer,
            final int $changed,
            final int $default
    ) { // 没有参数时默认按“left”显示相关文字
        // Bit 1 of $default means the caller omitted side, and it is then marked stable (6).
        // Otherwise, unless the caller already supplied change bits in $changed & 14, the composer
        // is asked directly: 4 means changed and 2 means unchanged.
        Composer startRestartGroup = composer.startRestartGroup(957727537);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(side) ? 4 : 2;
        }
        LegendSide flag = side;
        // Mask 11 keeps the force bit (1), the unchanged bit (2) and bit 8. Example: an unchanged
        // side with $changed 0 gives $dirty 2, so the body is skipped if the composer allows it. A
        // restart passes $changed | 1, which gives 3, so the body runs. An omitted side gives 6,
        // and 6 & 11 is 2, so it can also skip.
        if (($dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Assigning flag here stops it being effectively final, which is why the restart
            // lambda below needs its own copy.
            flag = ($default & 1) != 0 ? LegendSide.Left : side;
            // Right selects the zuoyou image and asks the user to lower the right occluder to test
            // the left eye. Left does the mirror case. A null side passed explicitly matches
            // neither branch, so the text stays empty and no image is drawn.
            String text = "";
            Integer pic = null; // 没有图片资源就传 null，不显示
            if (flag == LegendSide.Right) {
                pic = R.drawable.baseline_zuoyou;
                text = "请放下右侧遮板\n开始检查左眼视力";
            } else if (flag == LegendSide.Left) {
                pic = R.drawable.baseline_youzuo;
                text = "请放下左侧遮板\n开始检查右眼视力";
            }
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            // The same 16 value goes into the outer column modifier and into the element placed
            // between the text and the image row, so changing it affects both.
            float spacing = 16;
            k0.j_2 modifier = L.g_2.p(modifierCompanion, 0.0F, spacing, 0.0F, spacing, 5);
            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
            // 外层：纵向排列
            startRestartGroup.startReplaceableGroup(-483455358);
            L.f_2 arrangement = L.f_2.a;
            D0.y_2 columnMeasurePolicy = M2.w_2.a(arrangement, horizontalAlignment, startRestartGroup, 0, -1323940314);
            X0.b_2 density = startRestartGroup.f(CompositionLocalsKt.getLocalDensity());
            X0.k_2 layoutDirection = startRestartGroup.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.f(CompositionLocalsKt.getLocalViewConfiguration());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
            // Composition stops if the applier has an unexpected type. If c0_2.v() returns, "throw
            // null" raises a NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // applier 类型不符
                c0_2.v();
                throw null;
            }
            startRestartGroup.u();
            // On first insertion a new layout node is created from the factory. On recomposition
            // the existing node is reused, so the node count and order must stay the same between
            // passes.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            // The composer is passed alongside each value, so the column node receives its measure
            // policy, density, layout direction and view configuration before its children are
            // emitted.
            a0_2 updater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
            ((g0.b_2) (Object) materializer).D(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            // The text color is resolved from a value consumed through the composer and is not
            // fixed, so it follows whatever that local provides. The font size is 24.
            long textColor = U.v_2.b(startRestartGroup.consume(U.v_2.c()).a(), startRestartGroup);
            long fontSize = R0.C_2.h(24);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            h2_2.c(text, null, textColor, fontSize, null, Q0.q_2.a(), null, 0L, null, W0.e_2.a(3), 0L, 0, false, 0, null, null, startRestartGroup,
                    1073744896, 64, 64978);
            r0_2.a(p0_2.j(modifierCompanion, spacing), startRestartGroup, 6);
            // 图片行：横向排列
            k0.j_2 rowModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            L.f_2.e_2 center = arrangement.d();
            startRestartGroup.startReplaceableGroup(693286680);
            // The image row repeats the column's node setup with its own measure policy built from
            // the centered arrangement. Its locals are read again so the row node gets its own
            // values.
            D0.y_2 rowMeasurePolicy = M2.b_2.b(alignmentCompanion, center, startRestartGroup, 0, -1323940314);
            X0.b_2 density2 = startRestartGroup.f(CompositionLocalsKt.getLocalDensity());
            X0.k_2 layoutDirection2 = startRestartGroup.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startRestartGroup.f(CompositionLocalsKt.getLocalViewConfiguration());
            H6.a_2<F0.a_2> nodeFactory2 = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer2 = D0.s_2.a(rowModifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                c0_2.v();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory2);
            } else {
                startRestartGroup.useNode();
            }
            a0_2 updater2 = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, rowMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup);
            ((g0.b_2) (Object) materializer2).D(updater2, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            if (pic != null) {
                startRestartGroup.startReplaceableGroup(-1899591775);
                s0.c_2 painterResource = S.c0_2.c(pic.intValue(), startRestartGroup, 0);
                D0.f_2 contentScale = D0.f_2.a.e();
                g0_2.a(painterResource, "", L.g_2.l(p0_2.i(modifierCompanion, 0.0F, 1), 8), null, contentScale, 0.0F, null, startRestartGroup, 440, 104);
            } else {
                startRestartGroup.startReplaceableGroup(-1899591445);
            }
            // The groups and nodes close in the reverse order of their openings. The row node ends
            // before the column node. Dropping or reordering any of these calls would leave the
            // composer's group stack unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // A null result means nothing needs restarting. Otherwise the lambda re-invokes this
        // method with the same arguments and the force bit set.
        Y_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A copy is needed because flag was reassigned and a Java lambda can only capture an
            // effectively final variable.
            LegendSide flag2 = flag;
            // 重组时以相同参数重新调用
            endRestartGroup.a((nextComposer, force) -> {
                drawOccluderInstruction(flag2, (Composer) nextComposer, $changed | 1, $default);
                return w6.p_2.a;
            });
        }
    }

    /**
     * 遮板提示页面：上方显示遮板提示，showPanel 为 true 时在下方显示按钮
     * - 点击按钮时回调 onSwitch(flag)
     */
    public static final void drawOccluderToggle(
            LegendSide flag,
            H6.l_2<? super LegendSide, w6.p_2> onSwitch,
            Boolean showPanel,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        Composer startRestartGroup = composer.startRestartGroup(521699578);
        // The three parameters use separate bit slots: flag 14, onSwitch 112 and showPanel 896.
        // For each one, an omitted value is marked stable (6, 48, 384). Otherwise it is marked
        // changed (4, 32, 256) or unchanged (2, 16, 128).
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(flag) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(onSwitch) ? 32 : 16;
        }
        Boolean showPanel2 = showPanel;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= startRestartGroup.changed(showPanel) ? 256 : 128;
        }
        // Mask 731 keeps the force bit and every slot's changed and unchanged bits. 146 equals 2 +
        // 16 + 128, so the body is skipped only when all three parameters are unchanged or omitted
        // and no force bit is set.
        if (($dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only showPanel gets a substitute (FALSE) when omitted. An omitted flag or onSwitch
            // is used exactly as passed.
            showPanel2 = ($default & 4) != 0 ? Boolean.FALSE : showPanel2;
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 modifier = I.b_2.c(p0_2.g(modifierCompanion, 0.0F, 1), startRestartGroup.consume(U.v_2.c()).a(), null, 2);
            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
            // 外层：纵向排列
            startRestartGroup.startReplaceableGroup(-483455358);
            L.f_2 arrangement = L.f_2.a;
            D0.y_2 columnMeasurePolicy = M2.w_2.a(arrangement, horizontalAlignment, startRestartGroup, 0, -1323940314);
            X0.b_2 density = startRestartGroup.f(CompositionLocalsKt.getLocalDensity());
            X0.k_2 layoutDirection = startRestartGroup.f(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.f(CompositionLocalsKt.getLocalViewConfiguration());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
            if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // applier 类型不符
                c0_2.v();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            a0_2 updater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, columnMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
            ((g0.b_2) (Object) materializer).D(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            r0_2.a(p0_2.j(modifierCompanion, 100), startRestartGroup, 6);
            // Only flag's change bits are forwarded, with $default 0. The inner call therefore
            // uses flag as given, and a null flag yields the empty prompt.
            drawOccluderInstruction(flag, startRestartGroup, $dirty & 14, 0);
            // The button row is composed only when showPanel2 compares equal to TRUE. Otherwise
            // the differently keyed group at 262 keeps the slot structure distinct.
            if (I6.p_2.a(showPanel2, Boolean.TRUE)) {
                startRestartGroup.startReplaceableGroup(1949845676);
                // 按钮行：横向排列，右侧留出边距
                k0.j_2 rowModifier = L.g_2.p(p0_2.i(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 16, 0.0F, 11);
                L.f_2.d_2 horizontalArrangement = arrangement.c();
                startRestartGroup.startReplaceableGroup(693286680);
                D0.y_2 rowMeasurePolicy = N_2.a(alignmentCompanion, horizontalArrangement, startRestartGroup, 0, -1323940314);
                X0.b_2 density2 = startRestartGroup.f(CompositionLocalsKt.getLocalDensity());
                X0.k_2 layoutDirection2 = startRestartGroup.f(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = startRestartGroup.f(CompositionLocalsKt.getLocalViewConfiguration());
                H6.a_2<F0.a_2> nodeFactory2 = nodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer2 = D0.s_2.a(rowModifier);
                if (!(startRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    c0_2.v();
                    throw null;
                }
                startRestartGroup.u();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeFactory2);
                } else {
                    startRestartGroup.useNode();
                }
                a0_2 updater2 = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, rowMeasurePolicy, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup);
                ((g0.b_2) (Object) materializer2).D(updater2, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-678309503);
                startRestartGroup.startReplaceableGroup(511388516);
                // The click handler is rebuilt only when onSwitch or flag changed, or when nothing
                // has been remembered yet. Otherwise the same instance is reused across
                // recompositions, so the button does not see a new callback each pass.
                boolean invalid = startRestartGroup.changed(onSwitch) | startRestartGroup.changed(flag);
                Object remembered = startRestartGroup.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (H6.a_2) () -> {
                        // A null onSwitch makes the click a no-op instead of failing.
                        if (onSwitch != null) {
                            onSwitch.g(flag);
                        }
                        return w6.p_2.a;
                    };
                    startRestartGroup.updateRememberedValue(remembered);
                }
                startRestartGroup.endReplaceableGroup();
                H6.a_2 onClick = (H6.a_2) remembered;
                FirstButtonComposables composables = FirstButtonComposables.INSTANCE;
                // The remembered handler becomes the button's click action, and the button's
                // content is the shared firstButtonContent.
                U.t_2.a(onClick, null, false, null, null, null, null, null, null, FirstButtonComposables.firstButtonContent, startRestartGroup, 0, 510);
                G.p_2.a(startRestartGroup);
            } else {
                startRestartGroup.startReplaceableGroup(1949846109);
            }
            U.i_2.a(startRestartGroup);
        }
        Y_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // This copies the possibly defaulted showPanel2 so the restart lambda captures an
            // effectively final value. Recomposition then reuses the value actually drawn.
            Boolean bool = showPanel2;
            // 重组时以相同参数重新调用
            endRestartGroup.a((nextComposer, force) -> {
                drawOccluderToggle(flag, onSwitch, bool, (Composer) nextComposer, $changed | 1, $default);
                return w6.p_2.a;
            });
        }
    }
}
