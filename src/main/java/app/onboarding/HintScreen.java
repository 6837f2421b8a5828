/*
 * Composes a column with padding 40, centered horizontally: a bold title in ColorTokens.getColorC
 * at 25sp sits above a full-width box whose centered text shows the caller's StyledText at 20sp
 * with a 32sp line height. The composer's change bits decide whether the body runs or the whole
 * group is skipped. When bit 1 of defaultsChanged marks the argument as omitted, a StyledText
 * holding "Content" is built and used. After the restart group ends, a Recompose lambda is
 * registered so the runtime can call HintContent again with the resolved content.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.collections.ComposableBlock;
import app.form.ComposeGroupHelper;
import app.form.PageLoadListener;
import app.ui.theme.ColorTokens;

import box.BoxPolicies;

import core.Unit;

import density.DensityScope;
import density.LayoutDirection;

import font.TextWeight;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import graphics.Palette;

import jvm.LambdaBase;

import material.TextComposable;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.UiNode;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.NodeUpdater;

import style.TextAlignment;

import text.StyledText;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangements;
import ui.layout.BoxScope;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutSetup;
import ui.layout.ModifierHelper;
import ui.layout.Padding;

import units.TextSizes;

public final class HintScreen {
    public static final void HintContent(StyledText content, Composer composer, int changed, int defaultsChanged) {
        StyledText content2 = content;
        Composer composer2 = composer.startRestartGroup(1072869663);
        int dirty = changed;
        // Bits 2-3 (mask 14) of changed carry what the caller knows about content. When they are
        // zero they are filled in here: 4 if the composer sees a new value and 2 if it is equal.
        // They are also set to 2 when defaultsChanged bit 1 says the argument was omitted.
        if ((dirty & 14) == 0) {
            dirty = (defaultsChanged & 1) == 0 ? dirty | (composer2.changed(content2) ? 4 : 2) : dirty | 2;
        }
        // Mask 11 keeps the force bit 1 plus bits 2 and 8, and only a result of exactly 2 allows
        // skipping, and then only while the composer is skipping. Example: dirty 2 gives 2&11 = 2,
        // and 2^2 = 0, so the skip path is open. Dirty 4 gives 0^2 = 2, so the body runs.
        if (((dirty & 11) ^ 2) != 0 || !composer2.getSkipping()) {
            // Defaults are evaluated on a fresh call (bit 1 clear) or when the composer reports
            // them invalid. A restart passes changed | 1, so it takes the else branch and skips
            // the stored defaults group instead.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                composer2.startDefaults();
                if ((defaultsChanged & 1) != 0) {
                    // -15 clears bits 1 to 3, dropping content's change state, because the value
                    // used is now the locally built default.
                    dirty &= -15;
                    StyledText.Builder builder = new StyledText.Builder(0, 1);
                    builder.append("Content");
                    content2 = builder.build();
                }
                composer2.endDefaults();
            } else {
                composer2.skipCurrentGroup();
                // The bits are cleared on this path too, so an omitted argument reports no change
                // to the body text call below.
                if ((defaultsChanged & 1) != 0) {
                    dirty &= -15;
                }
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = Padding.padding(modifier, 0.0f, 40, 1);
            composer2.startReplaceableGroup(-483455358);
            // resolveStyle builds the column's measure policy from Arrangements and the horizontal
            // centering above.
            MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(Arrangements.INSTANCE, centerHorizontally, composer2, 0, -1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that LayoutSetup.apply can hand them to the node.
            androidx.compose.ui.unit.Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called,
            // and throw null raises a NullPointerException if that call returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created on first insertion. On later passes the existing node is
            // reused, so its state survives recomposition.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The returned updater is passed to the modifier's materializer on the next line,
            // which applies the padded modifier to this node.
            NodeUpdater columnUpdater = LayoutSetup.apply(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer num = 0;
            ((ComposableBlock) (Object) columnContent).invoke(columnUpdater, composer2, num);
            // These two groups enclose the column's children and stay open until endGroups.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            long titleColor = ColorTokens.getColorC();
            long titleSize = TextSizes.sp(25);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            // Title text in the fixed colour token at 25sp, made bold by TextWeight.emphasis.
            TextComposable.plain("提示", null, titleColor, titleSize, null, TextWeight.emphasis(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3462, 64, 65490);
            // Full-width box under the title, emitted with the same node steps as the column but
            // using a box measure policy.
            Modifier fillModifier = ModifierHelper.fillMax(modifier, 0.0f, 1);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false, composer2, 0, -1323940314);
            androidx.compose.ui.unit.Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<UiNode> constructor2 = nodeCompanion.getConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(fillModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            NodeUpdater boxUpdater = LayoutSetup.apply(composer2, nodeCompanion, composer2, boxPolicy, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
            Integer num2 = 0;
            ((ComposableBlock) (Object) boxContent).invoke(boxUpdater, composer2, num2);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Palette.Companion paletteCompanion = Palette.Companion;
            long textColor = Palette.defaultColor();
            long textSize = TextSizes.sp(20);
            TextWeight weight = TextWeight.emphasis();
            long lineHeight = TextSizes.sp(32);
            // The body text is aligned to the box center and sized to its content. (dirty & 14)
            // forwards content's change bits so the text call can skip when content is unchanged.
            TextComposable.annotated(content2, ModifierHelper.wrapContentSize(boxScope.align(modifier, alignment.getCenter()), null, false, 3), textColor, textSize, null, weight, null, 0L, null, TextAlignment.of(3), lineHeight, 0, false, 0, null, null, null, composer2, (dirty & 14) | 0x40000c00, 70, 129488);
            // Every group and node opened for the column and the box is still open here. endGroups
            // is the only call made before the restart group ends.
            ComposeGroupHelper.endGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means there is nothing to register for restarts.
        ComposerScope endRestartGroup = androidx.compose.runtime.ComposerShim.scope(composer2.endRestartGroup());
        if (endRestartGroup != null) {
            // The resolved content, including a built default, is captured so a restart reuses it
            // rather than rebuilding it.
            final StyledText finalContent = content2;
            // Two-argument lambda (arity 2 given to LambdaBase) that the runtime calls to
            // recompose this group.
            class Recompose extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object param1, Object param2) {
                    // Generic bridge: it unboxes the second argument and returns Unit after
                    // delegating to the typed invoke.
                    invoke((Composer) param1, ((Number) param2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int ignored) {
                    // changed | 1 sets the force bit, so the restarted call skips the defaults
                    // group. defaultsChanged is passed through unchanged.
                    HintScreen.HintContent(finalContent, composer3, changed | 1, defaultsChanged);
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
