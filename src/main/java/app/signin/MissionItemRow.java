/*
 * Draws one mission as a lazy-list row: invoke picks the Mission at the index, then emits a Row
 * whose first child is a weighted Column with the task name over the date, and whose second child
 * is the gold amount prefixed with "+". Change flags decide between drawing and skipping the
 * group. Layout nodes are built inline: each Row or Column opens replaceable groups, gets its
 * measure policy, creates or reuses a node, applies its modifier, and ends with
 * GroupEnds.endLayoutNode before the next sibling.
 */
package app.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import r8.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.Mission;

import java.util.List;

import background.BackgroundModifiers;
import composable.ComposableLambda;
import composeutil.GroupEnds;
import densities.DensityReader;
import draw.ClipModifiers;
import font.FontWeights;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import graphics.ColorKt;
import graphics.ColorValue;
import jvm.Intrinsics;
import jvm.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.NodeUpdaters;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import lazy.LazyItemScope;
import material.ShapeLocals;
import material.TextKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import runtime.SkippableUpdater;
import textunit.TextUnitKt;
import theme.Palette;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class MissionItemRow extends Lambda implements Function4 {
    /**
     * Read by index on every invoke; a null entry draws as an empty name, an empty date and "+0".
     */
    final List missions;

    public MissionItemRow(List missions) {
        super(4);
        this.missions = missions;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Without caller bits for the scope (mask 0xe), the composer compares it with the last
        // composition: 4 means changed, 2 the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Marker for a changed mission in the 0x70 slot; 16 stands for unchanged.
        int changedFlag = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the scope, index and third slot all carry their same bit (2, 16 and 128
        // make 146), force bit 1 is clear, and the composer is skipping. Example: changed 0 with
        // nothing new gives dirty 18, which lacks 128, so the row is drawn.
        if ((dirty & 0x2db) != 146 || !composer.getSkipping()) {
            Object item = this.missions.get(index);
            int itemDirty = dirty & 0xe;
            Mission mission = (Mission) item;
            // composer.changed(mission) records the Mission in the slot table so the next
            // composition can compare it; the combined bits then pick drawing or skipToGroupEnd.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (!composer.changed(mission) ? 16 : changedFlag) : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                // Row: task name and date on the left, gold reward on the right
                Arrangements arrangements = Arrangements.INSTANCE;
                ui.HorizontalArrangementW rowArrangement = arrangements.getRowArrangement();
                Alignments.Companion alignments = Alignments.Companion;
                Alignments.Vertical rowAlignment = alignments.getRowAlignment();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The trailing 1 is a default-argument mask, so fillMaxWidth uses its default
                // fraction instead of 0.0F; the row is then clipped to the theme's small shape
                // from ShapeLocals.
                Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 0.0F, 1), composer.consume(ShapeLocals.getLocal()).getSmall());
                ColorValue.Companion colorCompanion = ColorValue.Companion;
                // Background comes after the clip, so the default color fills the clipped shape;
                // padding 15 sits inside the background.
                Modifier rowModifier = PaddingModifiers.padding(BackgroundModifiers.background(clipped, ColorValue.getDefaultColor(), null, 2), 15);
                // Group keys are fixed constants, and starts must be matched by ends in the same
                // order; the row's children are emitted between here and the last
                // GroupEnds.endLayoutNode.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
                // Density, layout direction and view configuration are read from composition
                // locals and handed to the node updater below.
                Density density = (Density) DensityReader.read(composer, -1323940314);
                LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                // Nodes may only be emitted when the composer's applier is an Applier; otherwise
                // invalidApplier is called and execution stops here.
                if (!(composer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is built from the ComposeUiNode constructor; on
                // recomposition the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater updater = NodeUpdaters.update(composer, nodeCompanion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
                Integer zero = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // Column children get a spacing of 2 between the name and the date.
                Arrangements.Spacing columnArrangement = arrangements.spaced(2);
                // Weight must be positive; the constant 1.0 passes.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                int inspectorFlag = InspectableValueKt.c;
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
                // Weight 1.0 with fill true lets the column take all the row width the gold text
                // leaves.
                WeightModifier weightModifier = new WeightModifier(1.0F, true, inspectorInfo);
                modifierCompanion.then(weightModifier);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, alignments.getColumnAlignment(), composer, 0);
                Density columnDensity = (Density) DensityReader.read(composer, -1323940314);
                LayoutDirection columnLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
                ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(weightModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnConstructor);
                } else {
                    composer.useNode();
                }
                SkippableUpdater columnUpdater = NodeUpdaters.update(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
                Integer columnZero = 0;
                ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnZero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                String taskName;
                // A null mission or name shows an empty string.
                if (mission == null || (taskName = mission.getTaskName()) == null) {
                    taskName = "";
                }
                long titleColor = Palette.getTitleColor();
                long titleSize = TextUnitKt.getSp(15);
                FontWeights.Companion weightCompanion = FontWeights.Companion;
                TextKt.Text(taskName, null, titleColor, titleSize, null, FontWeights.getDefault(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3456, 64, 65490);
                String date;
                if (mission == null || (date = mission.getDate()) == null) {
                    date = "";
                }
                TextKt.Text(date, null, Palette.getSubtitleColor(), TextUnitKt.getSp(13), null, FontWeights.getDefault(), null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 3456, 64, 65490);
                // Ends the column here, so the gold text that follows becomes the row's second
                // child.
                GroupEnds.endLayoutNode(composer);
                Integer gold;
                int goldValue;
                // A null mission or gold shows as 0; e.g. gold 25 gives "+25", none gives "+0".
                if (mission != null && (gold = mission.getGold()) != null) {
                    goldValue = gold;
                } else {
                    goldValue = 0;
                }
                TextKt.Text(Intrinsics.stringPlus("+", goldValue), null, ColorKt.Color(4294941230L), TextUnitKt.getSp(19), null, FontWeights.getDefault(), null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65490);
                // Ends the row node opened above.
                GroupEnds.endLayoutNode(composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
