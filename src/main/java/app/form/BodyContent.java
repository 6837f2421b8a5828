/*
 * Composable content for an AnimatedVisibility scope that emits a centered Box node holding a
 * full-width Column node. The column is clipped, has a translucent theme-colored background, and
 * holds one bold 14 sp text read from a string resource. Each node follows the same sequence:
 * compute its measure policy, read density, layout direction and view configuration, create or
 * reuse the node, write those values, then apply the modifier. Every group and node opened here
 * stays open until ComposeGroupHelper.endGroups closes them all at the end.
 */
package app.form;

import com.di.djjs.R;
import draw.BackgroundModifiers;

import ui.layout.ModifierHelper;

import material.TextKt;

import androidx.compose.runtime.Applier;
import state.DetectionNakedUiStateKt;
import state.DetectionStateAccess;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import internal.Intrinsics;
import internal.Lambda;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import ui.Alignment;
import ui.Modifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.ComposeUpdater;
import layout.PaddingModifiers;
import foundation.BackgroundKt;
import shape.DpFactory;
import dimension.Dp;
import font.FontWeight;
import metrics.DensityScope;
import metrics.LayoutDirection;
import measure.MeasurePolicy;
import measure.MaterializerKt;
import node.ComposeUiNode;
import graphics.MaterialTheme;
import material.ThemeLocals;
import playerevents.LocalConfigProvider;
import lambda.ModifierContent;
import lang.Unit;

final class BodyContent extends Lambda implements ThreeArgFunction {
    public static final BodyContent instance = new BodyContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws at once if the receiver scope is null, before any group is opened, so the
        // composer is never left half-built by a null scope.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        Alignment center = alignmentCompanion.getCenter();
        Modifier modifier = PaddingModifiers.padding(ModifierHelper.fillWidth(Modifier.Companion, 0.0F, 1), 0.0F, 25, 0.0F, 0.0F, 13);
        // This group and the two nodes opened below stay open through the whole method. Their ends
        // all come from the single endGroups call, so any start added or removed here needs a
        // matching change there.
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 0);
        DensityScope density = (DensityScope) LocalConfigProvider.readDensity(composer, -1323940314);
        LayoutDirection layoutDirection = (LayoutDirection) ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        NoArgFunction<ComposeUiNode> constructor = companion.getConstructor();
        ThreeArgFunction<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializerOf = MaterializerKt.materializerOf(modifier);
        // Nodes can only be emitted through an Applier; throwComposeError reports the mismatch,
        // and the throw null after it is reached only if that call returns normally.
        if (!(composer.getApplier() instanceof Applier)) {
            DetectionNakedUiStateKt.throwComposeError();
            throw null;
        }
        composer.startReusableNode();
        // On first composition the composer is inserting, so a new node is built from the
        // ComposeUiNode constructor. On recomposition the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Writes the Box measure policy, density, layout direction and view configuration into the
        // node just created or reused, so its layout uses the current environment values.
        DetectionStateAccess updater = ComposeUpdater.updateNode(composer, companion, composer, rememberBoxMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        Integer r2 = 0;
        ((ModifierContent) (Object) materializerOf).invoke(updater, composer, r2);
        composer.startReplaceableGroup(2058660585);

        composer.startReplaceableGroup(-2137368960);
        Arrangement.Vertical top = Arrangement.Companion.getTop();
        // The inner column's modifier is built in order: full width, then clipped to the shape
        // DpFactory.dp(10) returns, then the background. The background is therefore drawn inside
        // the clip.
        Modifier b = BackgroundModifiers.clip(ModifierHelper.fillWidth(Modifier.Companion, 0.0F, 1), DpFactory.dp(10));
        // The background is the theme colors' color with alpha set to 0.1, so it shows as a faint
        // tint of that color.
        Modifier background = BackgroundKt.background(b, MaterialTheme.withAlpha(composer.consume(ThemeLocals.colorsLocal()).getColor(), 0.1f, 0.0f, 0.0f, 0.0f, 14), null, 2);
        composer.startReplaceableGroup(693286680);
        // A column measure policy with horizontally centered children; it also opens a group.
        MeasurePolicy columnMeasurePolicy = CameraOpenStates.columnMeasurePolicy(alignmentCompanion, top, composer, 0, -1323940314);
        // The inner node reads density, layout direction and view configuration again because each
        // node needs its own updateNode call with these values.
        DensityScope density2 = (DensityScope) ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
        LayoutDirection layoutDirection2 = (LayoutDirection) ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        NoArgFunction<ComposeUiNode> constructor2 = companion.getConstructor();

        ThreeArgFunction<DetectionStateAccess<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = MaterializerKt.materializerOf(background);
        if (!(composer.getApplier() instanceof Applier)) {
            DetectionNakedUiStateKt.throwComposeError();
            throw null;
        }
        // Second node: it is created or reused the same way as the outer Box, so it nests inside
        // the Box node that is still open.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor2);
        } else {
            composer.useNode();
        }
        DetectionStateAccess updater2 = ComposeUpdater.updateNode(composer, companion, composer, columnMeasurePolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
        Integer r9 = 0;
        ((ModifierContent) (Object) materializerOf2).invoke(updater2, composer, r9);
        // composeStringResource opens two more replaceable groups before it reads the string.
        // Those groups are also left open for endGroups to close.
        String title = CameraSessionStates.composeStringResource(composer, 2058660585, -678309503, R.string.birthdayHint, composer);
        long color = composer.consume(ThemeLocals.colorsLocal()).getColor();
        long fontSize = Dp.sp(14);
        FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
        FontWeight bold = FontWeight.getBold();
        // The title is bold 14 sp text in the theme color, padded with paddingFrom(18, 10). The
        // trailing integers are passed as given.
        TextKt.Text(title, PaddingModifiers.paddingFrom(Modifier.Companion, 18, 10), color, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65488);
        // Closes, innermost first, the groups and the two nodes opened above. Returning without
        // this call would leave the composer unbalanced.
        ComposeGroupHelper.endGroups(composer);
        return Unit.INSTANCE;
    }

    BodyContent() {
        super(3);
    }
}
