/*
 * Draws a refractive-vision result card with Compose by driving the composer directly:
 * renderVisionCheck opens an outer layout holding a rounded Surface and an optional footer
 * InfoCard. The Surface's content lambda stacks a header row, a left/right caption row, a row with
 * both eye values, a tip title, a highlighted header group, one row per item from
 * AppUtils.buildVisionItems and a four-entry color legend. renderGroup draws one table row from a
 * ColorValue.LabelPair: a fixed-width label, then one or two value cells, each either a rounded
 * color marker or text. Groups and layout nodes are opened around each piece and closed in reverse
 * order, and each method registers a restart lambda that reruns it with its captured arguments.
 * Null model fields become empty strings, so the fixed parts still render when RefractiveVision or
 * Tips is missing.
 */
package app.vision;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;

import background.BackgroundKt;

import columns.ColumnPolicyKt;

import com.di.djjs.model.RefractiveVision;
import com.di.djjs.model.Tips;

import composeext.LayoutGroupsKt;

import core.Unit;

import draw.BackgroundModifiers;

import fonts.TextStyle;

import functions.ComposableBlock;
import functions.NoArgFunction;
import functions.SuspendAction;

import geometry.DensityScope;
import geometry.LayoutDirection;

import graphics.MaterialColor;
import graphics.MaterialTheme;

import groups.GapKt;

import lambdas.LambdaBase;

import layout.Arrangement;
import layout.BoxKt;
import layout.ComposeUpdater;
import ui.layout.ModifierHelper;
import layout.PaddingKt;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerKt;

import material.DividerKt;
import material.TextComposable;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import policies.StudentViewModel;

import account.StateUtilsKt;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;

import shapes.ShapeDefaults;

import text.TextAlignKt;

import ui.Alignment;
import ui.Modifier;

import units.Dp;

import app.ui.support.AppUtils;
import widgets.SurfaceKt;

import java.util.List;

/**
 * Holds no state: both methods are static and take all data through their parameters and the
 * composer they are given.
 */
public final class VisionScreenKt3 {
    /**
     * labelPair must be non-null, since its getters are called without a check. changed carries
     * the caller's per-parameter change bits, and defaultMask marks parameters to default; bit
     * value 2 forces highlighted to false. The method returns nothing and emits the row into the
     * composer.
     */
    public static final void renderGroup(final ColorValue.LabelPair labelPair, boolean highlighted, Composer composer, final int changed, final int defaultMask) {
        boolean restartHighlighted = highlighted;
        Composer $composer = composer.startRestartGroup(-2044938481);
        // Resolves the labelPair slot under mask 14. If bit value 1 of defaultMask is set, the
        // slot is marked 6 without asking the composer. If the caller already filled bits under
        // mask 14, they are kept as they are. Otherwise composer.changed gives 4 for a changed
        // value or 2 for an unchanged one, ORed with changed.
        int changed2 = (defaultMask & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? ($composer.changed(labelPair) ? 4 : 2) | changed : changed;
        // Resolves the highlighted slot under mask 112. A defaulted parameter is marked 48. When
        // the caller supplied no bits, composer.changed gives 32 for a changed value or 16 for an
        // unchanged one.
        if ((defaultMask & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= $composer.changed(highlighted) ? 32 : 16;
        }
        // Skips the whole row only when both parameters are known unchanged. Example from the
        // table loop (changed 0, defaultMask 2): an unchanged labelPair gives 2 | 48 = 50, and 50
        // & 91 = 18, so a skipping composer jumps to the group end. A changed labelPair gives 52,
        // and 52 & 91 = 16, so the row is drawn again.
        if ((changed2 & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The effective highlight flag. It is false whenever defaultMask bit value 2 is set,
            // whatever the caller passed.
            boolean highlighted2 = (defaultMask & 2) != 0 ? false : highlighted;
            // Every row starts with a 1-thick divider above it, so stacked rows are separated
            // without needing a divider below each one.
            DividerKt.divider(null, MaterialColor.color(4293914607L), 1, 0.0f, $composer, 432, 9);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Each row fills the available width and is 48 high. The centerVertically alignment
            // keeps the label, separators and values on one centre line.
            Modifier height = ModifierHelper.height(ModifierHelper.fillMaxWidth(Modifier.Companion, 0.0f, 1), 48);
            // Opens the row's replaceable group before its measure policy is remembered. The
            // nested groups, the node and the end calls below must stay in this order.
            $composer.startReplaceableGroup(693286680);
            Composer composer2 = $composer;
            MeasurePolicy measurePolicyRememberRow = StateUtilsKt.rememberStateFor(Arrangement.INSTANCE, centerVertically, composer2, 0, -1323940314);
            DensityScope $this$rememberRow_u24lambda_u240_u241_u242 = ui.UiShim.density(composer2.consume(O_2.e()));
            LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration viewConfiguration = composer2.consume(O_2.m());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> constructor = companion.getConstructor();
            ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> composableBlockMaterializerOf = MaterializerKt.materializerOf(height);
            // A layout node can only be emitted when the composer's applier is an Applier;
            // otherwise the matching else branch reports an applier error.
            if (composer2.getApplier() instanceof Applier) {
                composer2.startNode();
                // On first composition the composer is inserting and builds a new node from the
                // constructor. On later passes the existing node is reused.
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // Pushes the measure policy, density, layout direction and view configuration into
                // the node through the updater, then applies the height modifier through its
                // materializer.
                composableBlockMaterializerOf.invoke(ComposeUpdater.updater(composer2, companion, composer2, measurePolicyRememberRow, composer2, $this$rememberRow_u24lambda_u240_u241_u242, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                RowScopeInstance row = RowScopeInstance.INSTANCE;
                // A null label is replaced by an empty string, so the text call always receives a
                // non-null value.
                String strOrEmpty = labelPair.getLabel();
                if (strOrEmpty == null) {
                    strOrEmpty = "";
                }
                String str = strOrEmpty;
                // The label always uses the primary color passed through copyColor with 0.5. Only
                // its size depends on the highlight: 18 sp when highlighted, otherwise 16.
                long jCopyColor$default = MaterialTheme.copyColor$default(MaterialTheme.primaryColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                long jSp = highlighted2 ? Dp.sp(18) : Dp.sp(16);
                TextStyle textStyleDefaultStyle = TextStyle.defaultStyle();
                // The label column is fixed at 150 wide, and wrapContentSize places the text
                // inside that width instead of stretching it.
                Modifier modifierWrapContentSize$default = ModifierHelper.wrapContentSize$default(ModifierHelper.width(Modifier.Companion, 150), null, false, 3);
                TextComposable.text(str, modifierWrapContentSize$default, jCopyColor$default, jSp, null, textStyleDefaultStyle, null, 0L, null, TextAlignKt.textAlign(3), 0L, 2, false, 1, null, null, composer2, 1073741872, 3136, 54736);
                // A 1-wide, full-height strip drawn in the divider color separates the label from
                // the first value cell.
                SpacerKt.spacer(BackgroundKt.background$default(ModifierHelper.width(ModifierHelper.fillMaxHeight(Modifier.Companion, 0.0f, 1), 1), MaterialColor.color(4293914607L), null, 2), composer2, 0);
                // A colored value is drawn as a small rounded box, any other value as text
                if (labelPair.getFirst() instanceof ColorValue.NamedColor) {
                    // Each branch opens a group with its own key, so the composer can tell the
                    // marker branch from the text branch when a row's value type changes between
                    // passes.
                    composer2.startReplaceableGroup(-67180907);
                    Alignment center = Alignment.Companion.getCenter();
                    // Weight 1 gives this cell the width left over after the fixed parts. Example
                    // for a 350-wide row: one value gets 350 - 150 - 1 = 199; with a second value
                    // both cells have weight 1 and split 350 - 150 - 1 - 1 = 198 into 99 each.
                    Modifier modifier = RowScope.WeightHelper.weight(row, Modifier.Companion, 1.0f, false, 2, null);
                    composer2.startReplaceableGroup(733328855);
                    // A box measure policy with center alignment keeps the small marker centred in
                    // its weighted cell.
                    MeasurePolicy measurePolicyRememberBox = BoxKt.boxMeasurePolicy(center, false, composer2, 0);
                    DensityScope $this$rememberBox_u24lambda_u240_u241_u242 = (DensityScope) LayoutGroupsKt.densityInGroup(composer2, -1323940314);
                    LayoutDirection layoutDirection2 = ui.UiShim.layoutDirection(composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                    ViewConfiguration viewConfiguration2 = composer2.consume(O_2.m());
                    NoArgFunction<ComposeUiNode> flat = companion.getConstructor();
                    ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> composableBlockMaterializerOf3 = MaterializerKt.materializerOf(modifier);
                    if (composer2.getApplier() instanceof Applier) {
                        composer2.startNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(flat);
                        } else {
                            composer2.useNode();
                        }
                        composableBlockMaterializerOf3.invoke(ComposeUpdater.updater(composer2, companion, composer2, measurePolicyRememberBox, composer2, $this$rememberBox_u24lambda_u240_u241_u242, composer2, layoutDirection2, composer2, viewConfiguration2, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        // The marker is a 10 by 10 box clipped to roundedCorner(5). The corner
                        // value is half the side, and the box is filled with the NamedColor's ARGB
                        // value.
                        BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(ModifierHelper.size(Modifier.Companion, 10), ShapeDefaults.roundedCorner(5)), MaterialColor.color(((ColorValue.NamedColor) labelPair.getFirst()).getArgb()), null, 2), composer2, 0);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // If throwApplierError returns, throw null raises a NullPointerException,
                        // so this branch never goes on to emit content either way.
                        DetectionNakedUiStateKt.throwApplierError();
                        throw null;
                    }
                } else {
                    composer2.startReplaceableGroup(-67180503);
                    // Any value that is not a NamedColor is shown as its label text, with null
                    // becoming an empty string.
                    String strOrEmpty2 = labelPair.getFirst().getLabel();
                    if (strOrEmpty2 == null) {
                        strOrEmpty2 = "";
                    }
                    String str2 = strOrEmpty2;
                    // Value text uses the same primary-derived color as the label when
                    // highlighted, and a fixed color otherwise.
                    long jCopyColor$default2 = highlighted2 ? MaterialTheme.copyColor$default(MaterialTheme.primaryColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : MaterialColor.color(4278214641L);
                    long jSp2 = highlighted2 ? Dp.sp(18) : Dp.sp(16);
                    // The highlighted header row uses TextStyle.defaultStyle, and ordinary data
                    // rows use TextStyle.emptyStyle.
                    TextStyle textStyleDefaultStyle2 = highlighted2 ? TextStyle.defaultStyle() : TextStyle.emptyStyle();
                    // Weight 1 makes the text cell share the remaining width in the same way as
                    // the marker cell above.
                    TextComposable.text(str2, RowScope.WeightHelper.weight(row, Modifier.Companion, 1.0f, false, 2, null), jCopyColor$default2, jSp2, null, textStyleDefaultStyle2, null, 0L, null, TextAlignKt.textAlign(3), 0L, 2, false, 1, null, null, composer2, 1073741824, 3136, 54736);
                    composer2.endReplaceableGroup();
                }
                // The second value is optional. When it is null the row ends after the first value
                // cell and no second separator is drawn.
                ColorValue second = labelPair.getSecond();
                if (second != null) {
                    // Opens the group for the second cell; it is closed after the branch below
                    // ends.
                    composer2.startReplaceableGroup(-67179923);
                    SpacerKt.spacer(BackgroundKt.background$default(ModifierHelper.width(ModifierHelper.fillMaxHeight(Modifier.Companion, 0.0f, 1), 1), MaterialColor.color(4293914607L), null, 2), composer2, 0);
                    // Mirrors the first-value branch: a NamedColor becomes a centred 10 by 10
                    // rounded marker, and anything else becomes weighted text.
                    if (labelPair.getSecond() instanceof ColorValue.NamedColor) {
                        composer2.startReplaceableGroup(-1319129682);
                        Alignment center2 = Alignment.Companion.getCenter();
                        Modifier modifier2 = RowScope.WeightHelper.weight(row, Modifier.Companion, 1.0f, false, 2, null);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyRememberBox2 = BoxKt.boxMeasurePolicy(center2, false, composer2, 0);
                        DensityScope $this$rememberBox_u24lambda_u240_u241_u2422 = (DensityScope) LayoutGroupsKt.densityInGroup(composer2, -1323940314);
                        LayoutDirection layoutDirection3 = ui.UiShim.layoutDirection(composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration viewConfiguration3 = composer2.consume(O_2.m());
                        NoArgFunction<ComposeUiNode> flat2 = companion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> composableBlockMaterializerOf4 = MaterializerKt.materializerOf(modifier2);
                        if (composer2.getApplier() instanceof Applier) {
                            composer2.startNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(flat2);
                            } else {
                                composer2.useNode();
                            }
                            composableBlockMaterializerOf4.invoke(ComposeUpdater.updater(composer2, companion, composer2, measurePolicyRememberBox2, composer2, $this$rememberBox_u24lambda_u240_u241_u2422, composer2, layoutDirection3, composer2, viewConfiguration3, composer2), composer2, 0);
                            composer2.startReplaceableGroup(2058660585);
                            composer2.startReplaceableGroup(-2137368960);
                            BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(ModifierHelper.size(Modifier.Companion, 10), ShapeDefaults.roundedCorner(5)), MaterialColor.color(((ColorValue.NamedColor) labelPair.getSecond()).getArgb()), null, 2), composer2, 0);
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                            composer2.endNode();
                            composer2.endReplaceableGroup();
                            composer2.endReplaceableGroup();
                        } else {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                    } else {
                        // Uses the second value's label with the same color, size and style rules
                        // as the first value text.
                        composer2.startReplaceableGroup(-1319129237);
                        String strOrEmpty3 = second.getLabel();
                        if (strOrEmpty3 == null) {
                            strOrEmpty3 = "";
                        }
                        String str3 = strOrEmpty3;
                        long jCopyColor$default3 = highlighted2 ? MaterialTheme.copyColor$default(MaterialTheme.primaryColor(), 0.5f, 0.0f, 0.0f, 0.0f, 14) : MaterialColor.color(4278214641L);
                        long jSp3 = highlighted2 ? Dp.sp(18) : Dp.sp(16);
                        TextStyle textStyleDefaultStyle3 = highlighted2 ? TextStyle.defaultStyle() : TextStyle.emptyStyle();
                        TextComposable.text(str3, RowScope.WeightHelper.weight(row, Modifier.Companion, 1.0f, false, 2, null), jCopyColor$default3, jSp3, null, textStyleDefaultStyle3, null, 0L, null, TextAlignKt.textAlign(3), 0L, 2, false, 1, null, null, composer2, 1073741824, 3136, 54736);
                    }
                    composer2.endReplaceableGroup();
                } else {
                    // An empty group with its own key stands for the missing second value, so the
                    // composer's group structure still differs between rows with one value and
                    // rows with two.
                    composer2.startReplaceableGroup(-2082577612);
                }
                composer2.endReplaceableGroup();
                // Unlike the box branches, the row has no explicit end calls here; GapKt.gap
                // follows the row's content.
                GapKt.gap(composer2);
                // Keeps the resolved flag for the restart lambda. On the skip path it stays as the
                // argument the caller passed.
                restartHighlighted = highlighted2;
            } else {
                DetectionNakedUiStateKt.throwApplierError();
                throw null;
            }
        }
        // A null scope means there is nothing to restart, so no lambda is registered.
        ComposerScope composerScopeEndRestartGroup = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (composerScopeEndRestartGroup != null) {
            // A final copy is needed because the local class below can only capture effectively
            // final locals.
            final boolean highlightedForRestart = restartHighlighted;
            final class RenderGroupLambda extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    ColorValue.LabelPair labelPair2 = labelPair;
                    boolean highlighted3 = highlightedForRestart;
                    int changed3 = changed;
                    int defaultMask2 = defaultMask;
                    // Reruns the row with the same label pair, the resolved highlight flag and
                    // defaultMask, and with bit 0 set in the changed flags.
                    VisionScreenKt3.renderGroup(labelPair2, highlighted3, $composer3, changed3 | 1, defaultMask2);
                    return Unit.INSTANCE;
                }

                RenderGroupLambda() {
                    super(2);
                }
            }
            composerScopeEndRestartGroup.updateScope(new RenderGroupLambda());
        }
    }

    /**
     * refractiveVision may be null, and then only the fixed texts, the header group and the legend
     * appear. Bit value 2 of defaultMask replaces tips with null. changed is not used for skipping
     * here; it is only passed on to the restart lambda.
     */
    public static final void renderVisionCheck(final RefractiveVision refractiveVision, final Tips tips, Composer composer, final int changed, final int defaultMask) {
        Composer $composer = composer.startRestartGroup(-1854323697);
        // The resolved tips value is shared by the Surface content and the footer check, and is
        // copied again for the restart lambda.
        final Tips tips2 = (defaultMask & 2) != 0 ? null : tips;
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Composer $composer2 = $composer;
        // The outer layout's measure policy comes from StudentViewModel.rowPolicy with top
        // arrangement. Its children are the Surface and, when present, the footer card.
        MeasurePolicy measurePolicyColumnPolicy = StudentViewModel.rowPolicy(Alignment.Companion, top, $composer2, 0, -1323940314);
        DensityScope $this$Layout_u24lambda_u240_u241_u242 = ui.UiShim.density($composer2.consume(O_2.e()));
        LayoutDirection layoutDirection = ui.UiShim.layoutDirection($composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration = $composer2.consume(O_2.m());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        NoArgFunction<ComposeUiNode> constructor = companion.getConstructor();
        // The outer layout is built from the bare Modifier.Companion, so it adds no size or
        // padding of its own.
        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> composableBlockMaterializerOf = MaterializerKt.materializerOf(Modifier.Companion);
        if ($composer2.getApplier() instanceof Applier) {
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            composableBlockMaterializerOf.invoke(ComposeUpdater.updater($composer2, companion, $composer2, measurePolicyColumnPolicy, $composer2, $this$Layout_u24lambda_u240_u241_u242, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            // Content of the card: header, eye values, tip title, detail groups and legend
            final class RenderVisionLambda extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    // The content can skip only when its flags masked with 11 equal 2 and the
                    // composer is skipping. A flags value of 2 gives 2 & 11 = 2 and skips; a value
                    // of 3 gives 3 and recomposes.
                    if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        Alignment.Companion alignment = Alignment.Companion;
                        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                        // Copies the captured arguments into locals that the rows below read. A
                        // null for either one leaves empty strings where its fields would appear.
                        Tips tipsValue = tips2;
                        RefractiveVision vision = refractiveVision;
                        $composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion modifier = Modifier.Companion;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // The inner column centres its children horizontally and stacks them in
                        // the order written below.
                        MeasurePolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(arrangement, centerHorizontally, $composer3, 0, -1323940314);
                        DensityScope columnDensity = ui.UiShim.density($composer3.consume(O_2.e()));
                        LayoutDirection columnDirection = ui.UiShim.layoutDirection($composer3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration columnConfiguration = $composer3.consume(O_2.m());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        NoArgFunction<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> columnContent = MaterializerKt.materializerOf(modifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(columnConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        columnContent.invoke(ComposeUpdater.updater($composer3, nodeCompanion, $composer3, columnPolicy, $composer3, columnDensity, $composer3, columnDirection, $composer3, columnConfiguration, $composer3), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-1163856341);

                        // Header row: title, date and machine
                        Alignment.Vertical headerAlignment = alignment.getCenterVertically();
                        Modifier headerWidth = ModifierHelper.fillMaxWidth(modifier, 0.0f, 1);
                        // This value, 16, serves as the side padding for every row, the inset for
                        // the dividers and separators, the tip padding and the legend padding.
                        float horizontalPadding = 16;
                        // The header row spans the full width less the horizontal padding and is
                        // 40 high.
                        Modifier headerModifier = ModifierHelper.height(PaddingKt.paddingHorizontal(headerWidth, horizontalPadding, 0.0f, 2), 40);
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = StateUtilsKt.rememberStateFor(arrangement, headerAlignment, $composer3, 0, -1323940314);
                        DensityScope headerDensity = ui.UiShim.density($composer3.consume(O_2.e()));
                        LayoutDirection headerDirection = ui.UiShim.layoutDirection($composer3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration headerConfiguration = $composer3.consume(O_2.m());
                        NoArgFunction<ComposeUiNode> headerConstructor = nodeCompanion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> headerContent = MaterializerKt.materializerOf(headerModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(headerConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        headerContent.invoke(ComposeUpdater.updater($composer3, nodeCompanion, $composer3, headerPolicy, $composer3, headerDensity, $composer3, headerDirection, $composer3, headerConfiguration, $composer3), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        RowScopeInstance row = RowScopeInstance.INSTANCE;
                        MaterialTheme.Palette palette = MaterialTheme.Companion;
                        long titleColor = MaterialTheme.copyColor$default(palette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long titleSize = Dp.sp(16);
                        TextStyle.Styles styles = TextStyle.Companion;
                        // The card title is a fixed string in medium style at 16 sp, with no
                        // weight, so it takes only its own width.
                        TextComposable.text("\u5c48\u5149\u89c6\u529b\u68c0\u67e5", null, titleColor, titleSize, null, styles.medium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3078, 64, 65490);
                        StringBuilder builder = new StringBuilder();
                        String dateDay;
                        // Date and machine name are joined as "date | machine", with a null vision
                        // or a null field giving an empty part. Example: a null vision yields " |
                        // "; a null date with machine name "A" yields " | A".
                        if (vision == null || (dateDay = vision.getDateDay()) == null) {
                            dateDay = "";
                        }
                        StringBuilder builder1 = builder.append(dateDay).append(" | ");
                        String machineName;
                        if (vision == null || (machineName = vision.getMachineName()) == null) {
                            machineName = "";
                        }
                        String subtitle = builder1.append(machineName).toString();
                        long subtitleColor = MaterialTheme.copyColor$default(palette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long subtitleSize = Dp.sp(12);
                        TextStyle subtitleStyle = styles.medium();
                        // Weight 1 gives the subtitle the rest of the header width after the
                        // title, and it is aligned with textAlign(6).
                        TextComposable.text(subtitle, RowScope.WeightHelper.weight(row, modifier, 1.0f, false, 2, null), subtitleColor, subtitleSize, null, subtitleStyle, null, 0L, null, TextAlignKt.textAlign(6), 0L, 0, false, 0, null, null, $composer3, 1073744896, 64, 64976);
                        GapKt.gap($composer3);
                        // A line thickness of 1 is shared by the dividers and by the vertical
                        // separators in the caption and value rows.
                        float lineWidth = 1;
                        long dividerColor = MaterialColor.color(4293914607L);
                        // The divider under the header is inset by the same horizontal padding as
                        // the rows.
                        DividerKt.divider(PaddingKt.paddingHorizontal(modifier, horizontalPadding, 0.0f, 2), dividerColor, lineWidth, 0.0f, $composer3, 438, 8);

                        // Caption row: left eye | right eye
                        Alignment.Vertical captionAlignment = alignment.getCenterVertically();
                        // The caption row is 50 high. Its two captions have weight 1 each, so they
                        // split the width left after the middle separator.
                        Modifier captionModifier = ModifierHelper.height(PaddingKt.paddingHorizontal(ModifierHelper.fillMaxWidth(modifier, 0.0f, 1), horizontalPadding, 0.0f, 2), 50);
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy captionPolicy = StateUtilsKt.rememberStateFor(arrangement, captionAlignment, $composer3, 0, -1323940314);
                        DensityScope captionDensity = ui.UiShim.density($composer3.consume(O_2.e()));
                        LayoutDirection captionDirection = ui.UiShim.layoutDirection($composer3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration captionConfiguration = $composer3.consume(O_2.m());
                        NoArgFunction<ComposeUiNode> captionConstructor = nodeCompanion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> captionContent = MaterializerKt.materializerOf(captionModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(captionConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        captionContent.invoke(ComposeUpdater.updater($composer3, nodeCompanion, $composer3, captionPolicy, $composer3, captionDensity, $composer3, captionDirection, $composer3, captionConfiguration, $composer3), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        long leftCaptionColor = MaterialTheme.copyColor$default(palette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long leftCaptionSize = Dp.sp(12);
                        TextStyle leftCaptionStyle = styles.regular();
                        Modifier leftCaptionModifier = RowScope.WeightHelper.weight(row, modifier, 1.0f, false, 2, null);
                        TextComposable.text("\u5de6\u773c", leftCaptionModifier, leftCaptionColor, leftCaptionSize, null, leftCaptionStyle, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, null, null, $composer3, 1073744902, 64, 64976);
                        Modifier separatorPadding = PaddingKt.paddingHorizontal(modifier, horizontalPadding, 0.0f, 2);
                        float separatorHeight = 30;
                        // The middle separator is a strip lineWidth wide and separatorHeight (30)
                        // high, padded horizontally and filled with the divider color. The same
                        // strip reappears in the value row so the two rows line up.
                        SpacerKt.spacer(BackgroundKt.background$default(ModifierHelper.dimensions(separatorPadding, lineWidth, separatorHeight), MaterialColor.color(4293914607L), null, 2), $composer3, 0);
                        long rightCaptionColor = MaterialTheme.copyColor$default(palette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        long rightCaptionSize = Dp.sp(12);
                        TextStyle rightCaptionStyle = styles.regular();
                        TextComposable.text("\u53f3\u773c", RowScope.WeightHelper.weight(row, modifier, 1.0f, false, 2, null), rightCaptionColor, rightCaptionSize, null, rightCaptionStyle, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, null, null, $composer3, 1073744902, 64, 64976);
                        // Closes the caption row in reverse order of opening: the two inner
                        // groups, the node, then the row's outer groups.
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        long secondDividerColor = MaterialColor.color(4293914607L);
                        DividerKt.divider(PaddingKt.paddingHorizontal(modifier, horizontalPadding, 0.0f, 2), secondDividerColor, lineWidth, 0.0f, $composer3, 438, 8);

                        // Value row: left and right eye results
                        Alignment.Vertical valueAlignment = alignment.getCenterVertically();
                        // The value row is 65 high to fit the 25 sp eye values.
                        Modifier valueModifier = ModifierHelper.height(PaddingKt.paddingHorizontal(ModifierHelper.fillMaxWidth(modifier, 0.0f, 1), horizontalPadding, 0.0f, 2), 65);
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy valuePolicy = StateUtilsKt.rememberStateFor(arrangement, valueAlignment, $composer3, 0, -1323940314);
                        DensityScope valueDensity = ui.UiShim.density($composer3.consume(O_2.e()));
                        LayoutDirection valueDirection = ui.UiShim.layoutDirection($composer3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration valueConfiguration = $composer3.consume(O_2.m());
                        NoArgFunction<ComposeUiNode> valueConstructor = nodeCompanion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> valueContent = MaterializerKt.materializerOf(valueModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(valueConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        valueContent.invoke(ComposeUpdater.updater($composer3, nodeCompanion, $composer3, valuePolicy, $composer3, valueDensity, $composer3, valueDirection, $composer3, valueConfiguration, $composer3), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        String eyeLeftStr;
                        // A null vision or a null left-eye string shows an empty cell, keeping the
                        // separator and the right cell in place.
                        if (vision == null || (eyeLeftStr = vision.getEyeLeftStr()) == null) {
                            eyeLeftStr = "";
                        }
                        long leftValueColor = MaterialColor.color(4278214641L);
                        long leftValueSize = Dp.sp(25);
                        TextStyle leftValueStyle = styles.regular();
                        TextComposable.text(eyeLeftStr, RowScope.WeightHelper.weight(row, modifier, 1.0f, false, 2, null), leftValueColor, leftValueSize, null, leftValueStyle, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, null, null, $composer3, 1073745280, 64, 64976);
                        SpacerKt.spacer(BackgroundKt.background$default(ModifierHelper.dimensions(PaddingKt.paddingHorizontal(modifier, horizontalPadding, 0.0f, 2), lineWidth, separatorHeight), MaterialColor.color(4293914607L), null, 2), $composer3, 0);
                        String eyeRightStr;
                        // The right-eye value follows the same null rule and style as the left
                        // one.
                        if (vision == null || (eyeRightStr = vision.getEyeRightStr()) == null) {
                            eyeRightStr = "";
                        }
                        long rightValueColor = MaterialColor.color(4278214641L);
                        long rightValueSize = Dp.sp(25);
                        TextStyle rightValueStyle = styles.regular();
                        TextComposable.text(eyeRightStr, RowScope.WeightHelper.weight(row, modifier, 1.0f, false, 2, null), rightValueColor, rightValueSize, null, rightValueStyle, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, null, null, $composer3, 1073745280, 64, 64976);
                        // As with the header row, GapKt.gap follows the value row's content
                        // instead of explicit end calls.
                        GapKt.gap($composer3);
                        String title;
                        // A null tips object or a null title shows an empty string on the tip
                        // background.
                        if (tipsValue == null || (title = tipsValue.getTitle()) == null) {
                            title = "";
                        }
                        long tipColor = MaterialColor.color(4278214641L);
                        long tipSize = Dp.sp(18);
                        TextStyle tipStyle = styles.regular();
                        // The tip title sits on a full-width band with a fixed background color.
                        // The padding is 16 at the sides, 24 above and 12 below, and
                        // wrapContentSize places the text within the band.
                        TextComposable.text(title,
                                ModifierHelper.wrapContentSize$default(PaddingKt.padding(BackgroundKt.background$default(ModifierHelper.fillMaxWidth(modifier, 0.0f, 1), MaterialColor.color(4294440951L), null, 2), horizontalPadding, 24, horizontalPadding,
                                12), null, false, 3), tipColor, tipSize, null, tipStyle, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer3, 3456, 64, 65488);
                        // Draws the highlighted header group from fixed strings. Flags 48 with
                        // defaultMask 0 mark highlighted's slot as already set, since 48 & 112 is
                        // nonzero, so only the new LabelPair is compared.
                        VisionScreenKt3.renderGroup(new ColorValue.LabelPair("\u7c7b\u578b", new ColorValue.LabelOnly("\u5de6\u773c"), new ColorValue.LabelOnly("\u53f3\u773c")), true,
                                $composer3, 48, 0);
                        List<ColorValue.LabelPair> groups;
                        // Items exist only when there is a vision to build them from; a null
                        // vision leaves the table with only the header group.
                        if (vision == null) {
                            groups = null;
                        } else {
                            groups = AppUtils.buildVisionItems(vision);
                        }
                        // Separate keys for the absent and present item lists keep the composer
                        // from matching one case's groups against the other's.
                        if (groups == null) {
                            $composer3.startReplaceableGroup(327237705);
                        } else {
                            $composer3.startReplaceableGroup(1118934712);
                            $composer3.startReplaceableGroup(1118934738);
                            for (ColorValue.LabelPair group : groups) {
                                // Every item row passes changed 0 and defaultMask 2, so
                                // highlighted is forced false and each row can skip when its pair
                                // is unchanged. An empty list draws no rows but still draws the
                                // closing divider.
                                VisionScreenKt3.renderGroup(group, false, $composer3, 0, 2);
                            }
                            $composer3.endReplaceableGroup();
                            // Because each row draws only the divider above itself, this divider
                            // closes the bottom of the table.
                            DividerKt.divider(null, MaterialColor.color(4293914607L), lineWidth, 0.0f, $composer3, 432, 9);
                        }
                        $composer3.endReplaceableGroup();

                        // Legend row: each level label followed by its color marker
                        Alignment.Vertical legendAlignment = Alignment.Companion.getCenterVertically();
                        Modifier.Companion legendCompanion = Modifier.Companion;
                        // The legend row is padded by 16 on all sides and fills the width. Its
                        // entries keep their natural widths and are not weighted.
                        Modifier legendModifier = ModifierHelper.fillMaxWidth(PaddingKt.paddingAll(legendCompanion, horizontalPadding), 0.0f, 1);
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy legendPolicy = StateUtilsKt.rememberStateFor(Arrangement.INSTANCE, legendAlignment, $composer3, 0, -1323940314);
                        DensityScope legendDensity = ui.UiShim.density($composer3.consume(O_2.e()));
                        LayoutDirection legendDirection = ui.UiShim.layoutDirection($composer3.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration legendConfiguration = $composer3.consume(O_2.m());
                        ComposeUiNode.Companion legendNodeCompanion = ComposeUiNode.Companion;
                        NoArgFunction<ComposeUiNode> legendConstructor = legendNodeCompanion.getConstructor();
                        ComposableBlock<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> legendContent = MaterializerKt.materializerOf(legendModifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            DetectionNakedUiStateKt.throwApplierError();
                            throw null;
                        }
                        $composer3.startNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(legendConstructor);
                        } else {
                            $composer3.useNode();
                        }
                        legendContent.invoke(ComposeUpdater.updater($composer3, legendNodeCompanion, $composer3, legendPolicy, $composer3, legendDensity, $composer3, legendDirection, $composer3, legendConfiguration, $composer3), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        long normalSize = Dp.sp(12);
                        MaterialTheme.Palette legendPalette = MaterialTheme.Companion;
                        long normalColor = MaterialTheme.copyColor$default(legendPalette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                        TextStyle.Styles legendStyles = TextStyle.Companion;
                        TextStyle normalStyle = legendStyles.medium();
                        TextComposable.text("\u6b63\u5e38", null, normalColor, normalSize, null, normalStyle, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer3, 3078, 64, 65490);
                        float markerStart = 8;
                        float markerEnd = 20;
                        // Each marker has 8 of padding before it and 20 after it, which separates
                        // it from the next label. The last marker drops the end padding.
                        Modifier markerPadding = PaddingKt.paddingSides(legendCompanion, markerStart, 0.0f, markerEnd, 0.0f, 10);
                        float markerSize = 10;
                        // Markers match the table's markers: a 10 square with corner radius 5,
                        // filled from the named color constants.
                        Modifier marker = ModifierHelper.size(markerPadding, markerSize);
                        float markerCorner = 5;
                        // The first legend label is followed by the GREEN marker; the next ones
                        // use ORANGE, BLUE and RED in that order.
                        BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(marker, ShapeDefaults.roundedCorner(markerCorner)), MaterialColor.color(ColorValue.NamedColor.GreenColor.GREEN.getArgb()), null, 2), $composer3, 0);
                        long mildSize = Dp.sp(12);
                        TextComposable.text("\u8f7b\u5ea6", null, MaterialTheme.copyColor$default(legendPalette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14), mildSize, null, legendStyles.medium(), null,
                                0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3078, 64, 65490);
                        BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(ModifierHelper.size(PaddingKt.paddingSides(legendCompanion, markerStart, 0.0f, markerEnd, 0.0f, 10), markerSize), ShapeDefaults.roundedCorner(markerCorner)),
                                MaterialColor.color(ColorValue.NamedColor.OrangeColor.ORANGE.getArgb()), null, 2), $composer3, 0);
                        long moderateSize = Dp.sp(12);
                        TextComposable.text("\u4e2d\u5ea6", null, MaterialTheme.copyColor$default(legendPalette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14), moderateSize, null, legendStyles.medium(), null,
                                0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3078, 64, 65490);
                        BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(ModifierHelper.size(PaddingKt.paddingSides(legendCompanion, markerStart, 0.0f, markerEnd, 0.0f, 10), markerSize), ShapeDefaults.roundedCorner(markerCorner)),
                                MaterialColor.color(ColorValue.NamedColor.BlueColor.BLUE.getArgb()), null, 2), $composer3, 0);
                        long severeSize = Dp.sp(12);
                        TextComposable.text("\u91cd\u5ea6", null, MaterialTheme.copyColor$default(legendPalette.getPrimary(), 0.5f, 0.0f, 0.0f, 0.0f, 14), severeSize, null, legendStyles.medium(), null,
                                0L, null, null, 0L, 0, false, 0, null, null, $composer3, 3078, 64, 65490);
                        // The final RED marker keeps only its start padding, so the row has no
                        // trailing gap.
                        BoxKt.box(BackgroundKt.background$default(BackgroundModifiers.clip(ModifierHelper.size(PaddingKt.paddingSides(legendCompanion, markerStart, 0.0f, 0.0f, 0.0f, 14), markerSize), ShapeDefaults.roundedCorner(markerCorner)),
                                MaterialColor.color(ColorValue.NamedColor.RedColor.RED.getArgb()), null, 2), $composer3, 0);
                        // Closes the legend row, then the inner column and its node, then the
                        // column's outer groups, in reverse order of opening.
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                RenderVisionLambda() {
                    super(2);
                }
            }
            // The card content is placed in a Surface that fills the width with padding 16, 16, 16
            // and 10 and uses roundedCorner(5). The lambda above is its content.
            SurfaceKt.Surface(ModifierHelper.fillMaxWidth(PaddingKt.padding(Modifier.Companion, 16, 16, 16, 10), 0.0f, 1), ShapeDefaults.roundedCorner(5), 0L, 0L, null, 8, e_2.i($composer2, -819895581, true, new RenderVisionLambda()), $composer2, 1769478, 28);
            // The footer is read from the resolved tips. It is shown only when tips and its footer
            // are both non-null.
            String footer = tips2 == null ? null : tips2.getFooter();
            if (footer != null) {
                $composer2.startReplaceableGroup(1256420717);
                // The footer card sits below the Surface, inset horizontally by 16.
                InfoCardKt.InfoCard(footer, PaddingKt.paddingHorizontal(Modifier.Companion, 16, 0.0f, 2), androidx.compose.runtime.ComposerShim.wrap($composer2), 48, 0);
            } else {
                // An empty group with a different key stands in when there is no footer, so both
                // cases keep distinct group structures.
                $composer2.startReplaceableGroup(294336564);
            }
            // Closes the outer layout's groups and node in reverse order of opening.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        } else {
            DetectionNakedUiStateKt.throwApplierError();
            throw null;
        }
        // As in renderGroup, a null scope means nothing is registered for restart.
        ComposerScope composerScopeEndRestartGroup = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (composerScopeEndRestartGroup != null) {
            // Captures the resolved tips. The restart also passes the same defaultMask, so a
            // defaulted tips is resolved to null again.
            final Tips tips3 = tips2;
            final class RenderVisionCheckLambda extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    RefractiveVision refractiveVision2 = refractiveVision;
                    Tips tips4 = tips3;
                    int changed3 = changed;
                    int defaultMask2 = defaultMask;
                    // Reruns the whole card with the same vision, tips and defaultMask, and with
                    // bit 0 set in the changed flags.
                    VisionScreenKt3.renderVisionCheck(refractiveVision2, tips4, $composer3, changed3 | 1, defaultMask2);
                    return Unit.INSTANCE;
                }

                RenderVisionCheckLambda() {
                    super(2);
                }
            }
            composerScopeEndRestartGroup.updateScope(new RenderVisionCheckLambda());
        }
    }
}
