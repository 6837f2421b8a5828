/*
 * Builds a tips screen that asks the user to keep the capture background simple so recognition
 * stays accurate. The screen is a column holding a title text and two rows, and each row pairs a
 * small square icon with a larger sample picture. Every container follows one fixed order: choose
 * a layout policy, read density, layout direction and view configuration from restart, check the
 * applier, create the node or call H(), update it through ComposerUpdater, then render its
 * modifier materializer before adding children. The first row uses the correct-background
 * resources and the second uses the incorrect ones. After either branch, Content registers itself
 * to be called again.
 */
package app.onboarding;

import com.di.djjs.R;
import measure.ComposeMaterializer;
import measure.Dimension;
import measure.LayoutPolicy;

import draw.BackgroundModifiers;

import functions.ComposableFunction3;
import functions.NoArgFunction;

import foundation.IconComposable;

import shapes.RoundedShapes;

import units.Dp;

import res.PainterResources;

import material.TextComposable;

import metrics.DensityScope;
import metrics.LayoutDirection;

import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.DetectionStateAccess;

import account.StateUtilsKt;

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

import layout.Arrangements;
import layout.ComposerUpdater;
import layout.LayoutModifiers;
import ui.layout.ModifierHelper;

import common.Unit;

/**
 * Holds no fields, so every value Content uses is rebuilt on each call.
 */
public final class CaptureBackgroundTips {

    /**
     * changed carries flags from the caller. Only a zero value allows the body to be skipped, and
     * the rescheduled call at the end always passes a nonzero value.
     */
    public static final void Content(Composer composer, int changed) {
        Composer restart = composer.s(1075509543);
        // Both conditions must hold to skip: with changed 0 and v() true, only D() runs and no
        // text, row or icon is emitted. Any nonzero changed short-circuits the test and forces the
        // full build.
        if (changed == 0 && restart.v()) {
            restart.D();
        } else {
            Alignments.Presets alignments = Alignments.PRESETS;
            Alignments.Horizontal topAlignment = alignments.columnAlignment();
            UiModifier.Companion baseModifier = UiModifier.COMPANION;
            // largeGap (40) has two uses: the outer column's sized modifier, and later the side of
            // both square icons, so changing it also resizes the icons.
            float largeGap = 40;
            UiModifier contentModifier = LayoutModifiers.sized(baseModifier, 0.0F, largeGap, 1);

            // 外层纵向布局
            restart.g(-483455358);
            Arrangements arrangement = Arrangements.DEFAULT;
            // The column policy combines the default arrangement with the column alignment picked
            // above. The same arrangement object is reused later for both rows.
            LayoutPolicy columnPolicy = PageLoadListener.resolveStyle(
                    arrangement,
                    topAlignment,
                    restart,
                    0,
                    -1323940314
            );

            // These three values are read again for every container rather than shared. Each set
            // is handed with that container's policy to ComposerUpdater.update.
            DensityScope density = restart.f(O_2.e());
            LayoutDirection layoutDirection = restart.f(O_2.j());
            G0_2 viewConfiguration = restart.f(O_2.m());

            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            NoArgFunction<UiNode> nodeFactory = nodeCompanion.factory();
            ComposableFunction3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> measuring =
                    ComposeMaterializer.materializerOf(contentModifier);

            // Guard before any node is made: when x() is not an Applier, invalidApplier is called,
            // and throw null raises a NullPointerException if it returns. Execution never
            // continues past this check when it fails.
            if (!(restart.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }

            restart.u();

            // When o() returns true, the node factory fetched above is passed to h(); otherwise
            // H() is called and the factory goes unused.
            if (restart.o()) {
                restart.h(nodeFactory);
            } else {
                restart.H();
            }

            // restart is passed between each value. The returned state is what the modifier
            // materializer renders with, so the column's modifier is applied before the title and
            // rows are emitted.
            DetectionStateAccess columnState = ComposerUpdater.update(
                    restart,
                    nodeCompanion,
                    restart,
                    columnPolicy,
                    restart,
                    density,
                    restart,
                    layoutDirection,
                    restart,
                    viewConfiguration,
                    restart
            );

            ((ComposableBlock) (Object) measuring).render(columnState, restart, 0);
            restart.g(2058660585);
            restart.g(-1163856341);

            MaterialTheme.Companion style = MaterialTheme.COMPANION;
            long bodyColor = MaterialTheme.contentColor();
            // The title's color comes from MaterialTheme.contentColor and its weight from
            // TextWeight.titleWeight. sz25 and sz36 are two separate sp values passed to different
            // arguments of the same text call.
            long sz25 = Dp.sp(25);

            TextWeight.Companion fontFam = TextWeight.COMPANION;
            TextWeight topFont = TextWeight.titleWeight();

            long sz36 = Dp.sp(36);

            // 标题文本
            TextComposable.text(
                    "请确保拍摄背景不要过于复杂\n便于准确识别",
                    null,
                    bodyColor,
                    sz25,
                    null,
                    topFont,
                    null,
                    0L,
                    null,
                    TextAlignment.of(3),
                    sz36,
                    0, false, 0,
                    null,
                    null,
                    restart,
                    1073744902,
                    70,
                    63954
            );

            // 第一行：图标与示意图
            float rowGap = 16;
            // Each row gets its own sized modifier built from rowGap (16) instead of the column's
            // 40. The second row builds an identical modifier separately, so the two must be
            // edited together.
            UiModifier rowModifier = LayoutModifiers.sized(baseModifier, 0.0F, rowGap, 1);
            Alignments.Vertical mHorizontalAlignment = alignments.rowAlignment();

            restart.g(693286680);
            // Rows take their policy from StateUtilsKt.rememberStateFor, not the
            // PageLoadListener.resolveStyle used for the column. It pairs the shared arrangement
            // with the row alignment.
            LayoutPolicy mColPolicy = StateUtilsKt.rememberStateFor(
                    arrangement,
                    mHorizontalAlignment,
                    restart,
                    0,
                    -1323940314
            );

            DensityScope mDensity = restart.f(O_2.e());
            LayoutDirection mLayoutDir = restart.f(O_2.j());
            G0_2 mViewConfig = restart.f(O_2.m());

            NoArgFunction<UiNode> mConstructor = nodeCompanion.factory();

            ComposableFunction3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> mMaterializer =
                    ComposeMaterializer.materializerOf(rowModifier);

            if (!(restart.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }

            restart.u();

            if (restart.o()) {
                restart.h(mConstructor);
            } else {
                restart.H();
            }

            // mColState belongs to the row node. Rendering mMaterializer with it applies
            // rowModifier before the icon and picture below are emitted.
            DetectionStateAccess mColState = ComposerUpdater.update(
                    restart,
                    nodeCompanion,
                    restart,
                    mColPolicy,
                    restart,
                    mDensity,
                    restart,
                    mLayoutDir,
                    restart,
                    mViewConfig,
                    restart
            );

            ((ComposableBlock) (Object) mMaterializer).render(mColState, restart, 0);
            restart.g(2058660585);
            restart.g(-678309503);

            // The icon is a square whose side is largeGap. The picture that follows is sized by
            // its own modifier chain, so the two images scale independently.
            ImagePainter sampleIcon = PainterResources.painterResource(R.mipmap.exam_prepare_wall_correct_icon, restart, 0);
            Dimension.Companion scales = Dimension.COMPANION;
            Dimension iconScale = scales.iconScale();

            IconComposable.icon(
                    sampleIcon,
                    "",
                    ModifierHelper.square(baseModifier, largeGap),
                    null,
                    iconScale,
                    0.0F,
                    null,
                    restart,
                    440,
                    104
            );

            ImagePainter samplePicture = PainterResources.painterResource(R.mipmap.exam_prepare_wall_correct, restart, 0);
            Dimension pictureScale = scales.pictureScale();

            // The picture modifier is built inside out: padding of 20 on baseModifier, then a 207
            // by 120 size, then a clip to RoundedShapes.percent(5). The second row repeats these
            // exact numbers, so the pictures match only while both copies change together.
            IconComposable.icon(
                    samplePicture,
                    "",
                    BackgroundModifiers.clip(
                            ModifierHelper.sized(
                                    LayoutModifiers.padded(
                                            baseModifier,
                                            20,
                                            0.0F,
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    207,
                                    120
                            ),
                            RoundedShapes.percent(5)
                    ),
                    null,
                    pictureScale,
                    0.0F,
                    null,
                    restart,
                    56,
                    104
            );
            // These calls on restart follow the first row's two images and come before the second
            // row is built. The second row has no matching sequence; the branch instead ends with
            // ComposeGroupHelper.endGroups.
            restart.N();
            restart.N();
            restart.O();
            restart.N();
            restart.N();

            // 第二行：图标与示意图
            UiModifier fillWidth = LayoutModifiers.sized(baseModifier, 0.0F, rowGap, 1);
            // The second row repeats the first row's steps with fresh locals. Only the two mipmap
            // resources differ, pointing at the incorrect-background icon and picture.
            Alignments.Vertical mHorizontalAlignment2 = alignments.rowAlignment();

            restart.g(693286680);
            LayoutPolicy mColPolicy2 = StateUtilsKt.rememberStateFor(
                    arrangement,
                    mHorizontalAlignment2,
                    restart,
                    0,
                    -1323940314
            );

            DensityScope mDensity2 = restart.f(O_2.e());
            LayoutDirection mLayoutDir2 = restart.f(O_2.j());
            G0_2 mViewConfig2 = restart.f(O_2.m());

            NoArgFunction<UiNode> mConstructor2 = nodeCompanion.factory();

            ComposableFunction3<DetectionStateAccess<UiNode>, Composer, Integer, Unit> mMaterializer2 =
                    ComposeMaterializer.materializerOf(fillWidth);
            if (!(restart.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }
            restart.u();
            if (restart.o()) {
                restart.h(mConstructor2);
            } else {
                restart.H();
            }
            DetectionStateAccess mColState2 = ComposerUpdater.update(
                    restart,
                    nodeCompanion,
                    restart,
                    mColPolicy2,
                    restart,
                    mDensity2,
                    restart,
                    mLayoutDir2,
                    restart,
                    mViewConfig2,
                    restart
            );

            ((ComposableBlock) (Object) mMaterializer2).render(mColState2, restart, 0);
            restart.g(2058660585);
            restart.g(-678309503);

            // The incorrect-background icon uses the same largeGap square and iconScale as the
            // first row, so both icons stay the same size.
            ImagePainter sampleIcon2 = PainterResources.painterResource(R.mipmap.exam_prepare_wall_incorrect_icon, restart, 0);
            Dimension iconScale2 = scales.iconScale();

            IconComposable.icon(
                    sampleIcon2,
                    "",
                    ModifierHelper.square(baseModifier, largeGap),
                    null,
                    iconScale2,
                    0.0F,
                    null,
                    restart,
                    440,
                    104
            );

            ImagePainter samplePicture2 = PainterResources.painterResource(R.mipmap.exam_prepare_wall_incorrect, restart, 0);
            Dimension pictureScale2 = scales.pictureScale();

            IconComposable.icon(
                    samplePicture2,
                    "",
                    BackgroundModifiers.clip(
                            ModifierHelper.sized(
                                    LayoutModifiers.padded(
                                            baseModifier,
                                            20,
                                            0.0F,
                                            0.0F,
                                            0.0F,
                                            14
                                    ),
                                    207,
                                    120
                            ),
                            RoundedShapes.percent(5)
                    ),
                    null,
                    pictureScale2,
                    0.0F,
                    null,
                    restart,
                    56,
                    104
            );
            // A single endGroups call closes this branch. It runs only on the build path, never
            // after the skip path.
            ComposeGroupHelper.endGroups(restart);
        }

        // 重组时以相同参数重新调用
        ComposerScope scope = restart.A();
        // A null scope means nothing is registered and Content is not called again from here. The
        // lambda ignores flags and passes changed | 1. For example, a first call with changed 0 is
        // repeated with 1, which fails the changed == 0 test, so rescheduled calls always take the
        // build path.
        if (scope != null) {
            scope.updateScope((composer2, flags) -> {
                Content((Composer) composer2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
