/*
 * Composes the welcome screen: a column with padding 40, centered horizontally, holds a bold
 * greeting built from visionTitle, then a 290 by 200 card with rounded corners that shows the
 * iconId image, centered, then an 18sp closing line. Change bits for the two parameters are
 * computed first and decide whether the body runs or the group is skipped. After the restart group
 * ends, a Recompose lambda is registered that calls the function again with the same title and
 * icon.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.collections.ComposableBlock;
import app.form.PageLoadListener;

import box.BoxPolicies;
import box.GroupCloser;

import core.Unit;

import density.DensityScope;
import density.LayoutDirection;

import font.TextWeight;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import graphics.Palette;

import image.IconComposable;

import jvm.Intrinsics;
import jvm.LambdaBase;

import material.TextComposable;

import measure.LayoutKt;
import measure.MeasurePolicy;

import modifiers.BackgroundModifiers;

import node.UiNode;

import resources.PainterResources;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.NodeUpdater;

import shape.RoundedShapes;

import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangements;
import ui.layout.BoxScope;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutSetup;
import ui.layout.ModifierHelper;
import ui.layout.Padding;

import units.TextSizes;

public final class WelcomeScreen {
    public static final void WelcomeContent(String visionTitle, int iconId, Composer composer, int changed) {
        int dirty = changed;
        // The check runs before startRestartGroup, so a null title fails before any group is
        // opened.
        Intrinsics.checkNotNullParameter(visionTitle, "visionTitle");
        Composer composer2 = composer.startRestartGroup(-1409025091);
        // visionTitle uses bits 2-3 (mask 14): 4 when the composer sees a new value, 2 when it is
        // equal. Caller-supplied bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (composer2.changed(visionTitle) ? 4 : 2) | changed;
        }
        // iconId uses the next slot, bits 4-6 (mask 112): 32 when it changed, 16 when it is equal.
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(iconId) ? 32 : 16;
        }
        // Mask 91 keeps bit 1, bits 2 and 8, and bits 16 and 64, and 18 means both parameters are
        // unchanged with no force bit. Example: title same and icon changed gives 2|32 = 34, and
        // 34&91 = 2, so the body runs. Both same gives 18, so it can skip.
        if ((dirty & 91) != 18 || !composer2.getSkipping()) {
            Context context = composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // The same padding value is applied to both the column and the card.
            float verticalPadding = 40;
            Modifier paddedModifier = Padding.padding(modifier, 0.0f, verticalPadding, 1);
            composer2.startReplaceableGroup(-483455358);
            // resolveStyle builds the column's measure policy from Arrangements and horizontal
            // centering.
            MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(Arrangements.INSTANCE, centerHorizontally, composer2, 0, -1323940314);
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
            // A node is created only while inserting; later passes reuse it.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater columnUpdater = LayoutSetup.apply(composer2, nodeCompanion, composer2, columnPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer num = 0;
            ((ComposableBlock) (Object) columnContent).invoke(columnUpdater, composer2, num);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // The greeting is a fixed prefix joined with visionTitle by stringPlus.
            String str = Intrinsics.stringPlus("欢迎来到", visionTitle);
            Palette.Companion paletteCompanion = Palette.Companion;
            long textColor = Palette.defaultColor();
            long textSize = TextSizes.sp(25);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            TextComposable.plain(str, null, textColor, textSize, null, TextWeight.emphasis(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
            // Card modifier chain in order: padding, a fixed 290 by 200 size, then clipping to
            // rounded corners of 5.
            Modifier cardModifier = BackgroundModifiers.clip(ModifierHelper.size(Padding.padding(modifier, 0.0f, verticalPadding, 1), 290, 200), RoundedShapes.rounded(5));
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false, composer2, 0, -1323940314);
            androidx.compose.ui.unit.Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<UiNode> constructor2 = nodeCompanion.getConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(cardModifier);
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
            // Shifting right by 3 moves iconId's change bits into painterResource's first-argument
            // slot. Example: dirty 34 gives 34>>3 = 4, and 4&14 = 4, which marks the id as
            // changed. Dirty 18 gives 2, meaning unchanged.
            IconComposable.render(PainterResources.painterResource(iconId, composer2, (dirty >> 3) & 14), "", boxScope.align(modifier, alignment.getCenter()), null, null, 0.0f, null, composer2, 56, 120);
            // The card is closed here, by hand: its two inner groups, its node, then two more
            // groups. This makes the next text a child of the column, not of the card.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Closing line at 18sp in the default colour. No weight is given, unlike the bold
            // greeting.
            TextComposable.plain("下面请跟我们一起做检查前的准备吧~", null, Palette.defaultColor(), TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3078, 64, 65522);
            // Only the column's groups and node remain open, and closeGroups is the single call
            // before the restart group ends.
            GroupCloser.closeGroups(composer2);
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
                    // The parameters are captured as they were passed in, and changed | 1 adds the
                    // force bit for the restarted call.
                    WelcomeScreen.WelcomeContent(visionTitle, iconId, composer3, changed | 1);
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
