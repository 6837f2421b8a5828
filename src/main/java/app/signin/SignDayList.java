/*
 * Draws one bordered cell per sign-in day as the content of a flow row. Each cell is a column with
 * a reward panel on top and a status box below it. Every cell except the last is cellWidth wide
 * and stacks a star icon above the "+gold" amount; the last cell is widened and places the same
 * icon and amount side by side in a row. The status box shows a tick unless the day's sign value
 * is exactly 0, in which case it shows the day's text. Each layout node goes through the
 * composer's start, create-or-use, update and materialize steps, and every group it opens is
 * closed in reverse order before the next day begins.
 */
package app.signin;

import ui.layout.ModifierHelper;

import material.ShapeLocals;
import material.TextComposable;

import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.R;
import com.di.djjs.model.Sign;
import com.di.djjs.model.SignList;

import java.util.ArrayList;

import internal.Intrinsics;
import internal.LambdaBase;
import functions.NoArgFunction;
import functions.PairAction;
import functions.TripleAction;
import collections.ListFactory;
import base.Unit;
import draw.ClipModifiers;
import ui.layout.ColumnLayout;
import layout.Arrangement;
import layout.UpdaterHelper;
import layout.RowLayout;
import layout.BoxScopeInstance;
import unit.Density;
import unit.LayoutDirection;
import playerevents.LocalConfigProvider;
import textunit.TextUnits;
import text.TextWeight;
import app.form.ComposeGroupHelper;
import graphics.ComposeColor;
import app.ui.theme.ColorTokens;
import res.PainterResources;
import foundation.IconComposable;
import foundation.BorderModifiers;
import foundation.BackgroundModifiers;
import measure.MeasurePolicy;
import measure.Materializer;
import navigation.ColumnPolicyHelper;
import box.BoxLayout;
import androidx.compose.runtime.Applier;
import composition.ComposerKt;
import composition.Updater;
import node.LayoutNode;
import ui.Modifier;
import ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * A two-argument composable body taking the composer and the change flags. SignRewardContent
 * creates it with the sign list and the cell width it computed, then hands it to a flow row.
 */
final class SignDayList extends LambdaBase implements PairAction {
    /**
     * Holds the days to draw. Its day list is read once to iterate, then read again for each cell
     * to decide whether that cell is the last one.
     */
    final SignList signList;
    /**
     * Width of a normal day cell. The last cell instead uses twice this value plus 12.
     */
    final float cellWidth;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // Skips recomposition only when the change bits masked with 0xb equal exactly 2 and the
        // composer allows skipping. For example, 2 gives 2 ^ 2 = 0, so the cell may be skipped; 3
        // gives 1, so every cell is composed again.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Iterable<Sign> dayList = signList.getDayList();
            // A null day list still opens and closes its own group with a distinct key, so
            // switching between null and non-null replaces the content instead of misaligning the
            // groups.
            if (dayList == null) {
                $composer.startReplaceableGroup(-1954209225);
                $composer.endReplaceableGroup();
            } else {
                // This group wraps every cell of the non-null case and is closed only after the
                // loop.
                $composer.startReplaceableGroup(1322434314);
                SignList currentList = signList;
                float cellWidth = this.cellWidth;
                // Receives one Unit per drawn day; its capacity comes from the list's size, or 10
                // when no size is available.
                ArrayList results = new ArrayList<>(ListFactory.collectionSizeOrDefault(dayList, 10));
                int index$iv = 0;
                for (Sign sign : dayList) {
                    int index = index$iv + 1;
                    // Guards the running index: once the counter wraps past Integer.MAX_VALUE and
                    // turns negative, it throws instead of drawing with a negative position.
                    if (index$iv < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    // Worked sizes for the modifier below: with 7 days and a cellWidth of 80,
                    // indices 0 to 5 get width 80 and index 6 gets 2 × 80 + 12 = 172. Every cell
                    // is 77 tall. The 12 matches the flow row gap set in SignRewardContent, so the
                    // wide cell covers two normal cells and the space between them.
                    Modifier.Companion companion = Modifier.Companion;
                    // the last day spans two cells and the gap between them
                    Modifier modifier = ModifierHelper.height(ModifierHelper.width(companion, index$iv < currentList.getDayList().size() - 1 ? cellWidth : 2 * cellWidth + 12), 77);
                    float oneDp = 1;
                    // Gives each cell a 1-unit border in a fixed color, shaped by the theme's
                    // medium shape, so the outline follows the same rounded corners as the inner
                    // panel.
                    Modifier modifier2 = BorderModifiers.border(modifier, oneDp, ComposeColor.fromLong(4294958466L), $composer.consume(ShapeLocals.getLocalShapes()).getMedium());
                    $composer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    // The cell's outer column stacks its children from the top; the key passed
                    // alongside the policy opens the group that the node's locals are read in.
                    MeasurePolicy columnPolicy = ColumnPolicyHelper.columnPolicy(alignment, top, $composer, 0, -1323940314);
                    // Density, layout direction and view configuration are read from the
                    // composition locals so the node is measured with the current screen settings.
                    Density density = ui.UiShim.density($composer.consume(CompositionLocalsKt.getLocalDensity()));
                    LayoutDirection layoutDirection = ui.UiShim.layoutDirection($composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                    ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    LayoutNode.Companion nodeCompanion = LayoutNode.Companion;
                    NoArgFunction<LayoutNode> factory$iv = nodeCompanion.getConstructor();
                    TripleAction<Updater<LayoutNode>, Composer, Integer, Unit> combinedModifier$iv = Materializer.materializerOf(modifier2);
                    // Emitting a layout node needs a composer driven by an Applier; any other
                    // composer ends here with an exception.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A node is created only while the composer is inserting, on first
                    // composition; on recomposition the existing node is reused. Skipping this
                    // choice would duplicate nodes or attach to the wrong one.
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv);
                    } else {
                        $composer.useNode();
                    }
                    // Writes the measure policy and locals into the node. This must follow node
                    // creation or reuse and come before the modifier is materialized onto it.
                    Updater updater = UpdaterHelper.update($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                    Integer integer = 0;
                    // Applies the bordered, sized modifier to the node just set up.
                    combinedModifier$iv.invoke(updater, $composer, integer);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-1163856341);
                    // Every cell except the last draws its panel as a column. The last one draws
                    // it as a row, because it is twice as wide. Each branch has its own group key,
                    // so a cell whose position changes between last and not-last gets its panel
                    // rebuilt.
                    if (index$iv < currentList.getDayList().size() - 1) {
                        $composer.startReplaceableGroup(1742013547);
                        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
                        // Icon and amount sit one unit apart and are centered vertically inside
                        // the 58-tall panel.
                        Arrangement.Vertical spacedBy = arrangement.spacedBy(oneDp, alignment.getCenterVertically());
                        // The panel fills the cell's width, is 58 tall and is clipped to the
                        // medium shape before the background color is painted, so the color does
                        // not spill past the rounded corners.
                        Modifier modifier3 = BackgroundModifiers.background(ClipModifiers.clip(ModifierHelper.height(ModifierHelper.fillMaxWidth(companion, 0.0F, 1), 58), $composer.consume(ShapeLocals.getLocalShapes()).getMedium()),
                                ComposeColor.fromLong(4294965226L), null, 2);
                        $composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy2 = ColumnLayout.columnPolicy(spacedBy, centerHorizontally, $composer, 0);
                        Density density2 = (Density) LocalConfigProvider.currentLocal($composer, -1323940314);
                        LayoutDirection layoutDirection2 = ui.UiShim.layoutDirection($composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        NoArgFunction<LayoutNode> factory$iv2 = nodeCompanion.getConstructor();
                        TripleAction<Updater<LayoutNode>, Composer, Integer, Unit> combinedModifier$iv2 = Materializer.materializerOf(modifier3);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv2);
                        } else {
                            $composer.useNode();
                        }
                        Updater updater2 = UpdaterHelper.update($composer, nodeCompanion, $composer, columnPolicy2, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer);
                        Integer integer2 = 0;
                        combinedModifier$iv2.invoke(updater2, $composer, integer2);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-1163856341);
                        // A 25-unit star icon with no content description.
                        IconComposable.icon(PainterResources.painterResource(R.drawable.star_xl, $composer, 0), null, ModifierHelper.size(companion, 25), null, null, 0.0F, null, $composer, 440,
                                120);
                        Integer gold = sign.getGold();
                        // A null gold value is shown as 0. For example, gold 5 gives "+5" and null
                        // gives "+0".
                        String goldText = Intrinsics.stringPlus("+", gold == null ? 0 : gold.intValue());
                        long goldColor = ComposeColor.fromLong(4294941230L);
                        long fontSize = TextUnits.sp(13);
                        TextWeight.Companion weightCompanion = TextWeight.Companion;
                        // The amount is drawn bold at 13 sp in a fixed color.
                        TextComposable.text(goldText, null, goldColor, fontSize, null, TextWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                                3456, 64, 65490);
                        // Closes the panel's content groups, its node and its layout group, then
                        // the branch group. The last call also closes the content group opened
                        // just before the branch, so the status box below is emitted at the
                        // column's outer content level.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    } else {
                        // The last cell's branch. It uses the same panel size and colors but a
                        // horizontal layout.
                        $composer.startReplaceableGroup(1742014449);
                        // Icon and amount are placed 4 units apart and centered horizontally
                        // across the wide panel.
                        Arrangement.Horizontal spacedBy = arrangement.spacedBy(4, alignment.getCenterHorizontally());
                        Alignment.Vertical centerVertically = alignment.getCenterVertically();
                        Modifier modifier3 = BackgroundModifiers.background(ClipModifiers.clip(ModifierHelper.height(ModifierHelper.fillMaxWidth(companion, 0.0F, 1), 58), $composer.consume(ShapeLocals.getLocalShapes()).getMedium()),
                                ComposeColor.fromLong(4294965226L), null, 2);
                        $composer.startReplaceableGroup(693286680);
                        // A row policy, so the star and the amount appear side by side instead of
                        // stacked.
                        MeasurePolicy rowPolicy = RowLayout.rowPolicy(spacedBy, centerVertically, $composer, 0);
                        Density density2 = (Density) LocalConfigProvider.currentLocal($composer, -1323940314);
                        LayoutDirection layoutDirection2 = ui.UiShim.layoutDirection($composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                        ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        NoArgFunction<LayoutNode> factory$iv2 = nodeCompanion.getConstructor();
                        TripleAction<Updater<LayoutNode>, Composer, Integer, Unit> combinedModifier$iv2 = Materializer.materializerOf(modifier3);
                        if (!($composer.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        $composer.startNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(factory$iv2);
                        } else {
                            $composer.useNode();
                        }
                        Updater updater2 = UpdaterHelper.update($composer, nodeCompanion, $composer, rowPolicy, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer);
                        Integer integer2 = 0;
                        combinedModifier$iv2.invoke(updater2, $composer, integer2);
                        $composer.startReplaceableGroup(2058660585);
                        $composer.startReplaceableGroup(-678309503);
                        IconComposable.icon(PainterResources.painterResource(R.drawable.star_xl, $composer, 0), null, ModifierHelper.size(companion, 25), null, null, 0.0F, null, $composer, 440,
                                120);
                        Integer gold = sign.getGold();
                        // Same null-to-0 rule as the other branch. For example, gold 20 shows
                        // "+20".
                        String goldText = Intrinsics.stringPlus("+", gold == null ? 0 : gold.intValue());
                        long goldColor = ComposeColor.fromLong(4294941230L);
                        long fontSize = TextUnits.sp(13);
                        TextWeight.Companion weightCompanion = TextWeight.Companion;
                        TextComposable.text(goldText, null, goldColor, fontSize, null, TextWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                                3456, 64, 65490);
                        // Same closing order as the column branch: the last end closes the
                        // column's content group, so both branches leave the group nesting
                        // identical.
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endNode();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                        $composer.endReplaceableGroup();
                    }
                    // The status box spans the full cell width so that its centered child sits in
                    // the middle of the cell.
                    Modifier modifier4 = ModifierHelper.fillMaxWidth(companion, 0.0F, 1);
                    $composer.startReplaceableGroup(733328855);
                    // The box's measure policy is built without propagating minimum constraints;
                    // the key passed with it opens the locals' group.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(alignment, false, $composer, 0, -1323940314);
                    Density density3 = ui.UiShim.density($composer.consume(CompositionLocalsKt.getLocalDensity()));
                    LayoutDirection layoutDirection3 = ui.UiShim.layoutDirection($composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                    ViewConfiguration viewConfiguration3 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    NoArgFunction<LayoutNode> factory$iv3 = nodeCompanion.getConstructor();
                    TripleAction<Updater<LayoutNode>, Composer, Integer, Unit> combinedModifier$iv3 = Materializer.materializerOf(modifier4);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv3);
                    } else {
                        $composer.useNode();
                    }
                    Updater updater3 = UpdaterHelper.update($composer, nodeCompanion, $composer, boxPolicy, $composer, density3, $composer, layoutDirection3, $composer, viewConfiguration3, $composer);
                    Integer integer3 = 0;
                    // Applies the full-width modifier to the box node.
                    combinedModifier$iv3.invoke(updater3, $composer, integer3);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    Integer signState = sign.getSign();
                    // Only a sign value of exactly 0 shows the day's text. A null or any other
                    // value shows the tick. For example, 1 gives the tick, null gives the tick and
                    // 0 gives the text.
                    if (signState == null || signState.intValue() != 0) {
                        $composer.startReplaceableGroup(-161902518);
                        // The 13-unit tick is centered inside the box through the box scope's
                        // align.
                        IconComposable.icon(PainterResources.painterResource(R.drawable.tick_icon, $composer, 0), null, boxScope.align(ModifierHelper.size(companion, 13), alignment.getCenter()), null, null, 0.0F,
                                null, $composer, 56, 120);
                        $composer.endReplaceableGroup();
                    } else {
                        $composer.startReplaceableGroup(-161902730);
                        String text = sign.getText();
                        // A missing text is drawn as an empty string rather than being skipped, so
                        // the box keeps the same child either way.
                        if (text == null) {
                            text = "";
                        }
                        // The day text uses the theme's day text color, 12 sp, bold, and is
                        // centered in the box.
                        long textColor = ColorTokens.getDayTextColor();
                        long fontSize = TextUnits.sp(12);
                        TextWeight.Companion weightCompanion = TextWeight.Companion;
                        TextWeight weight = TextWeight.getBold();
                        TextComposable.text(text, boxScope.align(companion, alignment.getCenter()), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, $composer, 3456, 64, 65488);
                        $composer.endReplaceableGroup();
                    }
                    // closes the box and the enclosing column
                    ComposeGroupHelper.endGroups($composer);
                    // Adds this day's Unit and advances the index, so the next cell's last-cell
                    // test sees the right position.
                    results.add(Unit.INSTANCE);
                    index$iv = index;
                }
                // Closes the group opened for the non-null day list after the final cell.
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to the base is 2, matching invoke's two arguments.
     */
    SignDayList(SignList signList, float f) {
        super(2);
        this.signList = signList;
        this.cellWidth = f;
    }
}
