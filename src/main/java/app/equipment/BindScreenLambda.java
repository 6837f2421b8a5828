/*
 * Draws the bordered, clickable bind button that EquipmentScreenLambda places in one of the
 * scaffold's slots. It captures the shared result launcher and the context so that a tap can run
 * NavigateToBindAction, whose result later reaches ActivityResultHandler. The body builds a single
 * box node by hand. It picks a box measure policy and reads density, layout direction and view
 * configuration from the composer. It then creates or reuses the node, applies the modifier,
 * places one centered text and ends the box.
 */
package app.equipment;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import box.BoxEnd;
import box.BoxPolicies;

import com.di.djjs.R;

import composition.ApplierChecks;
import composition.NodeApplier;
import composition.NodeUpdater;

import core.Unit;

import environment.DensityInfo;
import environment.DirectionInfo;

import font.FontWeights;

import foundation.Borders;
import foundation.Clickables;

import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import internal.LambdaBase;

import lambdas.ComposableBlock;

import launcher.ResultLauncher;

import layout.BoxScopeImpl;
import ui.layout.ModifierHelper;
import layout.NodeSetup;

import material.TextComposable;

import measure.Materializers;
import measure.MeasureRules;

import modifier.Aligns;
import modifier.UiModifier;

import node.UiNode;

import shapes.Shapes;

import strings.StringResources;

import textunit.Dp;

import app.ui.theme.ColorTokens;

final class BindScreenLambda extends LambdaBase implements SuspendAction {

    final Context context;
    final ResultLauncher<Intent, ActivityResult> launcher;

    BindScreenLambda(final ResultLauncher<Intent, ActivityResult> launcher, final Context context) {
        super(2);
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The content is built unless the changed flags masked with 11 equal 2 and composer.v() is
        // true. For example, 2 & 11 = 2 leads to composer.D(), while 3 & 11 = 3 always builds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            UiModifier.Root root = UiModifier.ROOT;
            // The click modifier comes last in the chain, after 80% of the parent width, a height
            // of 49 and a 1-wide primary-colored circle-shaped border, so the whole bordered area
            // responds to taps.
            UiModifier clickableModifier = Clickables.clickable(Borders.border(ModifierHelper.height(ModifierHelper.fractionWidth(root, 0.8f), 49), 1, ColorTokens.primaryColor(), Shapes.circle()), false, null, null, new NavigateToBindAction(this.launcher, this.context), 7);
            composer.g(733328855);
            Aligns.Presets alignPresets = Aligns.PRESETS;
            MeasureRules measurePolicy = BoxPolicies.rememberBoxPolicy(alignPresets, false, composer, 0, -1323940314);
            DensityInfo density = composer.f(O_2.e());
            DirectionInfo direction = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            UiNode.Factory nodeFactory = UiNode.FACTORY;
            NoArgFunction<UiNode> constructor = nodeFactory.nodeConstructor();
            ThreeArgFunction<NodeUpdater<UiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(clickableModifier);
            // The composer's applier must be a NodeApplier. Otherwise invalidApplier is called,
            // and the following throw null raises a NullPointerException if that call returns.
            if (!(composer.x() instanceof NodeApplier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            NodeUpdater updater = NodeSetup.setUp(composer, nodeFactory, composer, measurePolicy, composer, density, composer, direction, composer, viewConfiguration, composer);
            Integer integer = 0;
            ((ComposableBlock) (Object) materializer).invoke(updater, composer, integer);
            composer.g(2058660585);
            composer.g(-2137368960);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            String text = StringResources.get(R.string.message_bind_not_possible, composer);
            long textColor = ColorTokens.primaryColor();
            long textSize = Dp.sp(18);
            FontWeights.Presets weightPresets = FontWeights.PRESETS;
            FontWeights fontWeight = FontWeights.strong();
            // The text is centered inside the box through the box scope, at 18 sp, in bold weight
            // and in the primary color.
            UiModifier alignedModifier = boxScope.align(root, alignPresets.center());
            TextComposable.text(text, alignedModifier, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65488);
            BoxEnd.endBox(composer);
        }
        return Unit.INSTANCE;
    }
}
