/*
 * Draws the pupil check result screen with Jetpack Compose: one full-size box stacks the photo
 * with its landmark and pupil markers, a magnified crop around a chosen point, a direction pad
 * with a hint panel and two buttons, and a title bar with a back button. showResultScreen is the
 * entry point and passes its callbacks down to drawMarkedImage and drawTitleBar. drawMarkedImage
 * wraps showImageWithMarkers in a capturable area and owns the remembered states for the selected
 * marker, the crop centre, the cropped bitmap and the last moved position. Marker positions arrive
 * in image pixels and are scaled to the screen by the ratio of screen size to the check's image
 * size. The direction pad moves the selected marker inside the image bounds, maps the new point to
 * screen pixels and launches a coroutine with it on the remembered scope. Each composable method
 * registers a restart lambda so Compose can rerun it on its own.
 */
package ui.detection.pupil;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import capturable.Capturables;
import capturecontroller.CaptureController;
import capturestate.CaptureControllers;

import collections.CollectionUtils;

import com.di.djjs.R;
import com.di.djjs.model.NDKPupilCheck;
import com.di.djjs.model.NDKPupilMarker;

import kotlin.coroutines.EmptyCoroutineContext;
import core.Pair;
import core.Unit;
import interruptible.BuildersKt;
import interruptible.CoroutineScope;
import draw.Clips;
import draw.GroupStarts;
import font.TextWeight;
import foundation.Backgrounds;
import foundation.Borders;
import foundation.Clickables;
import foundation.Images;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;
import graphics.BitmapConversions;
import graphics.Color;
import graphics.ColorFactory;
import graphics.ImageBitmap;
import groups.GroupCloser;
import groups.StringResources;
import helpers.BoxPolicies;
import helpers.GroupEnds;
import helpers.ScopeHolders;
import iconset.CloseIcons;
import iconstyle.FilledIcons;
import internal.Intrinsics;
import internal.LambdaBase;
import lambda.ComposableLambda;
import lambda.ContentInvoker;
import layout.Arrangements;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.Boxes;
import layout.Columns;
import layout.NodeUpdates;
import layout.Offsets;
import layout.PaddingValues;
import layout.Paddings;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import layout.Sizes;
import layout.Spacers;
import material.ButtonColors;
import material.ButtonStyles;
import material.Buttons;
import material.Dividers;
import material.Icons;
import material.TextComposable;
import measure.Materializer;
import measure.MeasurePolicy;
import measure.ScaleMode;
import node.ComposeUiNode;
import painter.Painter;
import app.pupil.MoveDirection;
import ranges.IntRange;
import res.StringArrays;
import resources.Painters;
import resources.ScopeEnds;
import rows.RowPolicies;
import androidx.compose.runtime.Applier;
import runtime.ComposerChecks;
import runtime.ComposerScope;
import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import style.TextAlign;
import support.DensityReads;
import text.AnnotatedString;
import text.SpanStyle;
import textunit.TextUnits;
import app.ui.theme.ColorTokens;
import transform.Rotations;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds only static composable functions and has no fields, so all state lives in the composer's
 * remembered slots of each call site.
 */
public final class PupilResultScreenKt {

    /** Шапка экрана: заголовок + кнопка назад */
    private static final void drawTitleBar(String title, NoArgFunction<Unit> onBackPressed, Composer composer,
            int $changed) {
        // $changed carries three bits per parameter: title in the 0xe slot and onBackPressed in
        // the 0x70 slot. When the caller left a slot at zero, the composer compares the value
        // itself and writes 4 or 32 for a changed value, 2 or 16 for an unchanged one.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-502566527);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        int dirtyFlags = ($changed & 0x70) == 0 ? $dirty | ($composer.changed(onBackPressed) ? 32 : 16) : $dirty;
        // Java binds ^ looser than &, so this tests (dirtyFlags & 0x5b) == 0x12: both slots must
        // read unchanged and bit 0 must be clear. Example: an unchanged title and callback give 2
        // | 16 = 0x12, so while the composer is skipping the whole bar is left as drawn before.
        if ((dirtyFlags & 0x5b ^ 0x12) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The bar is full width with symmetric padding of 15 and a height of 44; the back
            // arrow is aligned to its start and the title to its centre.
            Modifier rowModifier = Sizes.height(
                    Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1), 15, 0.0F, 2), 44);
            $composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, $composer, 0, -1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> nodeFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> content =
                    Materializer.materializerOf(rowModifier);
            // The node below can only be attached through a UI applier; any other applier reaches
            // invalidApplier and the call ends in an exception.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a layout node is built from the factory; later
            // compositions reuse the existing node. The updater then writes the measure policy,
            // density, layout direction and view configuration into it before the children are
            // emitted.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Updater updater = NodeUpdates.update($composer, nodeCompanion, $composer, measurePolicy, $composer, density,
                    $composer, layoutDirection, $composer, viewConfiguration, $composer);
            Integer zero = 0;
            ((ContentInvoker) (Object) content).invoke(updater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;

            /* ===== Кнопка "назад" ===== */
            Painter backPainter = Painters.painterResource(R.mipmap.ic_navi_back_arrow_light, $composer, 0);
            ScaleMode iconScale = ScaleMode.Companion.iconScale();
            // The 24 square is clipped to a circle before the background is drawn, so the tint
            // fills only a round spot behind the arrow.
            Modifier backModifier = Backgrounds.backgroundDefault(
                    Clips.clip(Sizes.size(modifierCompanion, 24), Shapes.circle()), ColorTokens.backgroundTint(), null, 2);
            // The click lambda is remembered in this group and rebuilt only when onBackPressed
            // changes, so recompositions with the same callback hand clickable the same instance
            // and the modifier stays equal.
            $composer.startReplaceableGroup(1157296644);
            boolean backChanged = $composer.changed(onBackPressed);
            Object backValue = $composer.rememberedValue();
            if (backChanged || backValue == Composer.Companion.getEmpty()) {
                final class BackClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onBackPressed.invoke();
                        return Unit.INSTANCE;
                    }

                    BackClick() {
                        super(0);
                    }
                }
                backValue = new BackClick();
                $composer.updateRememberedValue(backValue);
            }
            $composer.endReplaceableGroup();
            // The image has an empty content description; its clickable area is the 24 circle
            // aligned to the start edge of the bar.
            Images.painterImage(backPainter, "",
                    boxScope.align(Clickables.clickable(backModifier, false, null, null, (NoArgFunction) backValue, 7),
                            alignment.centerStart()),
                    null, iconScale, 0.0F, null, $composer, 56, 104);

            Color.Companion colorCompanion = Color.Companion;
            long white = Color.white();
            long titleSize = TextUnits.sp(18);
            TextWeight.Companion weightCompanion = TextWeight.Companion;
            TextWeight titleWeight = TextWeight.titleWeight();
            // The text receives title's own slot (dirtyFlags & 0xe) combined with the fixed bits
            // 0xc00 as its changed flags, so it can skip when the title is unchanged.
            TextComposable.text(title, boxScope.align(modifierCompanion, alignment.center()), white, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    dirtyFlags & 0xe | 0xc00, 64, 65488);
            GroupEnds.endBox($composer);
        }
        // endRestartGroup hands back a scope only when this call can be invalidated on its own;
        // the lambda stored in it lets Compose rerun just the title bar with the same arguments.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class TitleBarRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Setting bit 0 makes the masked skip test above fail, so a restarted bar is
                    // always redrawn rather than skipped.
                    PupilResultScreenKt.access$drawTitleBar(title, onBackPressed, nestedComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                TitleBarRestart() {
                    super(2);
                }
            }
            scope.updateScope(new TitleBarRestart());
        }
    }

    private static final void drawMarkedImage(BoxScope boxScope, Bitmap photoBitmap, NDKPupilCheck pupilCheck,
            NoArgFunction<Unit> onBuildReportClick, NoArgFunction<Unit> onRepeatClick, Composer composer,
            int $changed) {
        // Three states are remembered once per call site: the selected marker (starts null), the
        // crop centre (starts (0, 0)) and the cropped bitmap (starts null). The empty-sentinel
        // check creates each on first composition and keeps it across recompositions.
        Composer $composer = composer.startRestartGroup(1906412008);
        $composer.startReplaceableGroup(-492369756);
        Object markerValue = $composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (markerValue == composerCompanion.getEmpty()) {
            markerValue = androidx.compose.runtime.w_2.e(null, null, 2, null);
            $composer.updateRememberedValue(markerValue);
        }
        $composer.endReplaceableGroup();
        // selectedMarker is written by the close button and read by MoveHandler; it is also passed
        // to the marker selection callback.
        MutableState selectedMarker = (MutableState) markerValue;
        $composer.startReplaceableGroup(-492369756);
        Object offsetValue = $composer.rememberedValue();
        if (offsetValue == composerCompanion.getEmpty()) {
            offsetValue = androidx.compose.runtime.w_2.e(new Pair<>(0, 0), null, 2, null);
            $composer.updateRememberedValue(offsetValue);
        }
        $composer.endReplaceableGroup();
        // offsetState gives the crop centre read by CaptureHandler; the close button resets it to
        // (0, 0).
        MutableState offsetState = (MutableState) offsetValue;
        $composer.startReplaceableGroup(-492369756);
        Object croppedValue = $composer.rememberedValue();
        if (croppedValue == composerCompanion.getEmpty()) {
            croppedValue = androidx.compose.runtime.w_2.e(null, null, 2, null);
            $composer.updateRememberedValue(croppedValue);
        }
        $composer.endReplaceableGroup();
        MutableState croppedBitmap = (MutableState) croppedValue;
        // The two keys passed here are matched by the two endReplaceableGroup calls below. The
        // remembered holder keeps one composition-bound coroutine scope, reused by the selection
        // callback and by MoveHandler's launches.
        Object scopeValue = GroupStarts.startAndRemember($composer, 773894976, -492369756);
        Object scopeHolder = scopeValue == composerCompanion.getEmpty()
                ? ScopeHolders.rememberScopeHolder(
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer), $composer)
                : scopeValue;
        $composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeHolder).getCoroutineScope();
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(1906412461);
        // Screen size in pixels is density times the configuration's dp size. Example: density 3.0
        // and a 360 by 640 dp screen give (1080.0, 1920.0). MoveHandler divides it by the image
        // size to map image coordinates into screen pixels.
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        Configuration configuration = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Float screenWidthPx = density.getDensity() * configuration.screenWidthDp;
        Float screenHeightPx = density.getDensity() * configuration.screenHeightDp;
        Pair screenSize = new Pair<>(screenWidthPx, screenHeightPx);
        $composer.endReplaceableGroup();
        // The controller is shared by the capturable area below, the selection callback built in
        // PreviewContent and the coroutine started by MoveHandler.
        CaptureController captureController = CaptureControllers.rememberController($composer);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
        // Half the side of the crop window; it is also a remember key below, so a different value
        // rebuilds the capture handler.
        Integer cropHalfSize = 80;
        $composer.startReplaceableGroup(1618982084);
        // The handler reads offsetState and writes croppedBitmap, so it is rebuilt whenever either
        // state object or the half size differs, keeping its captured references current.
        boolean statesChanged = $composer.changed(croppedBitmap) | $composer.changed(offsetState);
        boolean captureChanged = $composer.changed(cropHalfSize) | statesChanged;
        Object captureValue = $composer.rememberedValue();
        if (captureChanged || captureValue == composerCompanion.getEmpty()) {
            // Cuts a 160px square around the selected point out of the captured frame
            final class CaptureHandler extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object imageArg, Object errorArg) {
                    ImageBitmap image = (ImageBitmap) imageArg;
                    Throwable error = (Throwable) errorArg;
                    // When no image arrives, croppedBitmap keeps its previous value; the error
                    // argument is cast but not examined.
                    if (image != null) {
                        State offset = offsetState;
                        MutableState<Bitmap> target = croppedBitmap;
                        Bitmap source = BitmapConversions.toAndroidBitmap(image);
                        Matrix matrix = new Matrix();
                        // Scaling by 2 on both axes makes createBitmap return a 320 by 320 bitmap
                        // from the 160 by 160 window, a two-fold enlarged view; filter false
                        // enlarges pixels without smoothing.
                        matrix.preScale(2.0F, 2.0F);
                        // Bitmap.createBitmap needs the whole window inside the source, otherwise
                        // it throws IllegalArgumentException. So a window that would cross an
                        // edge is shifted inward until it lies within the source.
                        // Example: centre (300, 500) copies source x 220..379 and y 420..579.
                        int cropLeft = Math.max(0, Math.min(
                                ((Number) ((Pair) offset.getValue()).first()).intValue() - 80,
                                source.getWidth() - 160));
                        int cropTop = Math.max(0, Math.min(
                                ((Number) ((Pair) offset.getValue()).second()).intValue() - 80,
                                source.getHeight() - 160));
                        // Near an edge the clamp shifts the window, so the chosen point is no
                        // longer in its middle. Example: centre x 30 gives min(-50, width - 160),
                        // then max(0, ...) = 0, copying x 0..159; on a 1080 wide source, centre x
                        // 1070 gives min(990, 920) = 920, copying 920..1079.
                        target.setValue(Bitmap.createBitmap(source, cropLeft, cropTop, 160, 160, matrix,
                                false));
                    }
                    return Unit.INSTANCE;
                }

                CaptureHandler(int halfSize) {
                    super(2);
                }
            }
            captureValue = new CaptureHandler(80);
            $composer.updateRememberedValue(captureValue);
        }
        $composer.endReplaceableGroup();
        SuspendAction onCaptured = (SuspendAction) captureValue;
        // Content of the capturable area. It skips when its flags masked with 0xb equal 2 and the
        // composer is skipping; otherwise it draws the photo and markers with a selection callback
        // built from the coroutine scope, half size 80, the pixel screen size, the capture
        // controller and the marker and offset states.
        final class PreviewContent extends LambdaBase implements SuspendAction {
            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
                Composer nestedComposer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 0xb ^ 2) == 0 && nestedComposer.getSkipping()) {
                    nestedComposer.skipToGroupEnd();
                } else {
                    PupilResultScreenKt.showImageWithMarkers(photoBitmap, pupilCheck,
                            H6.FnW.wrap(new MarkerDragLambda(T6.D_2.wrap(coroutineScope), 80, new w6.h_2<>((Float) screenSize.first, (Float) screenSize.second), captureController,
                                    Z.F_2.of(selectedMarker), Z.F_2.of(offsetState))),
                            nestedComposer, 72);
                }
                return Unit.INSTANCE;
            }

            PreviewContent(Bitmap bitmap, NDKPupilCheck check, CoroutineScope scope, int halfSize) {
                super(2);
            }
        }
        ComposableLambda previewContent = androidx.camera.core.e_2.i($composer, -819899215, true,
                new PreviewContent(photoBitmap, pupilCheck, coroutineScope, 80));
        Pair screenSizeCopy = screenSize;
        MutableState croppedState = croppedBitmap;
        // The photo and markers are the capturable's content; the crop preview and action buttons
        // are emitted afterwards as siblings in the same parent box, outside the capturable, and
        // so are drawn above it.
        Capturables.capturable(captureController, fillModifier, onCaptured, (SuspendAction) previewContent, $composer,
                3128, 0);
        Bitmap cropped = (Bitmap) croppedState.getValue();
        // The two branches open groups with different keys so Compose can tell the empty case from
        // the preview when croppedBitmap switches between null and a bitmap.
        if (cropped == null) {
            $composer.startReplaceableGroup(-1030705942);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1906414071);
            ImageBitmap croppedImage = BitmapConversions.toImageBitmap(cropped);
            ScaleMode previewScale = ScaleMode.Companion.previewScale();
            Modifier wrapModifier = Sizes.wrapContentSize(modifierCompanion, null, false, 3);
            Alignment.Companion alignment = Alignment.Companion;
            // The crop is placed at the top centre, padded 108 from the top, framed by a 2-wide
            // border in the primary colour with rounded corners of 10.
            Images.bitmapImage(croppedImage, null,
                    Borders.border(Paddings.paddingSides(boxScope.align(wrapModifier, alignment.topCenter()), 0.0F, 108,
                            0.0F, 0.0F, 13), 2, ColorTokens.primary(), Shapes.rounded(10)),
                    null, previewScale, 0.0F, null, 0, $composer, 56, 232);
            ImageVector closeIcon = CloseIcons.close(FilledIcons.INSTANCE);
            Color.Companion colorCompanion = Color.Companion;
            long white = Color.white();
            // The close button is a 24 circle, padded 102 and 98 on its first two sides, aligned
            // at the top centre like the crop, with black at 0.4 alpha behind a white icon.
            Modifier closeModifier = boxScope.align(Backgrounds.backgroundDefault(
                    Clips.clip(Sizes.size(Paddings.paddingSides(modifierCompanion, 102, 98, 0.0F, 0.0F, 12), 24),
                            Shapes.circle()),
                    Color.copy(Color.black(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2), alignment.topCenter());
            $composer.startReplaceableGroup(1618982084);
            // The close lambda writes all three of these states, so it is rebuilt whenever any of
            // the three state objects differs.
            boolean markerOffsetChanged = $composer.changed(selectedMarker) | $composer.changed(offsetState);
            MutableState croppedTarget = croppedState;
            boolean closeChanged = markerOffsetChanged | $composer.changed(croppedTarget);
            Object closeValue = $composer.rememberedValue();
            if (closeChanged || closeValue == composerCompanion.getEmpty()) {
                final class CloseCropClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        // Clearing croppedBitmap is what removes the preview: on the next
                        // recomposition croppedState reads null and the empty branch above is
                        // taken. The marker and crop centre are reset with it, so MoveHandler does
                        // nothing until a new marker is selected.
                        selectedMarker.setValue(null);
                        MutableState<Pair<Integer, Integer>> offset = offsetState;
                        Integer zeroX = 0;
                        Integer zeroY = 0;
                        offset.setValue(new Pair<>(zeroX, zeroY));
                        croppedTarget.setValue(null);
                        return Unit.INSTANCE;
                    }

                    CloseCropClick() {
                        super(0);
                    }
                }
                closeValue = new CloseCropClick();
                $composer.updateRememberedValue(closeValue);
            }
            $composer.endReplaceableGroup();
            Icons.icon(closeIcon, null, Clickables.clickable(closeModifier, false, null, null, (NoArgFunction) closeValue, 7),
                    white, $composer, 48, 0);
            $composer.endReplaceableGroup();
        }
        // shownOffsetState holds the last position MoveHandler produced and starts at (0, 0);
        // because it is read during composition below, each successful move makes drawMarkedImage
        // recompose.
        $composer.startReplaceableGroup(-492369756);
        Object shownOffsetValue = $composer.rememberedValue();
        if (shownOffsetValue == composerCompanion.getEmpty()) {
            Integer startX = 0;
            Integer startY = 0;
            shownOffsetValue = androidx.compose.runtime.w_2.e(new Pair<>(startX, startY), null, 2, null);
            $composer.updateRememberedValue(shownOffsetValue);
        }
        $composer.endReplaceableGroup();
        MutableState shownOffsetState = (MutableState) shownOffsetValue;
        int shownX = ((Number) ((Pair) shownOffsetState.getValue()).first()).intValue();
        TextComposable.text(String.valueOf(((Number) ((Pair) shownOffsetState.getValue()).second()).intValue() + shownX),
                Sizes.size(modifierCompanion, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                $composer, 48, 64, 65532);

        // Moves the selected marker inside the image bounds and maps the new point to screen pixels
        final class MoveHandler extends LambdaBase implements BuilderAction {
            @Override
            public Object invoke(Object directionArg) {
                MoveDirection direction = (MoveDirection) directionArg;
                Intrinsics.checkNotNullParameter(direction, "direct");
                // Nothing happens while selectedMarker is null, which is its first value and what
                // the close button restores.
                NDKPupilMarker marker = (NDKPupilMarker) selectedMarker.getValue();
                if (marker != null) {
                    NDKPupilCheck check = pupilCheck;
                    Pair<Float, Float> size = screenSizeCopy;
                    CoroutineScope scope = coroutineScope;
                    MutableState<Pair<Integer, Integer>> shownOffset = shownOffsetState;
                    CaptureController controller = captureController;
                    MutableState<NDKPupilMarker> markerState = selectedMarker;
                    MutableState<Pair<Integer, Integer>> offset = offsetState;
                    Integer imgWidth;
                    int width;
                    // A missing check or image width gives 0, so the allowed x range shrinks to
                    // 0..0; height is handled the same way below. With an image width of 1080 the
                    // inclusive range is 0..1080.
                    if (check != null && (imgWidth = check.getImgWidth()) != null) {
                        width = imgWidth;
                    } else {
                        width = 0;
                    }
                    int maxX = width - 0;
                    Integer imgHeight;
                    int height;
                    if (check != null && (imgHeight = check.getImgHeight()) != null) {
                        height = imgHeight;
                    } else {
                        height = 0;
                    }
                    int maxY = height - 0;
                    // Missing marker coordinates start from 0 here, while the drawing code uses 1
                    // as their fallback.
                    Integer x = marker.getX();
                    int currentX = x == null ? 0 : x.intValue();
                    Integer y = marker.getY();
                    // shiftWithinBounds gets the direction, the current point and both inclusive
                    // ranges; a null result means no move and leaves the marker, the shown offset
                    // and the crop untouched.
                    Pair moved = MoveDirection.shiftWithinBounds(direction, currentX, y == null ? 0 : y.intValue(),
                            new IntRange(0, maxX), new IntRange(0, maxY), 0, 16, null);
                    if (moved != null) {
                        // shownOffset receives the same pair, and the selected NDKPupilMarker
                        // object is updated in place with the new x and y.
                        shownOffset.setValue(moved);
                        marker.setX((Integer) moved.first());
                        marker.setY((Integer) moved.second());
                        // Scale factors map image pixels to screen pixels, dividing by 1 when an
                        // image size is missing. Example: a 1080 px wide screen over a 2160 px
                        // wide image gives scaleX 0.5, so x 541 becomes 270.5 and the int cast
                        // truncates it to 270.
                        float screenWidth = ((Number) size.first()).floatValue();
                        int heightDivisor = 1;
                        Integer imgWidth1;
                        int widthDivisor;
                        if (check != null && (imgWidth1 = check.getImgWidth()) != null) {
                            widthDivisor = imgWidth1;
                        } else {
                            widthDivisor = 1;
                        }
                        float scaleX = screenWidth / widthDivisor;
                        float screenHeight = ((Number) size.second()).floatValue();
                        if (check != null) {
                            Integer imgHeight1 = check.getImgHeight();
                            if (imgHeight1 != null) {
                                heightDivisor = imgHeight1;
                            }
                        }
                        float scaleY = screenHeight / heightDivisor;
                        int screenX = (int) (((Number) moved.first()).floatValue() * scaleX);
                        int screenY = (int) (((Number) moved.second()).floatValue() * scaleY);
                        // The coroutine receives the moved marker, its screen position, the
                        // capture controller and the marker and offset states, and runs on the
                        // scope remembered above rather than inside this click handler.
                        BuildersKt.launch(scope, null, 0,
                                new MarkerPupilApplyCoroutine(marker, screenX, screenY, controller, markerState, offset,
                                        null),
                                3, null);
                    }
                }
                return Unit.INSTANCE;
            }

            MoveHandler() {
                super(1);
            }
        }
        MoveHandler moveHandler = new MoveHandler();
        // $changed >> 3 moves onBuildReportClick's slot (0x1c00) and onRepeatClick's slot (0xe000)
        // down to 0x380 and 0x1c00, where drawActionButtons expects them. The boxScope slot (0xe)
        // is copied as is and onMove's slot stays 0, so drawActionButtons compares MoveHandler
        // itself.
        int shifted = $changed >> 3;
        /* ACTION BUTTONS */
        drawActionButtons(boxScope, moveHandler, onBuildReportClick, onRepeatClick, $composer,
                $changed & 0xe | shifted & 0x380 | shifted & 0x1c00);
        // The restart lambda reruns drawMarkedImage alone with the same box scope, photo, check
        // and callbacks, with bit 0 set in its flags.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class MarkedImageRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    PupilResultScreenKt.access$drawMarkedImage(boxScope, photoBitmap, pupilCheck, onBuildReportClick,
                            onRepeatClick, nestedComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                MarkedImageRestart() {
                    super(2);
                }
            }
            scope.updateScope(new MarkedImageRestart());
        }
    }

    public static final void showImageWithMarkers(Bitmap photoBitmap, NDKPupilCheck pupilCheck,
            ThreeArgFunction onMarkSelected, Composer composer, int $changed) {
        // The photo is emitted first, then the landmark markers, then the pupil markers, so in
        // this box each later layer is drawn above the earlier ones.
        Composer $composer = composer.startRestartGroup(-513235371);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillModifier = Sizes.fillMaxSize(modifierCompanion, 0.0F, 1);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion, false, $composer, 0,
                -1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        NoArgFunction<ComposeUiNode> nodeFactory = nodeCompanion.constructor();
        ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> content =
                Materializer.materializerOf(fillModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Updater updater = NodeUpdates.update($composer, nodeCompanion, $composer, measurePolicy, $composer, density,
                $composer, layoutDirection, $composer, viewConfiguration, $composer);
        Integer zero = 0;
        ((ContentInvoker) (Object) content).invoke(updater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);

        /* ----------------------------- BACKGROUND PHOTO ----------------------------- */
        if (photoBitmap == null) {
            $composer.startReplaceableGroup(912247675);
        } else {
            $composer.startReplaceableGroup(1830542662);
            ImageBitmap photoImage = BitmapConversions.toImageBitmap(photoBitmap);
            ScaleMode photoScale = ScaleMode.Companion.photoScale();
            Images.bitmapImage(photoImage, null, Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), null, photoScale, 0.0F,
                    null, 0, $composer, 440, 232);
        }
        $composer.endReplaceableGroup();

        /* ------------------------- OVERLAY WITH PUPIL MARKERS ------------------------ */
        $composer.startReplaceableGroup(1830542922);
        // Screen size stays in dp here, unlike drawMarkedImage's pixel pair; the marker drawers
        // scale by it and multiply by density only when a marker is tapped.
        Density screenDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
        Configuration configuration = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Dp screenWidth = Dp.of(configuration.screenWidthDp);
        Dp screenHeight = Dp.of(configuration.screenHeightDp);
        Pair screenSize = new Pair<>(screenWidth, screenHeight);
        $composer.endReplaceableGroup();
        // Without a check only an empty group is emitted, so no markers appear over the photo.
        if (pupilCheck == null) {
            $composer.startReplaceableGroup(912261098);
        } else {
            $composer.startReplaceableGroup(1830543095);

            /* ---------- draw LANDMARK markers ---------- */
            $composer.startReplaceableGroup(1157296644);
            // Landmarks and pupils each get their own remembered handler around onMarkSelected,
            // rebuilt only when that callback changes, so marker clicks stay stable across
            // recompositions.
            boolean landmarkChanged = $composer.changed(onMarkSelected);
            Object landmarkHandler = $composer.rememberedValue();
            if (landmarkChanged || landmarkHandler == Composer.Companion.getEmpty()) {
                landmarkHandler = new MarkerSelectHandler(onMarkSelected);
                $composer.updateRememberedValue(landmarkHandler);
            }
            $composer.endReplaceableGroup();
            drawLandmarks(pupilCheck, screenSize, (ThreeArgFunction) H6.FnW.wrap(landmarkHandler), $composer, 8);

            /* ---------- draw PUPIL markers ---------- */
            $composer.startReplaceableGroup(1157296644);
            boolean pupilChanged = $composer.changed(onMarkSelected);
            Object pupilHandler = $composer.rememberedValue();
            if (pupilChanged || pupilHandler == Composer.Companion.getEmpty()) {
                pupilHandler = new MarkerTapHandler(onMarkSelected);
                $composer.updateRememberedValue(pupilHandler);
            }
            $composer.endReplaceableGroup();
            drawPupils(pupilCheck, screenSize, (ThreeArgFunction) H6.FnW.wrap(pupilHandler), $composer, 8);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // endNode closes the box node opened by startReusableNode; the replaceable ends around it
        // close the groups opened at the top of the method in reverse order, so any group added
        // here needs a matching end.
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            // The restart lambda reruns showImageWithMarkers with the same photo, check, callback
            // and flags.
            scope.updateScope(new PupilCheckPreviewLambda(photoBitmap, pupilCheck, onMarkSelected, $changed));
        }
    }

    private static final void drawLandmarks(NDKPupilCheck pupilCheck, Pair<Dp, Dp> screenSize,
            ThreeArgFunction<? super NDKPupilMarker, ? super Integer, ? super Integer, Unit> onMarkSelected,
            Composer composer, int $changed) {
        // scaleX and scaleY convert image pixels to dp: the screen's dp size divided by the
        // check's image size, or by 1 when a size is missing. Example: a 360 dp wide screen and a
        // 1080 px wide image give scaleX 1/3, so a landmark at x 540 is centred at 180 dp.
        Composer $composer = composer.startRestartGroup(-1490060294);
        float screenWidth = screenSize.first().value();
        Integer imgWidth = pupilCheck.getImgWidth();
        float scaleX = screenWidth / (imgWidth == null ? 1 : imgWidth.intValue());
        float screenHeight = screenSize.second().value();
        Integer imgHeight = pupilCheck.getImgHeight();
        float scaleY = screenHeight / (imgHeight == null ? 1 : imgHeight.intValue());
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        Iterable landmarks = pupilCheck.getLandmarks();
        // A null landmark list draws nothing; otherwise each element, which may itself be null,
        // emits one clickable box.
        if (landmarks != null) {
            $composer.startReplaceableGroup(-1490059891);
            Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(landmarks, 10));
            int index = 0;
            for (Object item : landmarks) {
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE, which is
                // reported as an index overflow before the element is used.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                NDKPupilMarker marker = (NDKPupilMarker) item;
                Integer x;
                int markerX;
                // Missing coordinates fall back to 1, so a marker without a position is drawn
                // close to the top-left corner.
                if (marker != null && (x = marker.getX()) != null) {
                    markerX = x;
                } else {
                    markerX = 1;
                }
                float centerX = scaleX * markerX;
                Integer y;
                int markerY;
                if (marker != null && (y = marker.getY()) != null) {
                    markerY = y;
                } else {
                    markerY = 1;
                }
                float centerY = scaleY * markerY;
                // The marker side defaults to 32 and the line thickness to 4 image pixels; both
                // scale by scaleX only, so the box stays square even when scaleX and scaleY
                // differ. Example: side 32 at scaleX 1/3 gives about 10.7 dp.
                int width = 32;
                if (marker != null) {
                    Integer markerWidth = marker.getWidth();
                    if (markerWidth != null) {
                        width = markerWidth;
                    }
                }
                float markerSize = width * scaleX;
                int length = 4;
                if (marker != null) {
                    Integer markerLength = marker.getLength();
                    if (markerLength != null) {
                        length = markerLength;
                    }
                }
                float lineThickness = scaleX * length;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Offsetting by half the side centres the box on (centerX, centerY): a 10.7 dp box
                // centred at (180, 300) starts at about (174.7, 294.7).
                float halfSize = markerSize / 2;
                final class LandmarkClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        // The tap reports the marker centre in pixels, dp centre times density
                        // truncated to int; a centre of 180 dp at density 3.0 gives 540. This
                        // equals MoveHandler's mapping, since density times screen dp over image
                        // width is screen pixels over image width. A null marker is passed on as
                        // null.
                        float pxX = density.getDensity() * centerX;
                        float pxY = density.getDensity() * centerY;
                        onMarkSelected.invoke(marker, (int) pxX, (int) pxY);
                        return Unit.INSTANCE;
                    }

                    LandmarkClick() {
                        super(0);
                    }
                }
                // Size is applied after the offset and clickable wraps both, so the tap area is
                // exactly the drawn marker box.
                Modifier markerModifier = Clickables.clickable(
                        Sizes.size(Offsets.offset(modifierCompanion, centerX - halfSize, centerY - halfSize), markerSize),
                        false, null, null, new LandmarkClick(), 7);
                $composer.startReplaceableGroup(733328855);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, $composer, 0, -1323940314);
                Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                NoArgFunction<ComposeUiNode> nodeFactory = nodeCompanion.constructor();
                ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> content =
                        Materializer.materializerOf(markerModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater updater = NodeUpdates.update($composer, nodeCompanion, $composer, measurePolicy, $composer,
                        boxDensity, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((ContentInvoker) (Object) content).invoke(updater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                long landmarkColor = ColorTokens.landmark();
                // A divider of lineThickness across the centre and a full-height bar of the same
                // width, both centred, draw a plus sign in the landmark colour.
                Dividers.divider(boxScope.align(modifierCompanion, alignment.center()), landmarkColor, lineThickness, 0.0F,
                        $composer, 48, 8);
                Spacers.spacer(boxScope.align(Backgrounds.backgroundDefault(
                        Sizes.width(Sizes.fillMaxHeight(modifierCompanion, 0.0F, 1), lineThickness),
                        ColorTokens.landmark(), null, 2), alignment.center()), $composer, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                collection.add(Unit.INSTANCE);
                index = nextIndex;
            }
        } else {
            // The null-list branch opens a group with its own key so the endReplaceableGroup below
            // has a group to close in both cases.
            $composer.startReplaceableGroup(1052783636);
        }
        $composer.endReplaceableGroup();
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class LandmarksRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    PupilResultScreenKt.access$drawLandmarks(pupilCheck, screenSize, onMarkSelected, nestedComposer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }

                LandmarksRestart() {
                    super(2);
                }
            }
            // The restart lambda reruns drawLandmarks with the same check, screen size and
            // callback, with bit 0 set in its flags.
            scope.updateScope(new LandmarksRestart());
        }
    }

    private static final void drawPupils(NDKPupilCheck pupilCheck, Pair<Dp, Dp> screenSize,
            ThreeArgFunction<? super NDKPupilMarker, ? super Integer, ? super Integer, Unit> onMarkSelected,
            Composer composer, int $changed) {
        // Uses the same scaling, fallbacks, sizing and tap mapping as drawLandmarks, but reads the
        // check's pupils and colours each plus sign with a fixed ARGB value.
        Composer $composer = composer.startRestartGroup(-1116794150);
        float screenWidth = screenSize.first().value();
        Integer imgWidth = pupilCheck.getImgWidth();
        float scaleX = screenWidth / (imgWidth == null ? 1 : imgWidth.intValue());
        float screenHeight = screenSize.second().value();
        Integer imgHeight = pupilCheck.getImgHeight();
        float scaleY = screenHeight / (imgHeight == null ? 1 : imgHeight.intValue());
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        Iterable pupils = pupilCheck.getPupils();
        // A null pupil list draws nothing; an empty one emits no boxes but still opens and closes
        // its group.
        if (pupils != null) {
            $composer.startReplaceableGroup(-1116793773);
            Collection collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pupils, 10));
            int index = 0;
            for (Object item : pupils) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                NDKPupilMarker marker = (NDKPupilMarker) item;
                Integer x;
                int markerX;
                if (marker != null && (x = marker.getX()) != null) {
                    markerX = x;
                } else {
                    markerX = 1;
                }
                float centerX = scaleX * markerX;
                Integer y;
                int markerY;
                if (marker != null && (y = marker.getY()) != null) {
                    markerY = y;
                } else {
                    markerY = 1;
                }
                float centerY = scaleY * markerY;
                int width = 32;
                if (marker != null) {
                    Integer markerWidth = marker.getWidth();
                    if (markerWidth != null) {
                        width = markerWidth;
                    }
                }
                float markerSize = width * scaleX;
                int length = 4;
                if (marker != null) {
                    Integer markerLength = marker.getLength();
                    if (markerLength != null) {
                        length = markerLength;
                    }
                }
                float lineThickness = scaleX * length;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                float halfSize = markerSize / 2;
                final class PupilClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        float pxX = density.getDensity() * centerX;
                        float pxY = density.getDensity() * centerY;
                        // Like the landmark tap, this reports the pupil centre in pixels and
                        // passes a null marker through unchanged.
                        onMarkSelected.invoke(marker, (int) pxX, (int) pxY);
                        return Unit.INSTANCE;
                    }

                    PupilClick() {
                        super(0);
                    }
                }
                Modifier markerModifier = Clickables.clickable(
                        Sizes.size(Offsets.offset(modifierCompanion, centerX - halfSize, centerY - halfSize), markerSize),
                        false, null, null, new PupilClick(), 7);
                $composer.startReplaceableGroup(733328855);
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(alignment, false, $composer, 0, -1323940314);
                Density boxDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                NoArgFunction<ComposeUiNode> nodeFactory = nodeCompanion.constructor();
                ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> content =
                        Materializer.materializerOf(markerModifier);
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposerChecks.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Updater updater = NodeUpdates.update($composer, nodeCompanion, $composer, measurePolicy, $composer,
                        boxDensity, $composer, layoutDirection, $composer, viewConfiguration, $composer);
                Integer zero = 0;
                ((ContentInvoker) (Object) content).invoke(updater, $composer, zero);
                $composer.startReplaceableGroup(2058660585);
                $composer.startReplaceableGroup(-2137368960);
                BoxScope boxScope = BoxScopeInstance.INSTANCE;
                // The same ARGB value is used for the pupil-coloured plus in the hint text, so the
                // hint matches the markers on screen.
                long pupilColor = ColorFactory.fromArgb(4294403424L);
                Dividers.divider(boxScope.align(modifierCompanion, alignment.center()), pupilColor, lineThickness, 0.0F,
                        $composer, 48, 8);
                Spacers.spacer(boxScope.align(Backgrounds.backgroundDefault(
                        Sizes.width(Sizes.fillMaxHeight(modifierCompanion, 0.0F, 1), lineThickness),
                        ColorFactory.fromArgb(4294403424L), null, 2), alignment.center()), $composer, 0);
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                collection.add(Unit.INSTANCE);
                index = nextIndex;
            }
        } else {
            $composer.startReplaceableGroup(-260868594);
        }
        $composer.endReplaceableGroup();
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class PupilsRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    PupilResultScreenKt.access$drawPupils(pupilCheck, screenSize, onMarkSelected, nestedComposer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }

                PupilsRestart() {
                    super(2);
                }
            }
            // The restart lambda reruns drawPupils with the same arguments, with bit 0 set in its
            // flags.
            scope.updateScope(new PupilsRestart());
        }
    }

    private static final void drawActionButtons(BoxScope boxScope, BuilderAction<? super MoveDirection, Unit> onMove,
            NoArgFunction<Unit> onBuildReportClick, NoArgFunction<Unit> onRepeatClick, Composer composer,
            int $changed) {
        // Four slots are checked: boxScope (0xe), onMove (0x70), onBuildReportClick (0x380) and
        // onRepeatClick (0x1c00); an empty slot is filled by the composer's own comparison with 4,
        // 32, 256 or 2048 for changed and 2, 16, 128 or 1024 for unchanged.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(1841494329);
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(boxScope) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(onMove) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(onBuildReportClick) ? 256 : 128;
        }
        // Same skip rule as the title bar: after masking with 0x16db the flags must equal 0x492,
        // that is 2 + 16 + 128 + 1024, all four parameters unchanged with bit 0 clear.
        if (((($changed & 0x1c00) == 0 ? $dirty | ($composer.changed(onRepeatClick) ? 2048 : 1024) : $dirty)
                & 0x16db ^ 0x492) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The hint text reads indexes 0, 1 and 2 of detectionPupilRefineHint, so the array
            // needs at least three strings.
            String[] hints = StringArrays.stringArrayResource(R.array.detectionPupilRefineHint, $composer);
            Arrangements arrangement = Arrangements.INSTANCE;
            Arrangements.Vertical topArrangement = arrangement.top();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.centerHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A full-width column aligned to the bottom centre of the parent box holds the
            // direction pad above and the hint panel below, both centred horizontally.
            Modifier columnModifier = boxScope.align(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1),
                    alignment.bottomCenter());
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(topArrangement, centerHorizontally, $composer, 0);
            Density columnDensity = (Density) DensityReads.readDensity($composer, -1323940314);
            LayoutDirection columnDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> columnFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> columnContent =
                    Materializer.materializerOf(columnModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Updater columnUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, columnPolicy, $composer,
                    columnDensity, $composer, columnDirection, $composer, columnConfiguration, $composer);
            Integer columnZero = 0;
            ((ContentInvoker) (Object) columnContent).invoke(columnUpdater, $composer, columnZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);

            // Direction pad
            Modifier padModifier = Sizes.size(modifierCompanion, 114);
            Color.Companion colorCompanion = Color.Companion;
            Modifier padBackground = Backgrounds.background(padModifier,
                    Color.copy(colorCompanion.black(), 0.7F, 0.0F, 0.0F, 0.0F, 14), Shapes.circle());
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy padPolicy = BoxPolicies.boxMeasurePolicy(alignment, false, $composer, 0, -1323940314);
            Density padDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection padDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration padConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> padFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> padContent =
                    Materializer.materializerOf(padBackground);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(padFactory);
            } else {
                $composer.useNode();
            }
            Updater padUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, padPolicy, $composer,
                    padDensity, $composer, padDirection, $composer, padConfiguration, $composer);
            Integer padZero = 0;
            ((ContentInvoker) (Object) padContent).invoke(padUpdater, $composer, padZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-2137368960);
            BoxScope padScope = BoxScopeInstance.INSTANCE;
            Boxes.box(padScope.align(Backgrounds.background(Sizes.size(modifierCompanion, 23), colorCompanion.white(),
                    Shapes.circle()), alignment.center()), $composer, 0);
            float arrowSize = 40;

            // Each arrow is a 40 square aligned to one edge of the pad; its remembered click
            // lambda passes the matching MoveDirection to onMove and is rebuilt only when onMove
            // changes.
            Modifier leftModifier = padScope.align(Sizes.size(modifierCompanion, arrowSize), alignment.centerStart());
            $composer.startReplaceableGroup(1157296644);
            boolean leftChanged = $composer.changed(onMove);
            Object leftValue = $composer.rememberedValue();
            if (leftChanged || leftValue == Composer.Companion.getEmpty()) {
                final class MoveLeftClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onMove.invoke(MoveDirection.Left.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    MoveLeftClick() {
                        super(0);
                    }
                }
                leftValue = new MoveLeftClick();
                $composer.updateRememberedValue(leftValue);
            }
            $composer.endReplaceableGroup();
            Modifier leftClickable = Clickables.clickable(leftModifier, false, null, null, (NoArgFunction) leftValue, 7);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy leftPolicy = RowPolicies.rowMeasurePolicy(alignment, arrangement.start(), $composer, 0,
                    -1323940314);
            Density leftDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection leftDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration leftConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> leftFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> leftContent =
                    Materializer.materializerOf(leftClickable);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(leftFactory);
            } else {
                $composer.useNode();
            }
            Updater leftUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, leftPolicy, $composer,
                    leftDensity, $composer, leftDirection, $composer, leftConfiguration, $composer);
            Integer leftZero = 0;
            ((ContentInvoker) (Object) leftContent).invoke(leftUpdater, $composer, leftZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // One arrow image serves all four buttons with padding 9: drawn unturned for up and
            // turned 270, 90 and 180 degrees for left, right and down.
            Images.painterImage(Painters.painterResource(R.mipmap.detection_pupil_refine_arrow, $composer, 0), "",
                    ((Rotations) null).rotate(Paddings.paddingAll(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), 9),
                            270.0F),
                    null, null, 0.0F, null, $composer, 440, 120);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            Modifier upModifier = padScope.align(Sizes.size(modifierCompanion, arrowSize), alignment.topCenter());
            $composer.startReplaceableGroup(1157296644);
            boolean upChanged = $composer.changed(onMove);
            Object upValue = $composer.rememberedValue();
            if (upChanged || upValue == Composer.Companion.getEmpty()) {
                final class MoveUpClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onMove.invoke(MoveDirection.Up.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    MoveUpClick() {
                        super(0);
                    }
                }
                upValue = new MoveUpClick();
                $composer.updateRememberedValue(upValue);
            }
            $composer.endReplaceableGroup();
            Modifier upClickable = Clickables.clickable(upModifier, false, null, null, (NoArgFunction) upValue, 7);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy upPolicy = RowPolicies.rowMeasurePolicy(alignment, arrangement.start(), $composer, 0,
                    -1323940314);
            Density upDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection upDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration upConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> upFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> upContent =
                    Materializer.materializerOf(upClickable);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(upFactory);
            } else {
                $composer.useNode();
            }
            Updater upUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, upPolicy, $composer, upDensity,
                    $composer, upDirection, $composer, upConfiguration, $composer);
            Integer upZero = 0;
            ((ContentInvoker) (Object) upContent).invoke(upUpdater, $composer, upZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            Images.painterImage(Painters.painterResource(R.mipmap.detection_pupil_refine_arrow, $composer, 0), "",
                    Paddings.paddingAll(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), 9), null, null, 0.0F, null,
                    $composer, 440, 120);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            Modifier rightModifier = padScope.align(Sizes.size(modifierCompanion, arrowSize), alignment.centerEnd());
            $composer.startReplaceableGroup(1157296644);
            boolean rightChanged = $composer.changed(onMove);
            Object rightValue = $composer.rememberedValue();
            if (rightChanged || rightValue == Composer.Companion.getEmpty()) {
                final class MoveRightClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onMove.invoke(MoveDirection.Right.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    MoveRightClick() {
                        super(0);
                    }
                }
                rightValue = new MoveRightClick();
                $composer.updateRememberedValue(rightValue);
            }
            $composer.endReplaceableGroup();
            Modifier rightClickable = Clickables.clickable(rightModifier, false, null, null, (NoArgFunction) rightValue,
                    7);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rightPolicy = RowPolicies.rowMeasurePolicy(alignment, arrangement.start(), $composer, 0,
                    -1323940314);
            Density rightDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rightDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rightConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> rightFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> rightContent =
                    Materializer.materializerOf(rightClickable);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rightFactory);
            } else {
                $composer.useNode();
            }
            Updater rightUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, rightPolicy, $composer,
                    rightDensity, $composer, rightDirection, $composer, rightConfiguration, $composer);
            Integer rightZero = 0;
            ((ContentInvoker) (Object) rightContent).invoke(rightUpdater, $composer, rightZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            Images.painterImage(Painters.painterResource(R.mipmap.detection_pupil_refine_arrow, $composer, 0), "",
                    ((Rotations) null).rotate(Paddings.paddingAll(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), 9),
                            90.0F),
                    null, null, 0.0F, null, $composer, 440, 120);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            Modifier downModifier = padScope.align(Sizes.size(modifierCompanion, arrowSize), alignment.bottomCenter());
            $composer.startReplaceableGroup(1157296644);
            boolean downChanged = $composer.changed(onMove);
            Object downValue = $composer.rememberedValue();
            if (downChanged || downValue == Composer.Companion.getEmpty()) {
                final class MoveDownClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onMove.invoke(MoveDirection.Down.INSTANCE);
                        return Unit.INSTANCE;
                    }

                    MoveDownClick() {
                        super(0);
                    }
                }
                downValue = new MoveDownClick();
                $composer.updateRememberedValue(downValue);
            }
            $composer.endReplaceableGroup();
            Modifier downClickable = Clickables.clickable(downModifier, false, null, null, (NoArgFunction) downValue, 7);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy downPolicy = RowPolicies.rowMeasurePolicy(alignment, arrangement.start(), $composer, 0,
                    -1323940314);
            Density downDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection downDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration downConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> downFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> downContent =
                    Materializer.materializerOf(downClickable);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(downFactory);
            } else {
                $composer.useNode();
            }
            Updater downUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, downPolicy, $composer,
                    downDensity, $composer, downDirection, $composer, downConfiguration, $composer);
            Integer downZero = 0;
            ((ContentInvoker) (Object) downContent).invoke(downUpdater, $composer, downZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            Images.painterImage(Painters.painterResource(R.mipmap.detection_pupil_refine_arrow, $composer, 0), "",
                    ((Rotations) null).rotate(Paddings.paddingAll(Sizes.fillMaxSize(modifierCompanion, 0.0F, 1), 9),
                            180.0F),
                    null, null, 0.0F, null, $composer, 440, 120);
            GroupCloser.close($composer);

            // Hint panel with the two buttons
            float spacing = 20;
            // 20 separates the pad from the panel and also serves as the panel's vertical item
            // spacing and one of its paddings.
            Spacers.spacer(Sizes.height(modifierCompanion, spacing), $composer, 6);
            Arrangements.Vertical panelArrangement = arrangement.spacedVertically(spacing, alignment.top());
            Alignment.Horizontal panelAlignment = alignment.centerHorizontally();
            Modifier panelBackground = Backgrounds.backgroundDefault(Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1),
                    Color.copy(colorCompanion.black(), 0.7F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            float horizontalPadding = 30;
            float bottomPadding = 25;
            // The panel spans the full width on a black background at 0.7 alpha, with 30 on both
            // sides, 20 and 25 as its remaining paddings.
            Modifier panelModifier = Paddings.padding(panelBackground, horizontalPadding, spacing, horizontalPadding,
                    bottomPadding);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy panelPolicy = Columns.columnMeasurePolicy(panelArrangement, panelAlignment, $composer, 0);
            Density panelDensity = (Density) DensityReads.readDensity($composer, -1323940314);
            LayoutDirection panelDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration panelConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> panelFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> panelContent =
                    Materializer.materializerOf(panelModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(panelFactory);
            } else {
                $composer.useNode();
            }
            Updater panelUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, panelPolicy, $composer,
                    panelDensity, $composer, panelDirection, $composer, panelConfiguration, $composer);
            Integer panelZero = 0;
            ((ContentInvoker) (Object) panelContent).invoke(panelUpdater, $composer, panelZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            // The hint is assembled as hints[0], a landmark-coloured plus, hints[1], a
            // pupil-coloured plus, then hints[2]; both plus signs are 20 sp against the 14 sp body
            // text.
            AnnotatedString.Builder hintBuilder = new AnnotatedString.Builder(0, 1);
            hintBuilder.append(hints[0]);
            // pushStyle returns an index; popping it in finally keeps the style stack balanced
            // even if append throws, so the text after the plus does not inherit its colour or
            // size.
            int landmarkStyle = hintBuilder.pushStyle(new SpanStyle(ColorTokens.landmark(), TextUnits.sp(20), null, null,
                    null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                hintBuilder.append("+");
            } finally {
                hintBuilder.pop(landmarkStyle);
            }
            hintBuilder.append(hints[1]);
            int pupilStyle = hintBuilder.pushStyle(new SpanStyle(ColorFactory.fromArgb(4294403424L), TextUnits.sp(20),
                    null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            try {
                hintBuilder.append("+");
            } finally {
                hintBuilder.pop(pupilStyle);
            }
            hintBuilder.append(hints[2]);
            TextComposable.annotatedText(hintBuilder.toAnnotatedString(), null, colorCompanion.white(),
                    TextUnits.sp(14), null, null, null, 0L, null, TextAlign.of(3), TextUnits.sp(20), 0, false, 0, null,
                    null, null, $composer, 1073744896, 70, 129522);
            // The two buttons share a full-width row 50 high, 25 apart; weight 1 on each gives
            // them equal widths.
            Arrangements.Horizontal buttonsArrangement = arrangement.spacedHorizontally(bottomPadding,
                    alignment.centerHorizontally());
            Modifier rowModifier = Sizes.fillMaxWidth(modifierCompanion, 0.0F, 1);
            float buttonHeight = 50;
            Modifier buttonsModifier = Sizes.height(rowModifier, buttonHeight);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(alignment, buttonsArrangement, $composer, 0,
                    -1323940314);
            Density buttonsDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection buttonsDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration buttonsConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> buttonsFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> buttonsContent =
                    Materializer.materializerOf(buttonsModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(buttonsFactory);
            } else {
                $composer.useNode();
            }
            Updater buttonsUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, buttonsPolicy, $composer,
                    buttonsDensity, $composer, buttonsDirection, $composer, buttonsConfiguration, $composer);
            Integer buttonsZero = 0;
            ((ContentInvoker) (Object) buttonsContent).invoke(buttonsUpdater, $composer, buttonsZero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // Repeat is an outlined box with a 1-wide border in the primary colour on a circle
            // shape, and its label in primary 18 sp in the centre.
            Modifier repeatModifier = Borders.border(Sizes.height(
                    RowScope.DefaultImpls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), buttonHeight), 1,
                    ColorTokens.primary(), Shapes.circle());
            // Like the other clicks, this lambda is remembered and rebuilt only when onRepeatClick
            // changes.
            $composer.startReplaceableGroup(1157296644);
            boolean repeatChanged = $composer.changed(onRepeatClick);
            Object repeatValue = $composer.rememberedValue();
            if (repeatChanged || repeatValue == Composer.Companion.getEmpty()) {
                final class RepeatClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onRepeatClick.invoke();
                        return Unit.INSTANCE;
                    }

                    RepeatClick() {
                        super(0);
                    }
                }
                repeatValue = new RepeatClick();
                $composer.updateRememberedValue(repeatValue);
            }
            $composer.endReplaceableGroup();
            Modifier repeatClickable = Clickables.clickable(repeatModifier, false, null, null,
                    (NoArgFunction) repeatValue, 7);
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy repeatPolicy = BoxPolicies.boxMeasurePolicy(alignment, false, $composer, 0, -1323940314);
            Density repeatDensity = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection repeatDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration repeatConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> repeatFactory = nodeCompanion.constructor();
            ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> repeatContent =
                    Materializer.materializerOf(repeatClickable);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(repeatFactory);
            } else {
                $composer.useNode();
            }
            Updater repeatUpdater = NodeUpdates.update($composer, nodeCompanion, $composer, repeatPolicy, $composer,
                    repeatDensity, $composer, repeatDirection, $composer, repeatConfiguration, $composer);
            Integer repeatZero = 0;
            ((ContentInvoker) (Object) repeatContent).invoke(repeatUpdater, $composer, repeatZero);
            String repeatText = StringResources.startAndGetString($composer, 2058660585, -2137368960, R.string.detectionPupilCaptureRepeat,
                    $composer);
            long primary = ColorTokens.primary();
            long repeatTextSize = TextUnits.sp(18);
            TextComposable.text(repeatText, padScope.align(modifierCompanion, alignment.center()), primary,
                    repeatTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3456, 64,
                    65520);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Build report is a filled button in the primary colour with zero content padding and
            // a circle shape; its contents come from TextButtonPreviews.confirmPreview.
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 3);
            ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors(ColorTokens.primary(), 0L, 0L, $composer, 6);
            RoundedShape circleShape = Shapes.circle();
            Modifier reportModifier = Sizes.height(
                    RowScope.DefaultImpls.weight(rowScope, modifierCompanion, 1.0F, false, 2, null), buttonHeight);
            $composer.startReplaceableGroup(1157296644);
            boolean reportChanged = $composer.changed(onBuildReportClick);
            Object reportValue = $composer.rememberedValue();
            if (reportChanged || reportValue == Composer.Companion.getEmpty()) {
                final class BuildReportClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        onBuildReportClick.invoke();
                        return Unit.INSTANCE;
                    }

                    BuildReportClick() {
                        super(0);
                    }
                }
                reportValue = new BuildReportClick();
                $composer.updateRememberedValue(reportValue);
            }
            $composer.endReplaceableGroup();
            NoArgFunction reportClick = (NoArgFunction) reportValue;
            TextButtonPreviews buttonContents = TextButtonPreviews.INSTANCE;
            Buttons.button(reportClick, reportModifier, false, null, null, circleShape, null, buttonColors,
                    contentPadding, TextButtonPreviews.confirmPreview, $composer, 100663296, 92);
            // The three blocks of two ends, endNode and two ends close the button row, the hint
            // panel column and the outer column in that order.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        // The restart lambda reruns drawActionButtons with the same box scope and callbacks, with
        // bit 0 set in its flags.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope($composer.endRestartGroup());
        if (scope != null) {
            final class ActionButtonsRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    PupilResultScreenKt.access$drawActionButtons(boxScope, onMove, onBuildReportClick, onRepeatClick,
                            nestedComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                ActionButtonsRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ActionButtonsRestart());
        }
    }

    public static final void showResultScreen(Bitmap photoBitmap, NDKPupilCheck pupilCheck, String title,
            NoArgFunction<Unit> onBackPressed, NoArgFunction<Unit> onRepeatClick,
            NoArgFunction<Unit> onBuildReportClick, Composer composer, int $changed) {
        // title and the three callbacks must be non-null and a null throws at once; photoBitmap
        // and pupilCheck may be null, in which case the photo or the markers are left out and
        // MoveHandler treats the image size as missing.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onRepeatClick, "onRepeatClick");
        Intrinsics.checkNotNullParameter(onBuildReportClick, "onBuildReportClick");
        Composer $composer = composer.startRestartGroup(-1736699806);
        Modifier rootModifier = Sizes.fillMaxSize(Modifier.Companion, 0.0F, 1);
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion, false, $composer, 0,
                -1323940314);
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        NoArgFunction<ComposeUiNode> nodeFactory = nodeCompanion.constructor();
        ThreeArgFunction<Updater<ComposeUiNode>, Composer, Integer, Unit> content =
                Materializer.materializerOf(rootModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Updater updater = NodeUpdates.update($composer, nodeCompanion, $composer, measurePolicy, $composer, density,
                $composer, layoutDirection, $composer, viewConfiguration, $composer);
        Integer zero = 0;
        ((ContentInvoker) (Object) content).invoke(updater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // $changed >> 6 moves onBackPressed's slot (0x1c00) to 0x70 and title's slot (0x380) to
        // 0xe for drawTitleBar, and onBuildReportClick's slot (0x70000) to 0x1c00 for
        // drawMarkedImage; onRepeatClick keeps 0xe000 and 0x246 fills drawMarkedImage's first
        // three slots with fixed bits.
        int shifted = $changed >> 6;
        // drawMarkedImage comes first and drawTitleBar last, so in this box the title bar is drawn
        // above the photo, the crop and the buttons.
        drawMarkedImage(boxScope, photoBitmap, pupilCheck, onBuildReportClick, onRepeatClick, $composer,
                shifted & 0x1c00 | 0x246 | $changed & 0xe000);
        drawTitleBar(title, onBackPressed, $composer, shifted & 0x70 | shifted & 0xe);
        ComposerScope scope = ScopeEnds.endBoxAndRestart($composer);
        if (scope != null) {
            final class ResultScreenRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    PupilResultScreenKt.showResultScreen(photoBitmap, pupilCheck, title, onBackPressed, onRepeatClick,
                            onBuildReportClick, nestedComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                ResultScreenRestart() {
                    super(2);
                }
            }
            // The restart lambda reruns the whole screen with the same photo, check, title and
            // callbacks, with bit 0 set in its flags.
            scope.updateScope(new ResultScreenRestart());
        }
    }

    /**
     * These five forwarders pass their arguments unchanged to the private drawing methods; the
     * restart lambdas call the private methods through them.
     */
    public static final void access$drawLandmarks(NDKPupilCheck pupilCheck, Pair screenSize,
            ThreeArgFunction onMarkSelected, Composer composer, int $changed) {
        drawLandmarks(pupilCheck, screenSize, onMarkSelected, composer, $changed);
    }

    public static final void access$drawPupils(NDKPupilCheck pupilCheck, Pair screenSize,
            ThreeArgFunction onMarkSelected, Composer composer, int $changed) {
        drawPupils(pupilCheck, screenSize, onMarkSelected, composer, $changed);
    }

    public static final void access$drawActionButtons(BoxScope boxScope, BuilderAction onMove,
            NoArgFunction onBuildReportClick, NoArgFunction onRepeatClick, Composer composer, int $changed) {
        drawActionButtons(boxScope, onMove, onBuildReportClick, onRepeatClick, composer, $changed);
    }

    public static final void access$drawTitleBar(String title, NoArgFunction onBackPressed, Composer composer,
            int $changed) {
        drawTitleBar(title, onBackPressed, composer, $changed);
    }

    public static final void access$drawMarkedImage(BoxScope boxScope, Bitmap photoBitmap, NDKPupilCheck pupilCheck,
            NoArgFunction onBuildReportClick, NoArgFunction onRepeatClick, Composer composer, int $changed) {
        drawMarkedImage(boxScope, photoBitmap, pupilCheck, onBuildReportClick, onRepeatClick, composer, $changed);
    }
}
