/*
 * Renders one equipment card: a row holding a no-data icon, followed by a column with the
 * equipment's name and validity. A tap calls onItemClick with the equipment and false. The row and
 * the column are each built by hand in the same sequence: choose a measure policy, read density,
 * layout direction and view configuration, check the applier, create or reuse the node, set it up
 * and apply the modifier. After the content, the opened groups and nodes are closed innermost
 * first, and a restart lambda is registered with the current scope.
 */
package app.equipment;

import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import column.ColumnPolicies;

import com.di.djjs.R;
import com.di.djjs.model.Equipment;

import composition.ApplierChecks;
import composition.ComposerScope;
import composition.NodeApplier;
import composition.NodeUpdater;

import playerevents.LocalConfigProvider;

import core.Unit;

import draw.BackgroundModifiers;

import environment.DensityInfo;
import environment.DirectionInfo;

import font.FontWeights;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.IconComposable;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import graphics.ColorValues;

import internal.Intrinsics;
import internal.LambdaBase;

import lambdas.ComposableBlock;

import layout.Arrangements;
import ui.layout.ModifierHelper;
import layout.NodeSetup;
import layout.Paddings;
import layout.RowPolicies;

import material.TextComposable;

import measure.Materializers;
import measure.MeasureRules;

import modifier.Aligns;
import modifier.UiModifier;

import node.UiNode;

import painter.Painters;

import shapes.Shapes;

import textunit.Dp;

import app.ui.theme.ColorTokens;

public final class EquipmentItemKt {
    /**
     * equipment may be null, in which case both texts are empty. onItemClick must not be null and
     * is checked first.
     */
    public static final void EquipmentItem(final Equipment equipment, final SuspendAction<? super Equipment, ? super Boolean, Unit> onItemClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer restartedComposer = composer.s(-1602475692);
        Arrangements arrangements = Arrangements.INSTANCE;
        Arrangements.Spaced rowArrangement = arrangements.spacedBy(20);
        Aligns.Presets alignPresets = Aligns.PRESETS;
        Aligns.Vertical verticalAlignment = alignPresets.centerVertically();
        UiModifier.Root root = UiModifier.ROOT;
        // The card is full width and 120 tall, clipped to a 15-radius rounded shape before the
        // background is added below, so the neutral fill follows the rounded corners.
        UiModifier cardModifier = BackgroundModifiers.clip(ModifierHelper.height(ModifierHelper.fillWidth(root, 0.0f, 1), 120), Shapes.rounded(15));
        ColorValues.Presets colorPresets = ColorValues.PRESETS;
        // Opens the item on click
        final class ClickLambda extends LambdaBase implements NoArgFunction {
            @Override
            public Object invoke() {
                // Always passes false, which makes ItemClickLambda open the detail screen instead
                // of changing the default equipment.
                onItemClick.invoke(equipment, Boolean.FALSE);
                return Unit.INSTANCE;
            }

            ClickLambda() {
                super(0);
            }
        }
        // The 30 padding comes after the background and click modifiers in the chain, so the
        // padded area is still painted and still clickable.
        UiModifier rowModifier = Paddings.symmetric(Clickables.clickableWith(Backgrounds.background(cardModifier, ColorValues.neutral(), null, 2), false, null, null, null, null, null, new ClickLambda(), 63), 30, 0.0f, 2);
        restartedComposer.g(693286680);
        MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, restartedComposer, 0);
        DensityInfo density = (DensityInfo) LocalConfigProvider.density(restartedComposer, -1323940314);
        DirectionInfo direction = restartedComposer.f(O_2.j());
        G0_2 viewConfiguration = restartedComposer.f(O_2.m());
        UiNode.Factory nodeFactory = UiNode.FACTORY;
        NoArgFunction<UiNode> constructor = nodeFactory.nodeConstructor();
        ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(rowModifier);
        // Same precondition as for the column below: an applier that is not a NodeApplier ends in
        // invalidApplier and then throw null.
        if (!(restartedComposer.x() instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartedComposer.u();
        if (restartedComposer.o()) {
            restartedComposer.h(constructor);
        } else {
            restartedComposer.H();
        }
        NodeUpdater updater = NodeSetup.setUp(restartedComposer, nodeFactory, restartedComposer, rowPolicy, restartedComposer, density, restartedComposer, direction, restartedComposer, viewConfiguration, restartedComposer);
        Integer integer = 0;
        ((ComposableBlock) (Object) materializer).invoke(updater, restartedComposer, integer);
        restartedComposer.g(2058660585);
        restartedComposer.g(-678309503);
        // The icon has an empty content description and a fixed size of 70. The row's spacing of
        // 20 separates it from the text column.
        IconComposable.icon(Painters.load(R.drawable.ic_no_data, restartedComposer, 0), "", ModifierHelper.size(root, 70), null, null, 0.0f, null, restartedComposer, 440, 120);
        Arrangements.Spaced columnArrangement = arrangements.spacedBy(6);
        restartedComposer.g(-483455358);
        MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(alignPresets, columnArrangement, restartedComposer, 0, -1323940314);
        DensityInfo columnDensity = restartedComposer.f(O_2.e());
        DirectionInfo columnDirection = restartedComposer.f(O_2.j());
        G0_2 columnViewConfiguration = restartedComposer.f(O_2.m());
        NoArgFunction<UiNode> columnConstructor = nodeFactory.nodeConstructor();
        // The column takes the bare root modifier, so the background, clip, click and padding
        // belong only to the row.
        ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> columnMaterializer = Materializers.materializerOf(root);
        if (!(restartedComposer.x() instanceof NodeApplier)) {
            ApplierChecks.invalidApplier();
            throw null;
        }
        restartedComposer.u();
        if (restartedComposer.o()) {
            restartedComposer.h(columnConstructor);
        } else {
            restartedComposer.H();
        }
        NodeUpdater columnUpdater = NodeSetup.setUp(restartedComposer, nodeFactory, restartedComposer, columnPolicy, restartedComposer, columnDensity, restartedComposer, columnDirection, restartedComposer, columnViewConfiguration, restartedComposer);
        Integer columnInteger = 0;
        ((ComposableBlock) (Object) columnMaterializer).invoke(columnUpdater, restartedComposer, columnInteger);
        restartedComposer.g(2058660585);
        restartedComposer.g(-1163856341);
        String name;
        // A null equipment and a null name both fall back to an empty string. The same rule
        // applies to validity below.
        if (equipment == null || (name = equipment.getName()) == null) {
            name = "";
        }
        long nameColor = ColorTokens.textColor();
        long nameSize = Dp.sp(18);
        FontWeights.Presets weightPresets = FontWeights.PRESETS;
        TextComposable.text(name, null, nameColor, nameSize, null, FontWeights.strong(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartedComposer, 3456, 64, 65490);
        String validity;
        if (equipment == null || (validity = equipment.getValidity()) == null) {
            validity = "";
        }
        // Validity uses the text color at 0.7 alpha, 14 sp and regular weight, so it reads lighter
        // than the 18 sp bold name.
        TextComposable.text(validity, null, ColorValues.withAlpha(ColorTokens.textColor(), 0.7f, 0.0f, 0.0f, 0.0f, 14), Dp.sp(14), null, FontWeights.regular(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartedComposer, 3456, 64, 65490);
        // These eight N() and two O() calls mirror the openings above in reverse order. Each O()
        // pairs with one u() call, the column's before the row's. The N() calls match the six g
        // calls and the two helper calls given -1323940314. Adding or removing an opening above
        // needs a matching change here.
        restartedComposer.N();
        restartedComposer.N();
        restartedComposer.O();
        restartedComposer.N();
        restartedComposer.N();
        restartedComposer.N();
        restartedComposer.N();
        restartedComposer.O();
        restartedComposer.N();
        restartedComposer.N();
        // When A() returns a scope, a RestartLambda capturing the same equipment, callback and
        // flags is registered so the item can be composed again on its own.
        ComposerScope scope = restartedComposer.A();
        if (scope != null) {
            // Re-runs this composable when the scope is invalidated
            final class RestartLambda extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing with 1 sets the lowest flag bit; for example, changed 8 becomes 9.
                    EquipmentItemKt.EquipmentItem(equipment, onItemClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
