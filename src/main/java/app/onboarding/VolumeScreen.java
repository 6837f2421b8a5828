/*
 * Composes the volume instruction screen: a column with padding 40, centered horizontally, holds a
 * bold 25sp two-line instruction with a 36sp line height above a full-width box. The box shows the
 * exam_prepare_volume image at 186 by 124, aligned to its center. Apart from the composer and
 * change flags there is no input, so the body either runs in full or the group is skipped. After
 * the restart group ends, a Recompose lambda is registered that calls the function again with the
 * force bit set.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.collections.ComposableBlock;
import app.form.ComposeGroupHelper;
import app.form.PageLoadListener;

import box.BoxPolicies;

import com.di.djjs.R;
import core.Unit;

import density.DensityScope;
import density.LayoutDirection;

import font.TextWeight;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import graphics.Palette;

import image.IconComposable;

import jvm.LambdaBase;

import material.TextComposable;

import measure.Dimension;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.UiNode;

import painting.Painter;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.NodeUpdater;

import style.TextAlignment;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangements;
import ui.layout.BoxScope;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutSetup;
import ui.layout.ModifierHelper;
import ui.layout.Padding;

import units.TextSizes;

public final class VolumeScreen {
    public static final void VolumeContent(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-2009638822);
        // Any nonzero flag forces the body to run. Example: changed 0 with a skipping composer
        // goes to skipToGroupEnd, while a restart passes changed | 1, which is at least 1.
        if (changed != 0 || !composer2.getSkipping()) {
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = Padding.padding(modifier, 0.0f, 40, 1);
            composer2.startReplaceableGroup(-483455358);
            // resolveStyle builds the column's measure policy from Arrangements and horizontal
            // centering.
            MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(Arrangements.INSTANCE, centerHorizontally, composer2, 0, -1323940314);
            // Density, direction and view configuration come from composition locals and are
            // handed to the node by LayoutSetup.apply.
            androidx.compose.ui.unit.Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // Without an Applier, invalidApplier is called, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created only while inserting; recomposition reuses the existing one.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The updater returned here is passed to the padded modifier's materializer on the
            // next step.
            NodeUpdater columnUpdater = LayoutSetup.apply(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer num = 0;
            ((ComposableBlock) (Object) columnContent).invoke(columnUpdater, composer2, num);
            // These groups enclose the column's children until endGroups closes everything.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Palette.Companion paletteCompanion = Palette.Companion;
            long textColor = Palette.defaultColor();
            long textSize = TextSizes.sp(25);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            TextWeight weight = TextWeight.emphasis();
            long lineHeight = TextSizes.sp(36);
            // The \n breaks the instruction onto two lines. TextAlignment.of(3) and the 36sp line
            // height apply to both lines.
            TextComposable.plain("请将音量调节到\n2米外能听到的大小", null, textColor, textSize, null, weight, null, 0L, null, TextAlignment.of(3), lineHeight, 0, false, 0, null, null, composer2, 1073744902, 70, 63954);
            // Full-width box below the text, built with the same node steps as the column but with
            // a box measure policy.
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
            // image resource id
            Painter painter = PainterResources.painterResource(R.mipmap.exam_prepare_volume, composer2, 0);
            // imageScale is the scaling mode used to fit the painter into the fixed 186 by 124
            // size. The content description is an empty string.
            Dimension scale = Dimension.Companion.imageScale();
            IconComposable.render(painter, "", boxScope.align(ModifierHelper.size(modifier, 186, 124), alignment.getCenter()), null, scale, 0.0f, null, composer2, 56, 104);
            // The column and box groups and nodes are still open here, and endGroups is the only
            // call before the restart group ends.
            ComposeGroupHelper.endGroups(composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        // No restart lambda is registered when the scope is null.
        ComposerScope endRestartGroup = androidx.compose.runtime.ComposerShim.scope(composer2.endRestartGroup());
        if (endRestartGroup != null) {
            class Recompose extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object param1, Object param2) {
                    invoke((Composer) param1, ((Number) param2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int ignored) {
                    // changed | 1 is never zero, so the restarted call always runs the body.
                    VolumeScreen.VolumeContent(composer3, changed | 1);
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
