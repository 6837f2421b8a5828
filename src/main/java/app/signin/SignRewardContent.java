/*
 * Lays out the sign-in reward body inside a BoxWithConstraints. From the available width it
 * computes a day-cell width, then stacks a flow row of day cells drawn by SignDayList above a
 * rounded, clickable button with a fixed label. The click runs the onClick handler through a
 * ClickCallback that is remembered in the composition and rebuilt only when the handler changes.
 * The gap of 12 and the width computed here must stay consistent with SignDayList's wide last
 * cell, which is sized as two cells plus 12.
 */
package app.signin;

import ui.layout.ModifierHelper;

import material.TextComposable;

import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.SignList;

import functions.NoArgFunction;
import functions.PairAction;
import functions.TripleAction;
import internal.LambdaBase;
import internal.Intrinsics;
import layout.BoxWithConstraintsScope;
import layout.Arrangement;
import ui.layout.ColumnLayout;
import layout.UpdaterHelper;
import layout.BoxScopeInstance;
import flow.FlowRowComposable;
import flow.HorizontalAlignment;
import foundation.BackgroundModifiers;
import foundation.ClickableHelper;
import draw.ClipModifiers;
import box.BoxLayout;
import shape.CornerShapes;
import graphics.ColorConstants;
import app.ui.theme.ColorTokens;
import textunit.TextUnits;
import text.TextWeight;
import playerevents.LocalConfigProvider;
import app.form.ComposeGroupHelper;
import measure.MeasurePolicy;
import measure.Materializer;
import unit.Density;
import unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import composition.ComposerKt;
import composition.Updater;
import node.LayoutNode;
import ui.Modifier;
import ui.Alignment;
import base.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.camera.core.ComposableLambdaKt;

/**
 * A three-argument composable body taking the BoxWithConstraints scope, the composer and the
 * change flags.
 */
final class SignRewardContent extends LambdaBase implements TripleAction {
    /**
     * The handler run when the button is clicked; it also serves as the key for remembering the
     * ClickCallback.
     */
    final NoArgFunction<Unit> onClick;
    final SignList signList;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // If the low bits of the change flags carry no information, the composer is asked whether
        // the scope changed, adding 4 if so and 2 if not. Skipping needs the result masked with
        // 0x5b to equal 0x12. For example, flags 0x10 with an unchanged scope give 0x12, which may
        // skip; with a changed scope they give 0x14, which composes.
        if (((($changed & 0xe) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The width read from the scope through a() minus 20 on each side. For example, 400
            // gives 360, then (360 − 3 × 12) / 4 = 81 per cell.
            float availableWidth = ((L.q_2) $this$BoxWithConstraints).a() - (float) 20 * 2;
            float gap = 12;
            // four day cells with three gaps between them
            final float width = (availableWidth - 3 * gap) / 4;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            // The flow row and the button are stacked 24 apart, centered horizontally in a column
            // that fills the box.
            Arrangement.Vertical spacedBy = Arrangement.INSTANCE.spacedBy(24, alignment.getCenterVertically());
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ModifierHelper.fillMaxSize(companion, 0.0F, 1);
            NoArgFunction<Unit> noArgFunction = this.onClick;
            SignList signList = this.signList;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(spacedBy, centerHorizontally, $composer, 0);
            Density density = (Density) LocalConfigProvider.currentLocal($composer, -1323940314);
            LayoutDirection layoutDirection = ui.UiShim.layoutDirection($composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            LayoutNode.Companion nodeCompanion = LayoutNode.Companion;
            NoArgFunction<LayoutNode> factory$iv = nodeCompanion.getConstructor();
            TripleAction<Updater<LayoutNode>, Composer, Integer, Unit> combinedModifier$iv = Materializer.materializerOf(modifier);
            // Emitting nodes requires an Applier-backed composer; otherwise this throws.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Creates the column node on first composition and reuses it later. The update and
            // modifier steps must follow in this order.
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater updater = UpdaterHelper.update($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer integer = 0;
            combinedModifier$iv.invoke(updater, $composer, integer);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            HorizontalAlignment center = HorizontalAlignment.Center;
            // The flow row fills the width, centers its items and uses the same 12 gap as the
            // width formula, so four cells fit on each line. Its content is SignDayList with the
            // computed width, wrapped as a composable lambda under a fixed key.
            FlowRowComposable.flowRow(ModifierHelper.fillMaxWidth(companion, 0.0F, 1), null, center, gap, null, 14, null,
                    (PairAction) ComposableLambdaKt.composableLambda($composer, -819890222, true, new SignDayList(signList, width)), $composer, 12782982, 82);
            // The button is 202 × 47, clipped to a circle shape so the background forms a pill,
            // and painted in the theme's button color.
            Modifier modifier2 = BackgroundModifiers.background(ClipModifiers.clip(ModifierHelper.size(companion, 202, 47), CornerShapes.getCircleShape()), ColorTokens.getButtonColor(), null, 2);
            $composer.startReplaceableGroup(1157296644);
            // Reuses the stored ClickCallback unless the composer reports the handler changed or
            // nothing has been stored yet. That keeps the clickable modifier's lambda the same
            // across recompositions.
            boolean invalid$iv = $composer.changed(noArgFunction);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new ClickCallback(noArgFunction);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceableGroup();
            // Makes the button clickable and routes each click to the remembered callback, which
            // calls onClick.
            Modifier modifier3 = ClickableHelper.clickable(modifier2, false, null, null, (NoArgFunction) it$iv, 7);
            $composer.startReplaceableGroup(733328855);
            // A box holds the label so it can be centered inside the button.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(alignment, false, $composer, 0, -1323940314);
            Density density2 = ui.UiShim.density($composer.consume(CompositionLocalsKt.getLocalDensity()));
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
            Updater updater2 = UpdaterHelper.update($composer, nodeCompanion, $composer, boxPolicy, $composer, density2, $composer, layoutDirection2, $composer, viewConfiguration2, $composer);
            Integer integer2 = 0;
            // Applies the clickable, clipped and colored modifier to the button's box node.
            combinedModifier$iv2.invoke(updater2, $composer, integer2);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ColorConstants.Companion colorCompanion = ColorConstants.Companion;
            long textColor = ColorConstants.getWhite();
            long fontSize = TextUnits.sp(17);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            TextWeight weight = TextWeight.getBold();
            Modifier textModifier = boxScope.align(companion, alignment.getCenter());
            // The fixed label is drawn white, 17 sp, bold and centered in the button.
            TextComposable.text("开心收下", textModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    $composer, 3078, 64, 65488);
            // closes the box and the enclosing column
            ComposeGroupHelper.endGroups($composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to the base is 3, matching invoke's three arguments.
     */
    SignRewardContent(NoArgFunction<Unit> noArgFunction, int i, SignList signList) {
        super(3);
        this.onClick = noArgFunction;
        this.signList = signList;
    }
}
