/*
 * Composes the stand-mounting instruction screen: a column with padding 40, centered horizontally,
 * holding a bold 25sp instruction line above a full-width box with the exam_prepare_device image
 * at 179 by 302, centered. The function takes no data besides the composer and change flags, so
 * its only decision is whether to run the body or skip the group. After the restart group ends, a
 * Recompose lambda is registered that calls the function again with the force bit set.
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

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangements;
import ui.layout.BoxScope;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutSetup;
import ui.layout.ModifierHelper;
import ui.layout.Padding;

import units.TextSizes;

public final class StandInstallScreen {
    public static final void StandInstallContent(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1082259530);
        // Copied into a final local so the restart lambda can capture it.
        final int changedFlags = changed;
        // With no parameters, any nonzero flag forces the body to run. Example: changed 0 with a
        // skipping composer jumps to skipToGroupEnd, while a restart passes 1 and always runs.
        if (changedFlags != 0 || !composer2.getSkipping()) {
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = Padding.padding(modifier, 0.0f, 40, 1);
            composer2.startReplaceableGroup(-483455358);
            // resolveStyle builds the column's measure policy from Arrangements and horizontal
            // centering.
            MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(Arrangements.INSTANCE, centerHorizontally, composer2, 0, -1323940314);
            // These composition locals are read here so LayoutSetup.apply can give them to the
            // column node.
            androidx.compose.ui.unit.Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> constructor = nodeCompanion.getConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // Without an Applier, invalidApplier is called, and throw null raises a
            // NullPointerException if that call returns.
            if (!(composer2.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created on first insertion and reused on later passes.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // The updater returned here is what the padded modifier's materializer receives next.
            NodeUpdater columnUpdater = LayoutSetup.apply(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer num = 0;
            ((ComposableBlock) (Object) columnContent).invoke(columnUpdater, composer2, num);
            // These groups wrap the column's children and stay open until endGroups.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Palette.Companion paletteCompanion = Palette.Companion;
            long textColor = Palette.defaultColor();
            long textSize = TextSizes.sp(25);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            // Instruction text in the palette's default colour at 25sp, made bold by
            // TextWeight.emphasis.
            TextComposable.plain("请按图示将手机安装在支架上", null, textColor, textSize, null, TextWeight.emphasis(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3078, 64, 65490);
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
            Painter painter = PainterResources.painterResource(R.mipmap.exam_prepare_device, composer2, 0);
            // imageScale is passed as the scaling mode for fitting the painter into the fixed 179
            // by 302 size. The content description is an empty string.
            Dimension scale = Dimension.Companion.imageScale();
            IconComposable.render(painter, "", boxScope.align(ModifierHelper.size(modifier, 179, 302), alignment.getCenter()), null, scale, 0.0f, null, composer2, 56, 104);
            // The column and box groups and nodes are all still open here, and endGroups is the
            // only call before the restart group ends.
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
                    // changedFlags | 1 is never zero, so the restarted call cannot take the skip
                    // path.
                    StandInstallScreen.StandInstallContent(composer3, changedFlags | 1);
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
