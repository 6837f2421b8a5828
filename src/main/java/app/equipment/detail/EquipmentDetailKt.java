/*
 * Renders an equipment detail screen by calling Jetpack Compose's composer API directly.
 * EquipmentDetail reads the current Equipment from EquipmentDetailViewModel's state and emits a
 * padded, vertically scrolling column holding three things: an information card, a product
 * comparison card and an unbind button. The information card hands each labelled field to
 * EquipmentRowInfo, together with a per-row composable lambda that draws the value text to the
 * right of the label. Both functions follow the same composer protocol: a restart group around the
 * body, change bits that let unchanged calls skip, groups and nodes opened and closed in strict
 * reverse order, and a restart lambda registered at the end so the runtime can re-run the function
 * alone. A null equipment is tolerated everywhere it is read: image sources receive null, field
 * texts show empty strings and the unbind callback receives null.
 */
package app.equipment.detail;

import com.di.djjs.R;
import measure.ContentScale;
import measure.MaterializerKt;
import measure.MeasurePolicy;

import box.BoxKt;
import box.OuterGroupEnd;

import draw.ClipKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import foundation.BackgroundKt;
import foundation.BorderKt;
import foundation.ClickableKt;
import foundation.ImageKt;
import foundation.ScrollKt;

import layout.Arrangement;
import layout.BoxScope;
import layout.BoxScopeInstance;
import ui.layout.ModifierHelper;
import layout.NodeUpdater;
import layout.RowKt;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;

import support.ColumnMeasure;
import support.DetailGroupEnd;
import support.GroupStrings;

import textunit.TextUnitKt;

import widgets.DividerKt;
import widgets.RowMeasure;

import material.InnerGroupEnd;
import material.ShapesKt;
import material.TextKt;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import columns.TopColumnMeasure;

import com.di.djjs.model.Equipment;
import com.di.djjs.ui.equipment.detail.EquipmentDetailViewModel;

import font.FontWeight;

import graphics.Color;
import graphics.ColorKt;

import image.ImagePainterKt;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambda.ComposableLambda;

import locals.DensityGroup;

import node.ComposeUiNode;

import painter.ImagePainter;

import res.StringResources;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import theme.ThemeColors;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

/**
 * Holds the two composable functions as static methods and has no fields, so everything they share
 * flows through parameters, the composer and captured locals.
 */
public final class EquipmentDetailKt {

    /**
     * Builds the whole detail screen. The changed argument carries three bits per parameter, slot
     * 0 in 0xe for modifier and slot 1 in 0x70 for the callback, plus a force bit in bit 0. In
     * defaults, the value 1 marks an omitted modifier and the value 2 an omitted callback. The
     * dirty bits computed from these decide whether the body can be skipped. When the body runs,
     * it reads state, emits nodes and finally registers a restart lambda that calls this method
     * again.
     */
    public static final void EquipmentDetail(Modifier modifier, Function1<? super Equipment, Unit> eventOnUnBindClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains a comparison result for each parameter whose
        // slot the caller left at zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(eventOnUnBindClick, "eventOnUnBindClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(102543095);
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        // An omitted modifier is marked 6 in its slot, which the skip test accepts like an
        // unchanged value; the real default is filled in only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        // Same scheme one slot up: 0x30 for an omitted callback, 32 when it changed and 16 when it
        // did not.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerStartRestartGroup.changed(eventOnUnBindClick) ? 32 : 16;
        }
        // Skip recomposition when the inputs have not changed
        if ((dirty & 0x5b ^ 0x12) == 0 && composerStartRestartGroup.getSkipping()) {
            // Skipping keeps the previously emitted nodes as they are; the restart registration
            // after this branch still happens on this path.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the running path. The restart lambda passes
                // defaults along unchanged, so a re-run resolves the default again.
                modifier1 = Modifier.Companion;
            }
            // The view model lookup gets its own replaceable group, closed right after it, so it
            // stays separate from the layout groups that follow.
            composerStartRestartGroup.startReplaceableGroup(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerStartRestartGroup);
            // Without a ViewModelStoreOwner in scope the view model cannot be resolved, so
            // composition fails with an IllegalStateException instead of going on without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The class and the owner are the only non-null inputs to the lookup; the result is
            // cast to EquipmentDetailViewModel on the next line.
            ViewModel viewModel = ViewModelHelper.viewModel(EquipmentDetailViewModel.class, viewModelStoreOwner, null, null, composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
            // Collecting the state and reading its value subscribes this restart scope, so a new
            // state value recomposes the function. The value is cast to DetailUiState, and its
            // equipment may be null; every later use handles that case.
            Equipment equipment = ((DetailUiState) SnapshotStateKt.collectAsState(((EquipmentDetailViewModel) viewModel).getState(), null, composerStartRestartGroup, 8, 1)
                    .getValue()).getEquipment();
            Arrangement arrangement = Arrangement.INSTANCE;
            // 15 is reused as the spacing between cards, the outer padding, both cards' corner
            // radius, the image padding and the title row's padding.
            float f = 15;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(f);
            Modifier.Companion companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(modifier1, "other");
            // The caller's modifier is padded first and made scrollable second. The scroll state
            // is remembered starting at 0, so the scroll position survives recomposition.
            Modifier modifierVerticalScroll = ScrollKt.verticalScroll$default(ModifierHelper.padding(modifier1, f), ScrollKt.rememberScrollState(0, composerStartRestartGroup, 1), false, null, false, 14);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            // The outer column's policy is built from the spacedBy(15) arrangement, so the two
            // cards and the button are 15 apart.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(alignment, spacing, composerStartRestartGroup, 0, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the node below, so a change in any of them updates the node.
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            // materializerOf turns the modifier chain into a function that is invoked after the
            // node exists and applies the modifiers to it.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifierVerticalScroll);
            // Emitting a node requires the composer's applier to be an Applier; if invalidApplier
            // ever returns, throw null still ends the call, with a NullPointerException.
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition the composer is inserting and builds a fresh node with the
            // constructor. On later passes it reuses the node already at this position, so every
            // pass must emit the same sequence of nodes for reuse to line up.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Copied to a local so the four field lambdas below can capture it.
            Equipment detail = equipment;
            // Writes the measure policy, density, layout direction and view configuration onto the
            // current node in one call; it must come after startNode and before the materializer.
            SkippableUpdater skippableUpdater = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, columnMeasurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerStartRestartGroup, zero);
            // These two groups wrap the column's children. They are closed, together with endNode
            // and the two outer groups, by the run of five end calls after the last field row.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            // Information card: equipment image and its detail rows
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
            Color.Companion colorCompanion = Color.Companion;
            // The card fills the column's width and gets a white background shaped as a rounded
            // rectangle with radius 15.
            Modifier modifierBackground = BackgroundKt.background(modifierFillMaxWidth, Color.getWhite(), RoundedCornerShapeKt.RoundedCornerShape(f));
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            // This inner column uses top arrangement with no spacing, so the image and the field
            // rows stack directly on each other.
            MeasurePolicy columnMeasurePolicy2 = TopColumnMeasure.measurePolicy(alignment, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
            Density density2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = MaterializerKt.materializerOf(modifierBackground);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater2 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, columnMeasurePolicy2, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup);
            Integer zero2 = 0;
            ((ComposableLambda) (Object) materializer2).invoke(skippableUpdater2, composerStartRestartGroup, zero2);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            // A missing equipment gives a null image source, which is passed to
            // rememberImagePainter as is.
            String image = detail == null ? null : detail.getImage();
            // The painter call gets its own replaceable group, so the painter it remembers stays
            // tied to this position.
            composerStartRestartGroup.startReplaceableGroup(604399723);
            ImagePainter imagePainter = ImagePainterKt.rememberImagePainter(image, null, null, null, 0, composerStartRestartGroup, 8, 30);
            composerStartRestartGroup.endReplaceableGroup();
            ContentScale contentScale = ContentScale.Companion.getCrop();
            // The image fills the width at height 170 and is padded by 15 and 20. Clipping to the
            // theme's small shape comes after the padding, so the rounded corners sit inside the
            // padded area. Crop scales the picture to cover those bounds and cuts off any
            // overflow. The content description is empty.
            ImageKt.Image(imagePainter, "", ClipKt.clip(ModifierHelper.padding(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), 170), f, 20), composerStartRestartGroup.consume(ShapesKt.getLocalShapes()).getSmall()), null, contentScale,
                    0.0F, null, composerStartRestartGroup, 48, 104);
            // Draws the equipment name as the value of the name row. It receives the row scope,
            // the composer and change bits, and uses the same 0x5b/0x12 skip test as the screen
            // itself.
            final class EquipmentRowInfoName extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o6, Object o7, Object o8) {
                    RowScope rowScope = (RowScope) o6;
                    Composer composer2 = (Composer) o7;
                    int intValue = ((Number) o8).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EquipmentRowInfo");
                    // The row scope is compared only if its slot is zero. EquipmentRowInfo passes
                    // 0x36 here, so no comparison happens: 0x36 & 0x5b is 0x12, and XOR 0x12 gives
                    // 0, so the lambda skips whenever the composer is skipping.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Equipment equipment1 = detail;
                        String name;
                        // Either a null equipment or a null name is shown as an empty string.
                        if (equipment1 == null || (name = equipment1.getName()) == null) {
                            name = "";
                        }
                        long color = ColorKt.Color(4283324777L);
                        long fontSize = TextUnitKt.getSp(14);
                        // Weight 1 in the row gives the value the space left after the label
                        // column, so a long value is constrained to that space.
                        TextKt.Text(name, RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), color, fontSize, null, null, null, 0L,
                                null, TextAlign.box(6), 0L, 2, false, 1, null, null, composer2, 1073745280, 3136, 54768);
                    }
                    return Unit.INSTANCE;
                }

                EquipmentRowInfoName() {
                    super(3);
                }
            }
            // Each field row gets a distinct key through composableLambda. Passing 384 marks the
            // content slot as static, and defaults 2 leaves description at its default of null, so
            // none of the four rows in this file shows a description line.
            EquipmentRowInfo(R.string.equipmentFieldName, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819893119, true, new EquipmentRowInfoName()), composerStartRestartGroup, 384, 2);
            // Same as the name row, but reads the serial number.
            final class EquipmentRowInfoSerial extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o6, Object o7, Object o8) {
                    RowScope rowScope = (RowScope) o6;
                    Composer composer2 = (Composer) o7;
                    int intValue = ((Number) o8).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EquipmentRowInfo");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Equipment equipment1 = detail;
                        String serialNumber;
                        if (equipment1 == null || (serialNumber = equipment1.getSerialNumber()) == null) {
                            serialNumber = "";
                        }
                        long color = ColorKt.Color(4283324777L);
                        long fontSize = TextUnitKt.getSp(14);
                        TextKt.Text(serialNumber, RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), color, fontSize, null, null,
                                null, 0L, null, TextAlign.box(6), 0L, 2, false, 1, null, null, composer2, 1073745280, 3136, 54768);
                    }
                    return Unit.INSTANCE;
                }

                EquipmentRowInfoSerial() {
                    super(3);
                }
            }
            EquipmentRowInfo(R.string.equipmentFieldSerialNumber, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819892924, true, new EquipmentRowInfoSerial()), composerStartRestartGroup, 384, 2);
            // Same as the name row, but reads the date.
            final class EquipmentRowInfoDate extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o6, Object o7, Object o8) {
                    RowScope rowScope = (RowScope) o6;
                    Composer composer2 = (Composer) o7;
                    int intValue = ((Number) o8).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EquipmentRowInfo");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Equipment equipment1 = detail;
                        String date;
                        if (equipment1 == null || (date = equipment1.getDate()) == null) {
                            date = "";
                        }
                        long color = ColorKt.Color(4283324777L);
                        long fontSize = TextUnitKt.getSp(14);
                        TextKt.Text(date, RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), color, fontSize, null, null, null, 0L,
                                null, TextAlign.box(6), 0L, 2, false, 1, null, null, composer2, 1073745280, 3136, 54768);
                    }
                    return Unit.INSTANCE;
                }

                EquipmentRowInfoDate() {
                    super(3);
                }
            }
            // The date row uses its own lambda key, like the rows before it.
            EquipmentRowInfo(R.string.equipmentFieldDate, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819893493, true, new EquipmentRowInfoDate()), composerStartRestartGroup, 384, 2);
            // Same as the name row, but reads the validity value.
            final class EquipmentRowInfoValidity extends Lambda implements Function3 {
                @Override
                public Object invoke(Object o6, Object o7, Object o8) {
                    RowScope rowScope = (RowScope) o6;
                    Composer composer2 = (Composer) o7;
                    int intValue = ((Number) o8).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$EquipmentRowInfo");
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(rowScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Equipment equipment1 = detail;
                        String validity;
                        if (equipment1 == null || (validity = equipment1.getValidity()) == null) {
                            validity = "";
                        }
                        long color = ColorKt.Color(4283324777L);
                        long fontSize = TextUnitKt.getSp(14);
                        TextKt.Text(validity, RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), color, fontSize, null, null, null,
                                0L, null, TextAlign.box(6), 0L, 2, false, 1, null, null, composer2, 1073745280, 3136, 54768);
                    }
                    return Unit.INSTANCE;
                }

                EquipmentRowInfoValidity() {
                    super(3);
                }
            }
            // The validity value is labelled with the equipmentFieldExpired string.
            EquipmentRowInfo(R.string.equipmentFieldExpired, null, (Function3) ComposableLambdaKt.composableLambda(composerStartRestartGroup, -819893835, true, new EquipmentRowInfoValidity()), composerStartRestartGroup, 384, 2);
            // These close the information card's groups and node in the reverse order they were
            // opened.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Product comparison card
            Modifier modifierBackground2 = BackgroundKt.background(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), Color.getWhite(), RoundedCornerShapeKt.RoundedCornerShape(f));
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy3 = TopColumnMeasure.measurePolicy(alignment, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
            Density density3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = MaterializerKt.materializerOf(modifierBackground2);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater3 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, columnMeasurePolicy3, composerStartRestartGroup, density3, composerStartRestartGroup, layoutDirection3, composerStartRestartGroup, viewConfiguration3, composerStartRestartGroup);
            Integer zero3 = 0;
            ((ComposableLambda) (Object) materializer3).invoke(skippableUpdater3, composerStartRestartGroup, zero3);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            // 20 is the height of the gaps above the title row, between it and the product image,
            // and below the image.
            float f2 = 20;
            SpacerKt.Spacer(SizeKt.height(companion, f2), composerStartRestartGroup, 6);
            // The title row puts 8 between the accent bar and the title and centres both
            // vertically.
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.spacedBy(8);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // Only the first padding value is given; the mask 2 leaves the second at its default.
            Modifier modifierRowPadding = ModifierHelper.padding$default(companion, f, 0.0F, 2);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composerStartRestartGroup, 0);
            Density density4 = (Density) DensityGroup.consumeDensity(composerStartRestartGroup, -1323940314);
            LayoutDirection layoutDirection4 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor4 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = MaterializerKt.materializerOf(modifierRowPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor4);
            } else {
                composerStartRestartGroup.useNode();
            }
            // unbindTarget is fixed for this composition. A later state change recomposes the
            // function, which builds a new click handler capturing the new value.
            Equipment unbindTarget = detail;
            SkippableUpdater skippableUpdater4 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, rowMeasurePolicy, composerStartRestartGroup, density4, composerStartRestartGroup, layoutDirection4, composerStartRestartGroup, viewConfiguration4, composerStartRestartGroup);
            Integer zero4 = 0;
            ((ComposableLambda) (Object) materializer4).invoke(skippableUpdater4, composerStartRestartGroup, zero4);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            // Small accent bar in front of the title
            Modifier modifierAccentBar = BackgroundKt.background$default(ClipKt.clip(SizeKt.height(SizeKt.width(companion, 5), 18), RoundedCornerShapeKt.RoundedCornerShape(3)), ThemeColors.getAccent(), null, 2);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            // The accent bar is its own Row node with start arrangement. Its content groups open
            // and close with nothing inside, so it shows only the 5 by 18 accent-coloured shape
            // from its modifier.
            MeasurePolicy accentMeasurePolicy = RowMeasure.measurePolicy(alignment, arrangement.getStart(), composerStartRestartGroup, 0, -1323940314);
            Density density5 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor5 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = MaterializerKt.materializerOf(modifierAccentBar);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor5);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater5 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, accentMeasurePolicy, composerStartRestartGroup, density5, composerStartRestartGroup, layoutDirection5, composerStartRestartGroup, viewConfiguration5, composerStartRestartGroup);
            Integer zero5 = 0;
            ((ComposableLambda) (Object) materializer5).invoke(skippableUpdater5, composerStartRestartGroup, zero5);
            // Empty content: these groups are opened only to keep the bar's nesting identical to
            // the other layouts.
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // The title is bold, 18sp, in the primary text colour.
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = TextUnitKt.getSp(18);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Unlike the field labels and the button label, this title is a literal string rather
            // than a string resource.
            TextKt.Text("产品功能对比", null, titleColor, titleSize, null, FontWeight.getBold(), null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composerStartRestartGroup, 3462, 64, 65490);
            // These five calls close the title row.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(companion, f2), composerStartRestartGroup, 6);
            // Reads from unbindTarget, which refers to the same equipment as detail.
            String productImage = unbindTarget == null ? null : unbindTarget.getProductImage();
            composerStartRestartGroup.startReplaceableGroup(604399723);
            ImagePainter productPainter = ImagePainterKt.rememberImagePainter(productImage, null, null, null, 0, composerStartRestartGroup, 8, 30);
            composerStartRestartGroup.endReplaceableGroup();
            // The image fills the width, padded by 15, and gets its height from the aspect ratio.
            // Taken as width over height, a 300-wide image would be about 433 tall.
            ImageKt.Image(productPainter, "", ModifierHelper.aspectRatio$default(ModifierHelper.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), f, 0.0F, 2), 0.6923077F, false, 2), null, null,
                    0.0F, null, composerStartRestartGroup, 432, 120);
            SpacerKt.Spacer(SizeKt.height(companion, f2), composerStartRestartGroup, 6);
            // These five calls close the product comparison card.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // Unbind button
            final class UnbindClick extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The callback receives the equipment captured for this composition, which is
                    // null while the state holds none.
                    eventOnUnBindClick.invoke(unbindTarget);
                    return Unit.INSTANCE;
                }

                UnbindClick() {
                    super(0);
                }
            }
            // The button is full width and 49 tall, with a border of 1 in the primary colour
            // following a circle shape. clickable comes last with mask 7, which leaves its first
            // three options at their defaults, so the whole bordered area responds to taps.
            Modifier modifierUnbind = ClickableKt.clickable$default(BorderKt.border(SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0F, 1), 49), 1, ThemeColors.getPrimary(), RoundedCornerShapeKt.getCircleShape()), false, null, null,
                    new UnbindClick(), 7);
            composerStartRestartGroup.startReplaceableGroup(733328855);
            // The box policy uses default alignment; the label positions itself with its own align
            // modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.getBoxMeasurePolicy(alignment, false, composerStartRestartGroup, 0, -1323940314);
            Density density6 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection6 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor6 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = MaterializerKt.materializerOf(modifierUnbind);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor6);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater6 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, boxMeasurePolicy, composerStartRestartGroup, density6, composerStartRestartGroup, layoutDirection6, composerStartRestartGroup, viewConfiguration6, composerStartRestartGroup);
            Integer zero6 = 0;
            ((ComposableLambda) (Object) materializer6).invoke(skippableUpdater6, composerStartRestartGroup, zero6);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The button label comes from a string resource, drawn bold at 18sp in the primary
            // colour.
            String unbindLabel = StringResources.stringResource(R.string.equipmentToUnBind, composerStartRestartGroup);
            long unbindColor = ThemeColors.getPrimary();
            long unbindSize = TextUnitKt.getSp(18);
            FontWeight unbindWeight = FontWeight.getBold();
            // Centred inside the 49-tall box.
            TextKt.Text(unbindLabel, boxScope.align(companion, alignment.getCenter()), unbindColor, unbindSize, null, unbindWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup,
                    3456, 64, 65488);
            // This is the last call on the running path. Any groups still open for the button box
            // and the outer column have to be closed by now, because endRestartGroup follows.
            DetailGroupEnd.end(composerStartRestartGroup);
        }
        // A null scope means there is nothing to register, and the function ends here.
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures modifier1 as it stands after the branch above: resolved when the body ran,
            // or as passed when it was skipped.
            Modifier restartModifier = modifier1;
            // Re-invokes this composable when its scope is recomposed
            final class EquipmentDetailUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o6, Object o7) {
                    Composer composer2 = (Composer) o6;
                    ((Number) o7).intValue();
                    // changed | 1 sets the force bit, which the 0x5b mask includes, so the re-run
                    // never takes the skip branch. defaults is passed unchanged, so an omitted
                    // modifier is resolved again.
                    EquipmentDetailKt.EquipmentDetail(restartModifier, eventOnUnBindClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                EquipmentDetailUpdate() {
                    super(2);
                }
            }
            // The runtime calls this lambda with its own composer when only this scope needs
            // recomposing.
            scopeUpdateScope.updateScope(new EquipmentDetailUpdate());
        }
    }

    /**
     * Lays out one labelled field as a padded, full-width column holding a SpaceBetween row and a
     * divider. The row contains a label column, with the bold label and an optional description
     * line, and then whatever content emits into the row scope. The change slots are 0xe for
     * label, 0x70 for description and 0x380 for content. In defaults, the values 1, 2 and 4 mark
     * an omitted label, description and content.
     */
    public static final void EquipmentRowInfo(int label, Integer description, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1860404063);
        // An omitted label is only marked 6 in its slot; no default value is substituted for it
        // below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // label is compared as an int, so only a different resource id counts as a change.
            dirty = (composerStartRestartGroup.changed(label) ? 4 : 2) | changed;
        }
        int descriptionDefault = defaults & 2;
        Integer description1;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            description1 = description;
        } else if ((changed & 0x70) == 0) {
            description1 = description;
            // The description is compared as an object, including the case where both old and new
            // values are null.
            dirty |= composerStartRestartGroup.changed(description) ? 32 : 16;
        } else {
            description1 = description;
        }
        // For content: 0x180 when omitted, 256 when changed and 128 when the same. Callers in this
        // file pass 384, which is 0x180, in changed, so no comparison happens.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerStartRestartGroup.changed(content) ? 256 : 128;
        }
        // Skip recomposition when the inputs have not changed
        if ((dirty & 0x2db ^ 0x92) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (descriptionDefault != 0) {
                // A null description suppresses the secondary line further down.
                description1 = null;
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // spacedBy(5) separates the row from the divider beneath it.
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(5);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth$default(companion, 0.0F, 1);
            float f = 15;
            // The column fills the width and is padded by 15 on both axes.
            Modifier modifierPadding = ModifierHelper.padding(modifierFillMaxWidth, f, f);
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(alignment, spacing, composerStartRestartGroup, 0, -1323940314);
            Density density = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifierPadding);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, columnMeasurePolicy, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, composerStartRestartGroup, zero);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-1163856341);
            // SpaceBetween pushes the label column to the start and the content to the end, both
            // centred vertically. fillMaxSize makes the row take all the space the column allows.
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0F, 1);
            composerStartRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composerStartRestartGroup, 0);
            Density density2 = (Density) DensityGroup.consumeDensity(composerStartRestartGroup, -1323940314);
            LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = MaterializerKt.materializerOf(modifierFillMaxSize);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor2);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater2 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, rowMeasurePolicy, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup);
            Integer zero2 = 0;
            ((ComposableLambda) (Object) materializer2).invoke(skippableUpdater2, composerStartRestartGroup, zero2);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(-678309503);
            // This row scope is the receiver handed to content, which is how the content's weight
            // modifier applies inside this row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy labelMeasurePolicy = TopColumnMeasure.measurePolicy(alignment, arrangement.getTop(), composerStartRestartGroup, 0, -1323940314);
            Density density3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composerStartRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = nodeCompanion.getConstructor();
            // The label column has no modifiers of its own, so it wraps its texts.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = MaterializerKt.materializerOf(companion);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor3);
            } else {
                composerStartRestartGroup.useNode();
            }
            SkippableUpdater skippableUpdater3 = NodeUpdater.set(composerStartRestartGroup, nodeCompanion, composerStartRestartGroup, labelMeasurePolicy, composerStartRestartGroup, density3, composerStartRestartGroup, layoutDirection3, composerStartRestartGroup, viewConfiguration3, composerStartRestartGroup);
            Integer zero3 = 0;
            ((ComposableLambda) (Object) materializer3).invoke(skippableUpdater3, composerStartRestartGroup, zero3);
            // Opens the label column's content groups with the same two keys the other columns
            // use, and resolves the label resource id to text in the same call.
            String labelText = GroupStrings.startGroupsAndGetString(composerStartRestartGroup, 2058660585, -1163856341, label, composerStartRestartGroup);
            long titleColor = ThemeColors.getTextPrimary();
            long titleSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // The label is bold at 16sp in the primary text colour.
            TextKt.Text(labelText, null, titleColor, titleSize, null, FontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3456, 64,
                    65490);
            // Optional secondary line under the label
            if (description1 == null) {
                // When there is no description, an empty group with a different key from the text
                // branch is opened. Switching between the two cases therefore replaces the group's
                // contents rather than misaligning slots.
                composerStartRestartGroup.startReplaceableGroup(-1591891607);
            } else {
                composerStartRestartGroup.startReplaceableGroup(-1991013992);
                description1.intValue();
                // The description resource is drawn bold at 12sp. Its colour is the primary text
                // colour copied with alpha 0.7; mask 14 leaves the other channels unchanged.
                TextKt.Text(StringResources.stringResource(description1, composerStartRestartGroup), null, Color.copy$default(ThemeColors.getTextPrimary(), 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(12), null,
                        FontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composerStartRestartGroup, 3456, 64, 65490);
            }
            // After this call the composer must be back inside the row, so that content is emitted
            // as the row's second child, after the label column.
            InnerGroupEnd.end(composerStartRestartGroup);
            // Shifting dirty right by 3 moves the content slot from 0x380 into 0x70, and 6 marks
            // the row scope slot static. Example: 0x180 becomes 0x30, and with 6 added gives 0x36,
            // which lets the field lambdas skip.
            content.invoke(rowScope, composerStartRestartGroup, dirty >> 3 & 0x70 | 6);
            // These five calls close the row.
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
            // The divider uses all its defaults (mask 15) and sits under the row inside the outer
            // column.
            DividerKt.Divider(null, 0L, 0.0F, 0.0F, composerStartRestartGroup, 0, 15);
            // This is the last call before endRestartGroup. The outer column's groups are not
            // closed by any explicit end call above.
            OuterGroupEnd.end(composerStartRestartGroup);
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures description1 after default resolution. When the body was skipped it still
            // holds the passed value, and defaults is sent again anyway.
            Integer restartDescription = description1;
            // Re-invokes this composable when its scope is recomposed
            final class EquipmentRowInfoUpdate extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o4, Object o5) {
                    Composer composer2 = (Composer) o4;
                    ((Number) o5).intValue();
                    // The force bit makes the re-run bypass the 0x2db skip test, and label and
                    // content are passed exactly as first received.
                    EquipmentDetailKt.EquipmentRowInfo(label, restartDescription, content, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                EquipmentRowInfoUpdate() {
                    super(2);
                }
            }
            // Registered only when endRestartGroup returned a scope, mirroring the screen
            // function.
            scopeUpdateScope.updateScope(new EquipmentRowInfoUpdate());
        }
    }
}
