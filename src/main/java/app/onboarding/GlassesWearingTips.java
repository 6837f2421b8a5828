/*
 * Builds a tips screen asking the user to wear the glasses without covering the markers on them.
 * The screen is a column with a title text above a box that holds one picture. Each of the two
 * containers goes through the same order: layout policy, density, layout direction and view
 * configuration read from innerComposer, an applier check, node creation or H(), an update through
 * ComposerUpdater, then rendering of its modifier materializer before children are added. Content
 * registers itself again after either branch.
 */
package app.onboarding;

import com.di.djjs.R;
import measure.ComposeMaterializer;
import measure.Dimension;
import measure.LayoutPolicy;

import box.BoxLayouts;

import functions.ComposableFunction3;
import functions.NoArgFunction;

import foundation.ColorFilters;
import foundation.IconComposable;

import units.Dp;

import res.PainterResources;

import material.TextComposable;

import metrics.DensityScope;
import metrics.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;

import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import composable.ComposableBlock;

import font.TextWeight;

import app.form.ComposeGroupHelper;
import app.form.PageLoadListener;

import graphics.MaterialTheme;

import node.UiNode;

import painter.ImagePainter;

import text.TextAlignment;

import ui.Alignments;
import ui.UiModifier;

import layout.ImageColorizer;
import layout.ImageColorizerHolder;
import layout.Arrangements;
import layout.ComposerUpdater;
import layout.LayoutModifiers;
import ui.layout.ModifierHelper;

import common.Unit;

public final class GlassesWearingTips {

    public static final void Content(Composer composer, int changed) {
        Composer innerComposer = composer.s(1075618164);

        // Skipping needs both a zero changed and v() returning true; then only D() runs and
        // neither the title nor the picture is emitted.
        if (changed == 0 && innerComposer.v()) {
            innerComposer.D();
        } else {
            Alignments.Presets alignments = Alignments.PRESETS;
            Alignments.Horizontal topAlignment = alignments.columnAlignment();

            UiModifier.Companion defaultModifier = UiModifier.COMPANION;
            // The column's sized modifier uses a literal 40 here, with no named variable sharing
            // it.
            UiModifier boundedModifier =
                    LayoutModifiers.sized(defaultModifier, 0.0F, 40, 1);

            // 外层纵向布局
            innerComposer.g(-483455358);
            // The column policy pairs the default arrangement with the column alignment. The box
            // later gets its own policy from BoxLayouts instead.
            LayoutPolicy columnPolicy =
                    PageLoadListener.resolveStyle(Arrangements.DEFAULT, topAlignment,
                            innerComposer, 0, -1323940314);

            DensityScope density = innerComposer.f(O_2.e());
            LayoutDirection layoutDirection = innerComposer.f(O_2.j());
            G0_2 viewConfiguration = innerComposer.f(O_2.m());

            // 节点工厂
            UiNode.Companion nodeFactory = UiNode.COMPANION;
            NoArgFunction<UiNode> constructorFactory = nodeFactory.factory();
            ComposableFunction3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> materializedContent =
                    ComposeMaterializer.materializerOf(boundedModifier);

            // When x() is not an Applier, invalidApplier runs and throw null raises a
            // NullPointerException if it returns, so no column node is created.
            if (!(innerComposer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            innerComposer.u();
            // The factory is passed to h() only when o() returns true; otherwise H() is called.
            if (innerComposer.o()) {
                innerComposer.h(constructorFactory);
            } else {
                innerComposer.H();
            }

            // colSetter is the state the column's materializer renders with, so boundedModifier
            // applies before the title and box are emitted.
            DetectionStateAccess colSetter =
                    ComposerUpdater.update(innerComposer, nodeFactory, innerComposer, columnPolicy,
                            innerComposer, density, innerComposer, layoutDirection,
                            innerComposer, viewConfiguration, innerComposer);

            ((ComposableBlock) (Object) materializedContent).render(colSetter, innerComposer, 0);
            innerComposer.g(2058660585);
            innerComposer.g(-1163856341);

            // 标题文本
            MaterialTheme.Companion titleColors = MaterialTheme.COMPANION;
            long titleColor = MaterialTheme.contentColor();
            long titleFontSize = Dp.sp(25);
            TextWeight.Companion titleWeights = TextWeight.COMPANION;
            TextWeight titleFont = TextWeight.titleWeight();
            long fontSize = Dp.sp(36);

            // The line break splits the title into two lines; the text call below aligns and sizes
            // it exactly as the other tips screen does.
            String titleText =
                    "请佩戴好星辰眼镜\n" +
                            "记得不要遮挡眼镜上的标记哦~";

            TextComposable.text(
                    titleText,
                    null,
                    titleColor,
                    titleFontSize,
                    null,
                    titleFont,
                    null,
                    0L,
                    null,
                    TextAlignment.of(3),
                    fontSize,
                    0,
                    false,
                    0,
                    null,
                    null,
                    innerComposer,
                    1073744902,
                    70,
                    63954
            );

            // 示意图所在的容器
            UiModifier boxModifier = ModifierHelper.filled(defaultModifier, 0.0F, 1);
            // The box holding the picture uses a different group key and policy source from the
            // column, but repeats the same environment reads and applier check.
            innerComposer.g(733328855);
            // The policy is built from the shared alignment presets with false as its second
            // argument; the box's content is placed by this policy, not the column's.
            LayoutPolicy boxPolicy =
                    BoxLayouts.rememberPolicy(alignments, false, innerComposer, 0, -1323940314);

            DensityScope boxDensity = innerComposer.f(O_2.e());
            LayoutDirection boxLayoutDirection = innerComposer.f(O_2.j());
            G0_2 boxViewConfiguration = innerComposer.f(O_2.m());

            NoArgFunction<UiNode> boxConstructor = nodeFactory.factory();
            ComposableFunction3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> boxContent =
                    ComposeMaterializer.materializerOf(boxModifier);

            if (!(innerComposer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            innerComposer.u();
            if (innerComposer.o()) {
                innerComposer.h(boxConstructor);
            } else {
                innerComposer.H();
            }

            // The box gets its own density, layout direction and view configuration, read again
            // rather than reused from the column.
            DetectionStateAccess boxSetter =
                    ComposerUpdater.update(innerComposer, nodeFactory, innerComposer, boxPolicy,
                            innerComposer, boxDensity, innerComposer, boxLayoutDirection,
                            innerComposer, boxViewConfiguration, innerComposer);

            ((ComposableBlock) (Object) boxContent).render(boxSetter, innerComposer, 0);
            innerComposer.g(2058660585);
            innerComposer.g(-2137368960);

            // The picture's modifier is built inside out: a sized modifier on defaultModifier,
            // then ColorFilters.tinted with MaterialTheme.backgroundColor, then colorizer.colorize
            // with the box alignment as the outermost step.
            ImageColorizer colorizer = ImageColorizerHolder.DEFAULT;
            ImagePainter imagePainter = PainterResources.painterResource(R.mipmap.exam_prepare_wear, innerComposer, 0);
            Dimension imageScale = Dimension.COMPANION.pictureScale();

            IconComposable.icon(
                    imagePainter,
                    "",
                    colorizer.colorize(
                            ColorFilters.tinted(
                                    LayoutModifiers.sized(defaultModifier, 8, 0.0F, 2),
                                    MaterialTheme.backgroundColor(),
                                    null,
                                    2),
                            alignments.boxAlignment()
                    ),
                    null,
                    imageScale,
                    0.0F,
                    null,
                    innerComposer,
                    56,
                    104
            );
            // Only this single endGroups call closes the box and the column. It runs on the build
            // path alone.
            ComposeGroupHelper.endGroups(innerComposer);
        }

        // 重组时以相同参数重新调用
        ComposerScope scopeUpdate = innerComposer.A();
        // With a non-null scope, the lambda repeats Content with changed | 1. A first call with 0
        // is repeated with 1, so later calls never meet the skip condition. With a null scope,
        // nothing is registered.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, flags) -> {
                Content((Composer) composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
