/*
 * Composes one item of the science list for the given index. Each item is a column holding a
 * clickable, full-width row with the bold title and an arrow icon, followed by an
 * AnimatedVisibility that shows ScienceItemContent for that item. Every item shares one
 * MutableState holding the open index, so opening one entry shows its body and turns its arrow
 * while all the others stay closed. The click handler is a remembered SelectToggle, rebuilt only
 * when the state or the index changes.
 */
package app.science;

import com.di.djjs.R;
import measure.MaterializerKt;
import measure.MeasurePolicy;

import column.ColumnMeasureKt;

import animation.AnimatedVisibilityKt;
import animation.NodeGroups;

import functions.FourArgAction;
import functions.NoArgFunction;
import functions.ThreeArgAction;

import foundation.Clickables;

import internal.Intrinsics;
import internal.LambdaBase;

import lazy.LazyItemScope;

import font.TextWeight;

import text.TextUnits;

import resources.PainterResourcesKt;

import material.ImageComposable;
import material.TextComposable;

import compat.GroupDensity;

import unit.DensityScope;
import unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;

import support.SupportComposables;

import app.ui.theme.ColorTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import node.ComposeUiNode;

import lambdas.ComposableBlock;

import ui.Alignments;
import ui.Modifier;

import painter.Painter;

import layout.Arrangements;
import layout.ColumnScopeInstance;
import layout.LayoutModifiers;
import layout.LayoutUpdaters;
import ui.layout.ModifierHelper;
import layout.RowMeasureKt;

import com.di.djjs.model.Science;

import java.util.List;

import core.Unit;

public final class ScienceItemsContent extends LambdaBase implements FourArgAction {
    /**
     * The same list whose size ScienceList gives to items, so every index passed in is below that
     * size while the list is unchanged.
     */
    final List scienceList;
    /**
     * Holds the open index, or -1 when no item is open; it is read here and written only by
     * SelectToggle.
     */
    final MutableState selectedIndex;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        int i3 = i;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When these bits arrive unset, the scope gets 4 if it changed and 2 if not, and the index
        // gets 32 if it changed and 16 if not.
        if ((i3 & 14) == 0) {
            i3 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((i3 & 112) == 0) {
            i3 |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs (i3 & 731) == 146. For example, 2 | 16 | 128 = 146 skips, but a changed
        // index gives 2 | 32 | 128, which masks to 130, and redraws.
        if ((i3 & 731 ^ 146) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Casts the element to Science; get throws for an index outside the list.
            Science item = (Science) scienceList.get(index);
            // Keeps only the scope and index bits, then adds 256 or 128 depending on whether the
            // item itself changed.
            int $changed = i3 & 112 | i3 & 14;
            int $dirty = $changed;
            if (($changed & 112) == 0) {
                $dirty |= composer.changed(index) ? 32 : 16;
            }
            if (($changed & 896) == 0) {
                $dirty |= composer.changed(item) ? 256 : 128;
            }
            // A second skip check on the recomputed flags; it passes only when ($dirty & 5841)
            // equals 1168 and the composer allows skipping.
            if (($dirty & 5841 ^ 1168) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Arrangements arrangements = Arrangements.INSTANCE;
                // The 15 is reused for the column spacing, the side padding and the title's
                // padding.
                float spacing = 15;
                Alignments.Companion alignments = Alignments.Companion;
                Arrangements.Vertical spacedBy = arrangements.spacedBy(spacing, alignments.getCenterVertically());
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = LayoutModifiers.paddingSides(companion, spacing, 0.0F, 2);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasureKt.rememberColumnMeasurePolicy(alignments, spacedBy, composer, 0, -1323940314);
                DensityScope density = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
                LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                NoArgFunction<ComposeUiNode> factory = nodeCompanion.getConstructor();
                ThreeArgAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
                // throw null ends composition with a NullPointerException if invalidApplier
                // returns, so no node is built without a valid applier.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // The first composition creates the column node from the factory; later passes
                // reuse it.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Applies the column's measure policy, density, layout direction and view
                // configuration to the node.
                SkippableUpdater updater = LayoutUpdaters.update(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
                Integer columnChanged = 0;
                ((ComposableBlock) (Object) materializer).invoke(updater, composer, columnChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Arrangements.HorizontalOrVertical spaceBetween = arrangements.getSpaceBetween();
                Alignments.Vertical centerVertically = alignments.getCenterVertically();
                Modifier rowModifier = LayoutModifiers.paddingEach(ModifierHelper.fillMaxWidth$default(companion, 0.0F, 1), 0.0F, 16, 0.0F, 0.0F, 13);
                Integer indexKey = index;
                // Remembered per item: a fresh SelectToggle is built on the first composition or
                // when selectedIndex or index changes; otherwise the stored one is passed to
                // clickable.
                composer.startReplaceableGroup(511388516);
                boolean invalid = composer.changed(this.selectedIndex) | composer.changed(indexKey);
                Object toggle = composer.rememberedValue();
                if (invalid || toggle == Composer.Companion.getEmpty()) {
                    toggle = new SelectToggle(index, this.selectedIndex);
                    composer.updateRememberedValue(toggle);
                }
                composer.endReplaceableGroup();
                Modifier clickableRow = Clickables.clickable(rowModifier, false, null, null, (NoArgFunction) toggle, 7);
                composer.startReplaceableGroup(693286680);
                // The row pushes the title and the arrow to its two ends and centres them
                // vertically.
                MeasurePolicy rowMeasurePolicy = RowMeasureKt.rememberRowMeasurePolicy(spaceBetween, centerVertically, composer, 0);
                DensityScope rowDensity = (DensityScope) GroupDensity.startGroupWithDensity(composer, -1323940314);
                LayoutDirection rowLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                NoArgFunction<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
                ThreeArgAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = MaterializerKt.materializerOf(clickableRow);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                SkippableUpdater rowUpdater = LayoutUpdaters.update(composer, nodeCompanion, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
                Integer rowChanged = 0;
                ((ComposableBlock) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                String title;
                // A null item or a null title shows "".
                if (item == null || (title = item.getTitle()) == null) {
                    title = "";
                }
                long titleColor = ColorTokens.titleColor();
                long fontSize = TextUnits.sp(15);
                TextWeight fontWeight = TextWeight.getBold();
                long lineHeight = TextUnits.sp(21);
                Modifier titleModifier = LayoutModifiers.paddingEach(companion, 0.0F, 0.0F, spacing, 0.0F, 11);
                TextComposable.Text(title, titleModifier, titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 3504, 70,
                        64464);
                Painter painter = PainterResourcesKt.painterResource(R.mipmap.ic_dashboard_entry_arrow, composer, 0);
                long iconColor = ColorTokens.iconColor();
                // The arrow turns to -90 degrees when this item is open and to 90 otherwise; with
                // selectedIndex at 2, item 2 gets -90 and item 3 gets 90.
                ImageComposable.Image(painter, "", SupportComposables.rotate(companion, ScienceListScreen.getCurrentIndex(this.selectedIndex) == index ? -90.0F : 90.0F), iconColor, composer, 3128, 0);
                // The first close call follows the row's children and the second follows the
                // column's; the groups opened above are not ended anywhere else in this method.
                NodeGroups.close(composer);
                // Visible only while this item's index is the open one, and placed in the column
                // so that the body appears below the row.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, ScienceListScreen.getCurrentIndex(this.selectedIndex) == index, null, null, null, null,
                        (ThreeArgAction) androidx.camera.core.e_2.i(composer, -819892787, true, new ScienceItemContent(item)), composer, 1572870, 30);
                NodeGroups.close(composer);
            }
        }
        return Unit.INSTANCE;
    }

    public ScienceItemsContent(List list, MutableState mutableState) {
        super(4);
        this.scienceList = list;
        this.selectedIndex = mutableState;
    }
}
