/*
 * Draws the expanded body of one science entry, which ScienceItemsContent shows inside
 * AnimatedVisibility. It lays out a Box node whose modifier fills the height, clips to a shape
 * read from the composer, paints a fixed ARGB background and pads by 10. The entry's content text
 * is then placed inside that box.
 */
package app.science;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import animation.AnimatedVisibilityScope;
import animation.BoxMeasure;
import animation.NodeGroups;

import draw.BackgroundModifiers;

import functions.NoArgFunction;
import functions.ThreeArgAction;

import foundation.Backgrounds;

import internal.Intrinsics;
import internal.LambdaBase;

import ui.Alignments;
import ui.Modifier;

import layout.LayoutModifiers;
import layout.LayoutUpdaters;
import ui.layout.ModifierHelper;

import graphics.ArgbColors;

import text.TextUnits;

import material.TextComposable;
import material.ThemeColors;

import unit.DensityScope;
import unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.ComposablesKt;
import runtime.SkippableUpdater;

import node.ComposeUiNode;

import lambdas.ComposableBlock;

import app.ui.theme.ColorTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.Science;

import core.Unit;

final class ScienceItemContent extends LambdaBase implements ThreeArgAction {
    /**
     * May be null; the text then falls back to an empty string.
     */
    final Science science;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Order matters: clipping before the background keeps the fill inside the shape, and
        // padding after it keeps the fill under the padded area.
        Modifier modifier = LayoutModifiers.paddingAll(Backgrounds.background(BackgroundModifiers.clip(ModifierHelper.fillMaxHeight$default(Modifier.Companion, 0.0f, 1), composer.consume(U.m1_2.a()).a()), ArgbColors.fromArgb(4294441210L),
                null, 2), 10);
        Science science = this.science;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.Companion, false, composer, 0, -1323940314);
        DensityScope density = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
        LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        NoArgFunction<ComposeUiNode> factory = companion.getConstructor();
        ThreeArgAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = MaterializerKt.materializerOf(modifier);
        // throw null raises a NullPointerException in case invalidApplier returns, so composition
        // does not go on without a valid applier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first insertion a new node is made from the constructor factory; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Pushes the measure policy, density, layout direction and view configuration into the
        // node before the modifier is applied.
        SkippableUpdater updater = LayoutUpdaters.update(composer, companion, composer, boxMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer changed = 0;
        ((ComposableBlock) (Object) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        String content;
        // A null entry and a null content both become "", so the text slot always gets a string.
        if (science == null || (content = science.getContent()) == null) {
            content = "";
        }
        TextComposable.Text(content, null, ColorTokens.contentColor(), TextUnits.sp(15), null, null, null, 0L, null, null, TextUnits.sp(23), 0, false, 0, null,
                null, composer, 3456, 70, 64498);
        // Groups opened in this method are ended only through this call.
        NodeGroups.close(composer);
        return Unit.INSTANCE;
    }

    ScienceItemContent(Science science) {
        super(3);
        this.science = science;
    }
}
