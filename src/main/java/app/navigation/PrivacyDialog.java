/*
 * Builds a privacy consent overlay from direct Compose composer calls. showPrivacyDialog draws a
 * dimmed full-screen Box and cross-fades between a policy pane and an exit-confirmation pane,
 * driven by one remembered boolean state. privacyPolicyContent renders a title, policy text with
 * tappable agreement titles, and disagree and agree buttons; exitConfirmContent renders a warning
 * with confirm-exit and review-again buttons. Disagreeing passes a TrueSetterAction on the state
 * setter, the review button passes a FalseSetterAction, and agree goes through NoArgActionAlt
 * wrapping the dismiss callback. Each of the three functions opens a restart group, checks its
 * changed bits to decide whether to skip, and must close every group and node it opens in strict
 * nesting order.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import animation.EnterExitTransitionKt;
import foundation.BackgroundKt;
import foundation.BorderKt;
import foundation.ClickableKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import ui.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import shape.RoundedCornerShapeKt;
import foundation.ClickableTextKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import text.AnnotatedString;
import text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import box.BoxGroups;
import box.BoxPolicy;

import composition.GroupDensity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.NodeUpdater;

import theme.AppColors;

/**
 * Each method takes its arguments, then the Composer and changed bitmasks: three bits per
 * parameter starting at bit 1, with bit 0 marking a forced rerun. Where parameters have defaults,
 * a further mask carries one bit per parameter.
 */
public final class PrivacyDialog {
    /**
     * Draws the exit-confirmation card. onReview backs the right-hand filled button and
     * onConfirmExit the left outlined one; defaults bit 1 or bit 2 replaces them with
     * widget.DefaultAgreeAction or widget.DefaultRejectAction.
     */
    public static final void exitConfirmContent(Function0 onReview, Function0 onConfirmExit, Composer $composer, int changed, int defaults) {
        // The restart group key gives this function's slot in the composition, and endRestartGroup
        // at the end must match it whichever branch runs.
        Composer composer = $composer.startRestartGroup(508073254);
        int dirty;
        Function0 review;
        // The composer compares onReview itself only when the caller left the param-0 bits (mask
        // 0xe) uncertain: 4 marks it different, 2 the same. A defaulted parameter is marked 2
        // because the caller's value is not used.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                review = onReview;
                if (composer.changed(onReview)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                review = onReview;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            review = onReview;
            dirty = changed;
        }
        Function0 confirmExit;
        // Same check for onConfirmExit in bits 4 to 6 (mask 0x70), with 32 meaning different and
        // 16 the same.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                confirmExit = onConfirmExit;
                if (composer.changed(onConfirmExit)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                confirmExit = onConfirmExit;
                bits = 16;
            }
            dirty |= bits;
        } else {
            confirmExit = onConfirmExit;
        }
        // Evaluated as ((dirty & 0x5b) ^ 0x12): skipping needs both parameters marked same and
        // bits 0, 3 and 6 clear. With both unchanged, dirty is 0x12 and the result is 0. If
        // onReview changed, dirty is 0x14; 0x14 & 0x5b is 0x10, and xor 0x12 gives 0x02, so the
        // body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 0 set means a rerun from the restart scope. While the stored defaults are still
            // valid, the default-resolving group is skipped and the parameters keep the values
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                // Otherwise the defaults are resolved inside a defaults group, so the composer can
                // tell later whether they need recomputing.
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    review = widget.DefaultAgreeAction.INSTANCE;
                }
                confirmExit = (defaults & 2) != 0 ? widget.DefaultRejectAction.INSTANCE : confirmExit;
                composer.endDefaults();
            }
            // Column: title, message and the two buttons
            Arrangement arrangement = Arrangement.INSTANCE;
            // spacing is also the second padding argument below, so changing the gap between
            // children changes the card padding too.
            float spacing = 24;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(spacing);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            float cornerRadius = 5;
            // Clipping before the background makes the white fill follow the 5-unit rounded
            // corners.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Mask 2 leaves the background shape at its default. The padding comes after the
            // background, so it insets the content inside the white card.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background$default(clipped, Color.Companion.getWhite(), null, 2), 16, spacing);
            // Column layout starts here: a group, then the measure policy and the density, layout
            // direction and view configuration locals that get written into the node.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 0);
            Density columnDensity = (Density) GroupDensity.read(composer, -1323940314);
            LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws when the composer's applier is not an Applier, so the throw
            // after it is not reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the node is created; on later recompositions the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy and the three locals into the node before the modifier is
            // materialized onto it.
            SkippableUpdater<ComposeUiNode> columnUpdater = NodeUpdater.update(composer, nodes, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnConfiguration, composer);
            columnMaterializer.invoke(columnUpdater, composer, 0);
            // These two groups wrap the column's children and stay open until the closing calls at
            // the end of the method, after the whole row.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            long titleColor = Color.Companion.getBlack();
            long titleSize = TextUnitKt.getSp(18);
            // Title in black, 18sp, medium weight. The default mask 65490 (0xFFD2) has bits 0, 2,
            // 3 and 5 clear, which are exactly the supplied text, color, fontSize and fontWeight;
            // every other parameter takes its default.
            TextKt.Text("温馨提示", null, titleColor, titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3078, 64, 65490);
            // Body message saying full features cannot be offered without agreement and that the
            // user may exit. Its look comes from a copied default TextStyle: mask 196600 (0x2FFF8)
            // supplies color, size, weight and, through clear bit 16, a 32sp line height. Text's
            // own mask 32766 supplies only the text and this style.
            TextKt.Text("如果你不同意个人信息保护指引，我们将无法为你提供晨星产品完整功能，你可以选择退出本应用。",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    text.TextStyle.copy(TextStyle.Companion.getDefault(), AppColors.getBodyText(), TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, TextUnitKt.getSp(32), null, 196600), composer, 6, 64, 32766);
            // Row holding the two buttons
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(32);
            // The button row centers its children vertically and leaves 32 units between them.
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 0);
            Density rowDensity = (Density) GroupDensity.read(composer, -1323940314);
            LayoutDirection rowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.update(composer, nodes, composer, rowPolicy, composer, rowDensity, composer, rowDirection, composer, rowConfiguration, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            // Groups for the row's children; they are closed only after both buttons are emitted.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Both buttons are 40 units high with weight 1 each, so they split the row's width
            // evenly after the 32-unit gap.
            float buttonHeight = 40;
            // The confirm-exit button is outlined: a 1-unit primary-color border in the same
            // 5-unit rounded shape, with no fill.
            Modifier exitBorder = BorderKt.border(RowScope.DefaultImpls.weight$default(rowScope, SizeKt.height(modifier, buttonHeight), 1.0F, false, 2, null), 1, AppColors.getPrimary(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Remembered click handler keyed on confirmExit. The stored widget.RejectClick is
            // rebuilt only when confirmExit compares as changed or the slot is still empty, so the
            // clickable modifier keeps the same lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean exitChanged = composer.changed(confirmExit);
            Object exitClick = composer.rememberedValue();
            if (exitChanged || exitClick == Composer.Companion.getEmpty()) {
                exitClick = new widget.RejectClick(H6.FnW.wrap(confirmExit));
                composer.updateRememberedValue(exitClick);
            }
            composer.endReplaceableGroup();
            // Mask 7 leaves enabled, the click label and the role at their defaults; only the
            // remembered handler is given.
            Modifier exitModifier = ClickableKt.clickable$default(exitBorder, false, null, null, (Function0) exitClick, 7);
            // Box holding the button label, built with the same node sequence as the column and
            // row.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy exitPolicy = BoxPolicy.rememberDefault(alignments, false, composer, 0, -1323940314);
            // Unlike the column and row, this box reads the density local straight from the
            // composer.
            Density exitDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection exitDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration exitConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> exitConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> exitMaterializer = LayoutKt.materializerOf(exitModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(exitConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> exitUpdater = NodeUpdater.update(composer, nodes, composer, exitPolicy, composer, exitDensity, composer, exitDirection, composer, exitConfiguration, composer);
            exitMaterializer.invoke(exitUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long exitColor = AppColors.getPrimary();
            long exitSize = TextUnitKt.getSp(16);
            FontWeight exitWeight = FontWeight.Companion.getNormal();
            // Primary-color 16sp label, centered in the box through BoxScope.align. Mask 65488
            // differs from the title's 65490 only by marking the modifier as supplied.
            TextKt.Text("确认退出", boxScope.align(modifier, alignments.getCenter()), exitColor, exitSize, null, exitWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3462, 64, 65488);
            // Closes the label groups, the box node and the box's groups in reverse order of
            // opening; Compose requires start and end calls to nest exactly.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The review button is filled instead: weight and height first, then a clip to the
            // rounded shape, then the primary background, so the fill gets rounded corners.
            Modifier reviewBackground = BackgroundKt.background$default(ClipKt.clip(RowScope.DefaultImpls.weight$default(rowScope, SizeKt.height(modifier, buttonHeight), 1.0F, false, 2, null), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.getPrimary(),
                    null, 2);
            // Same keyed remember as the exit button, here holding a widget.AgreeClick built from
            // review.
            composer.startReplaceableGroup(1157296644);
            boolean reviewChanged = composer.changed(review);
            Object reviewClick = composer.rememberedValue();
            if (reviewChanged || reviewClick == Composer.Companion.getEmpty()) {
                reviewClick = new widget.AgreeClick(H6.FnW.wrap(review));
                composer.updateRememberedValue(reviewClick);
            }
            composer.endReplaceableGroup();
            Modifier reviewModifier = ClickableKt.clickable$default(reviewBackground, false, null, null, (Function0) reviewClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy reviewPolicy = BoxPolicy.rememberDefault(alignments, false, composer, 0, -1323940314);
            Density reviewDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection reviewDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration reviewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> reviewConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> reviewMaterializer = LayoutKt.materializerOf(reviewModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(reviewConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> reviewUpdater = NodeUpdater.update(composer, nodes, composer, reviewPolicy, composer, reviewDensity, composer, reviewDirection, composer, reviewConfiguration, composer);
            reviewMaterializer.invoke(reviewUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            long reviewColor = Color.Companion.getWhite();
            long reviewSize = TextUnitKt.getSp(16);
            FontWeight reviewWeight = FontWeight.Companion.getNormal();
            // White label so it reads on the primary fill; it reuses the BoxScopeInstance taken
            // for the first button.
            TextKt.Text("再次查看", boxScope.align(modifier, alignments.getCenter()), reviewColor, reviewSize, null, reviewWeight, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3078, 64, 65488);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Unwinds the row's child groups, the row node and its groups, then the column's child
            // groups, node and groups. One missing or extra call here puts the composer's groups
            // out of step with the start calls above.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup returns null when no restart scope is kept for this call. Otherwise the
        // registered object lets the composer rerun this function alone with the resolved
        // callbacks and the same changed and defaults values.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new widget.AgreementDialogRestart(H6.FnW.wrap(review), H6.FnW.wrap(confirmExit), changed, defaults));
        }
    }

    /**
     * Draws the policy card. No parameter has a default, so there is no defaults mask; onDisagree
     * backs the left outlined button and onAgree the right filled one.
     */
    public static final void privacyPolicyContent(Function0 onDisagree, Function0 onAgree, Composer $composer, int changed) {
        Composer composer = $composer.startRestartGroup(945051202);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Same change tracking as in exitConfirmContent: 4 or 2 for onDisagree in bits 1 to 3.
            dirty = (composer.changed(onDisagree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Adds onAgree's 32 or 16 to the dirty bits inline, then applies the same skip test. With
        // both callbacks unchanged the value is 0x12, so the call skips if the composer is
        // skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(onAgree) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column: title, policy text and the two buttons
            Arrangement arrangement = Arrangement.INSTANCE;
            // Here spacing (16) is the first padding argument and the second is a literal 24,
            // giving the same padding pair as the exit card.
            float spacing = 16;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(spacing);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            float cornerRadius = 5;
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background$default(clipped, Color.Companion.getWhite(), null, 2), spacing, 24);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 0);
            Density columnDensity = (Density) GroupDensity.read(composer, -1323940314);
            LayoutDirection columnDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> columnUpdater = NodeUpdater.update(composer, nodes, composer, columnPolicy, composer, columnDensity, composer, columnDirection, composer, columnConfiguration, composer);
            columnMaterializer.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            long titleColor = Color.Companion.getBlack();
            long titleSize = TextUnitKt.getSp(18);
            // Title in the same black 18sp medium style as the exit card's title.
            TextKt.Text("个人信息保护政策", null, titleColor, titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65490);
            // Policy text; each agreement title carries a string annotation used by the click handler
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
            builder.append("感谢您使用晨星的产品和服务。请您仔细阅读用户");
            // The tag and the item are both "service". The annotation stays open until the pop()
            // after the title, so it covers exactly the title characters.
            builder.pushStringAnnotation("service", "service");
            // pushStyle returns the style's index. SpanStyle mask 16382 (0x3FFE) leaves everything
            // but color at its default, so the title is only recolored to the primary color.
            int serviceStyle = builder.pushStyle(new SpanStyle(AppColors.getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    16382));
            // Popping in finally keeps the builder's style stack balanced even if append throws.
            try {
                builder.append("《用户软件服务协议》");
            } finally {
                builder.pop(serviceStyle);
            }
            // The style is popped before the annotation, reversing the push order.
            builder.pop();
            builder.append("、");
            // Second agreement title, tagged "privacy", built the same way.
            builder.pushStringAnnotation("privacy", "privacy");
            int privacyStyle = builder.pushStyle(new SpanStyle(AppColors.getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16382));
            try {
                builder.append("《隐私政策》");
            } finally {
                builder.pop(privacyStyle);
            }
            builder.pop();
            builder.append("、");
            // Third agreement title, tagged "teenager", again with its own annotation and
            // primary-color style.
            builder.pushStringAnnotation("teenager", "teenager");
            int teenagerStyle = builder.pushStyle(new SpanStyle(AppColors.getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 16382));
            try {
                builder.append("《青少年隐私保护协议》");
            } finally {
                builder.pop(teenagerStyle);
            }
            builder.pop();
            builder.append("并充分理解相关条款。您需要同意并接受全部条款后再开始我们的服务");
            // Section heading style: mask 16376 (0x3FF8) supplies color, 16sp size and medium
            // weight. The newlines sit inside the styled range, so the heading gets its own line.
            // No annotation is pushed, so headings are not tappable.
            int storageStyle = builder.pushStyle(new SpanStyle(Color.Companion.getBlack(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16376));
            try {
                builder.append("\n存储权限\n");
            } finally {
                builder.pop(storageStyle);
            }
            builder.append("开启权限后，您可以使用账号登录并查看视力报告");
            // Second heading in the same style, followed by its plain explanation line.
            int serviceInfoStyle = builder.pushStyle(new SpanStyle(Color.Companion.getBlack(), TextUnitKt.getSp(16), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 16376));
            try {
                builder.append("\n服务信息权限\n");
            } finally {
                builder.pop(serviceInfoStyle);
            }
            builder.append("开启权限后，您可以使用晨星视力检查服务");
            AnnotatedString policyText = builder.toAnnotatedString();
            // The Android Context is read from its composition local and handed to the link
            // handler along with the text.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // ClickableText uses the same copied body style as the exit message (16sp, 32sp line
            // height). widget.AgreementLinkClick receives policyText.obf() and the context, and is
            // built fresh each time this body runs.
            ClickableTextKt.ClickableText(policyText, null,
                    text.TextStyle.copy(TextStyle.Companion.getDefault(), AppColors.getBodyText(), TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, TextUnitKt.getSp(32), null, 196600), false, 0, 0, null,
                    new widget.AgreementLinkClick(policyText.obf(), context), composer, 32768, 122);
            // Row holding the two buttons
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(32);
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            // Button row with the same structure and 32-unit spacing as in exitConfirmContent.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 0);
            Density rowDensity = (Density) GroupDensity.read(composer, -1323940314);
            LayoutDirection rowDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdater.update(composer, nodes, composer, rowPolicy, composer, rowDensity, composer, rowDirection, composer, rowConfiguration, composer);
            rowMaterializer.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float buttonHeight = 40;
            // Disagree button: outlined, weight 1, 40 units high.
            Modifier disagreeBorder = BorderKt.border(RowScope.DefaultImpls.weight$default(rowScope, SizeKt.height(modifier, buttonHeight), 1.0F, false, 2, null), 1, AppColors.getPrimary(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            // Keyed remember on onDisagree wraps it in a NoArgAction, rebuilt only when onDisagree
            // changes or the slot is empty.
            composer.startReplaceableGroup(1157296644);
            boolean disagreeChanged = composer.changed(onDisagree);
            Object disagreeClick = composer.rememberedValue();
            if (disagreeChanged || disagreeClick == Composer.Companion.getEmpty()) {
                disagreeClick = new NoArgAction(onDisagree);
                composer.updateRememberedValue(disagreeClick);
            }
            composer.endReplaceableGroup();
            Modifier disagreeModifier = ClickableKt.clickable$default(disagreeBorder, false, null, null, (Function0) disagreeClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy disagreePolicy = BoxPolicy.rememberDefault(alignments, false, composer, 0, -1323940314);
            Density disagreeDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection disagreeDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration disagreeConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> disagreeConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> disagreeMaterializer = LayoutKt.materializerOf(disagreeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(disagreeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> disagreeUpdater = NodeUpdater.update(composer, nodes, composer, disagreePolicy, composer, disagreeDensity, composer, disagreeDirection, composer, disagreeConfiguration, composer);
            disagreeMaterializer.invoke(disagreeUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long disagreeColor = AppColors.getPrimary();
            long disagreeSize = TextUnitKt.getSp(16);
            FontWeight disagreeWeight = FontWeight.Companion.getNormal();
            // Primary-color 16sp disagree label on the outlined button.
            TextKt.Text("不同意", boxScope.align(modifier, alignments.getCenter()), disagreeColor, disagreeSize, null, disagreeWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3462, 64, 65488);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Agree button: clipped to the rounded shape, then filled with the primary color.
            Modifier agreeBackground = BackgroundKt.background$default(ClipKt.clip(RowScope.DefaultImpls.weight$default(rowScope, SizeKt.height(modifier, buttonHeight), 1.0F, false, 2, null), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), AppColors.getPrimary(),
                    null, 2);
            // Same keyed pattern for onAgree, wrapped in NoArgActionCopy.
            composer.startReplaceableGroup(1157296644);
            boolean agreeChanged = composer.changed(onAgree);
            Object agreeClick = composer.rememberedValue();
            if (agreeChanged || agreeClick == Composer.Companion.getEmpty()) {
                agreeClick = new NoArgActionCopy(onAgree);
                composer.updateRememberedValue(agreeClick);
            }
            composer.endReplaceableGroup();
            Modifier agreeModifier = ClickableKt.clickable$default(agreeBackground, false, null, null, (Function0) agreeClick, 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy agreePolicy = BoxPolicy.rememberDefault(alignments, false, composer, 0, -1323940314);
            Density agreeDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection agreeDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration agreeConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> agreeConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> agreeMaterializer = LayoutKt.materializerOf(agreeModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(agreeConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> agreeUpdater = NodeUpdater.update(composer, nodes, composer, agreePolicy, composer, agreeDensity, composer, agreeDirection, composer, agreeConfiguration, composer);
            agreeMaterializer.invoke(agreeUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            long agreeColor = Color.Companion.getWhite();
            long agreeSize = TextUnitKt.getSp(16);
            FontWeight agreeWeight = FontWeight.Companion.getNormal();
            // White agree label on the filled button.
            TextKt.Text("同意", boxScope.align(modifier, alignments.getCenter()), agreeColor, agreeSize, null, agreeWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3078, 64, 65488);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closing calls mirror exitConfirmContent: row children, row node and groups, then the
            // column's.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // For a rerun, PairedComposableLambda receives both callbacks and the original changed
        // bits.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PairedComposableLambda(onDisagree, onAgree, changed));
        }
    }

    /**
     * Entry composable for the consent overlay. onDismiss feeds the policy pane's agree path;
     * defaults bit 1 replaces it with NoOpAction.INSTANCE.
     */
    public static final void showPrivacyDialog(Function0<Unit> onDismiss, Composer $composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = $composer.startRestartGroup(-747161199);
        Function0 dismiss;
        // With only one parameter, only bits 1 to 3 (mask 0xe) are resolved: 4 for changed, 2 for
        // same or defaulted.
        if ((changed & 0xe) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                dismiss = onDismiss;
                if (composer.changed(onDismiss)) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                dismiss = onDismiss;
                bits = 2;
            }
            dirty = bits | changed;
        } else {
            dismiss = onDismiss;
        }
        // Evaluated as ((dirty & 0xb) ^ 2): skipping needs dismiss marked same (2) with bits 0 and
        // 3 clear. The restart lambda passes changed | 1, so bit 0 makes the result nonzero and
        // the body always runs then.
        if ((dirty & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a rerun from the restart lambda with valid defaults, the default group is skipped
            // and dismiss is the value resolved last time. The parameter bits are cleared when the
            // default is in use, since the caller's value no longer decides anything.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // First run, or defaults invalid: substitute NoOpAction when defaults bit 1 is
                // set.
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    dismiss = NoOpAction.INSTANCE;
                    dirty &= ~0xe;
                }
                composer.endDefaults();
            }
            // Whether the exit confirmation is shown instead of the policy
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState exitConfirmState = (MutableState) remembered;
            // Reading the value here makes this restart scope recompose whenever the setter writes
            // a different value.
            boolean exitConfirmVisible = (Boolean) exitConfirmState.component1();
            Function1 setExitConfirmVisible = exitConfirmState.component2();
            Alignment center = Alignment.Companion.getCenter();
            // Full-size scrim background with padding 32 applied after it, so the scrim covers the
            // whole area while the centered content is inset from its edges.
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1), AppColors.getScrim(), null, 2), 32);
            composer.startReplaceableGroup(733328855);
            // Content is centered, so both panes occupy the same place and overlap during a
            // cross-fade.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
            Density density = (Density) GroupDensity.read(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater<ComposeUiNode> updater = NodeUpdater.update(composer, nodes, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            // dismiss is reassigned above, so the local class needs a final copy to capture it.
            final Function0 agreeAction = dismiss;
            // Content of the policy pane, run inside AnimatedVisibility's scope with that scope's
            // composer.
            final class PrivacyPolicyPane extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object paneComposer, Object paneChanged) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer inner = (Composer) paneComposer;
                    ((Number) paneChanged).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The captured setter of the remembered state is used as the remember key, so
                    // the handler is rebuilt only if the setter changes.
                    Function1<Boolean, Unit> setter = setExitConfirmVisible;
                    inner.startReplaceableGroup(1157296644);
                    boolean setterChanged = inner.changed(setter);
                    Object showExit = inner.rememberedValue();
                    // A TrueSetterAction built from the setter becomes the disagree callback: the
                    // path from the policy pane to the exit pane.
                    if (setterChanged || showExit == Composer.Companion.getEmpty()) {
                        showExit = new TrueSetterAction(setter);
                        inner.updateRememberedValue(showExit);
                    }
                    inner.endReplaceableGroup();
                    Function0 disagree = (Function0) showExit;
                    Function0<Unit> agree = agreeAction;
                    inner.startReplaceableGroup(1157296644);
                    boolean agreeChanged = inner.changed(agree);
                    Object agreeClick = inner.rememberedValue();
                    // The dismiss callback, wrapped in NoArgActionAlt and remembered with itself
                    // as key, becomes the agree callback.
                    if (agreeChanged || agreeClick == Composer.Companion.getEmpty()) {
                        agreeClick = new NoArgActionAlt(agree);
                        inner.updateRememberedValue(agreeClick);
                    }
                    inner.endReplaceableGroup();
                    // Passing changed 0 leaves both parameter states uncertain, so
                    // privacyPolicyContent compares the two callbacks itself.
                    PrivacyDialog.privacyPolicyContent(disagree, (Function0) agreeClick, inner, 0);
                    return Unit.INSTANCE;
                }

                PrivacyPolicyPane() {
                    super(3);
                }
            }
            // The policy pane is visible while the state is false, and fades in and out with
            // default fade specs. Mask 18 (bits 1 and 4) leaves the modifier and label at their
            // defaults.
            AnimatedVisibilityKt.AnimatedVisibility(!exitConfirmVisible, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3), null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892569, true, new PrivacyPolicyPane()), composer, 200064, 18);
            // Content of the exit-confirmation pane, run in the same kind of AnimatedVisibility
            // scope.
            final class ExitConfirmPane extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scope, Object paneComposer, Object paneChanged) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer inner = (Composer) paneComposer;
                    ((Number) paneChanged).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Function1<Boolean, Unit> setter = setExitConfirmVisible;
                    inner.startReplaceableGroup(1157296644);
                    boolean setterChanged = inner.changed(setter);
                    Object hideExit = inner.rememberedValue();
                    // A FalseSetterAction built from the setter becomes the review callback: the
                    // way back to the policy pane.
                    if (setterChanged || hideExit == Composer.Companion.getEmpty()) {
                        hideExit = new FalseSetterAction(setter);
                        inner.updateRememberedValue(hideExit);
                    }
                    inner.endReplaceableGroup();
                    // The confirm button always gets ConfirmExitAction.INSTANCE. defaults 0 means
                    // exitConfirmContent replaces neither callback.
                    PrivacyDialog.exitConfirmContent((Function0) hideExit, ConfirmExitAction.INSTANCE, inner, 0, 0);
                    return Unit.INSTANCE;
                }

                ExitConfirmPane() {
                    super(3);
                }
            }
            // The exit pane is visible exactly when the state is true, so at rest only one pane
            // shows. During a switch both are composed while one fades out and the other fades in.
            AnimatedVisibilityKt.AnimatedVisibility(exitConfirmVisible, null, EnterExitTransitionKt.fadeIn$default(null, 0.0F, 3), EnterExitTransitionKt.fadeOut$default(null, 0.0F, 3), null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -819892349, true, new ExitConfirmPane()), composer, 200064, 18);
            // No call above closes the box's groups, its two content groups or its node, so they
            // are left to BoxGroups.endBox.
            BoxGroups.endBox(composer);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copy of the resolved dismiss, so the restart lambda can capture it.
            final Function0<Unit> restartDismiss = dismiss;
            final class PrivacyDialogContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    Composer inner = (Composer) restartComposer;
                    ((Number) restartChanged).intValue();
                    // Reruns with changed | 1 so the call counts as forced and the default group
                    // may be skipped; defaults is passed through unchanged.
                    PrivacyDialog.showPrivacyDialog(restartDismiss, inner, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                PrivacyDialogContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new PrivacyDialogContent());
        }
    }
}
