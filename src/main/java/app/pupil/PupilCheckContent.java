/*
 * Composable body of the pupil-distance check screen. Each run reads the equipment sync state and
 * the dark-theme flag and runs a side effect that writes them back. While the camera permission is
 * missing it also runs a side effect that requests it, and it collects the view model's UI state.
 * It then emits a full-width Box. While the state is loading, the Box shows the capture preview
 * and hands the back key to StopPlayerAction; otherwise it shows the camera screen. A top-centered
 * column holding a row with the title is placed over that content, and the callbacks and stepFlags
 * from PupilCheckScreen are forwarded to the child screens.
 */
package app.pupil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.activity.BackHandlerKt;
import app.compose.core.DetectionNakedUiStateKt;
import app.compose.ui.LocalDarkTheme;
import app.compose.ui.TextComposable;
import equipment.EquipmentSyncState;
import equipment.EquipmentSyncStateKt;
import app.form.PageLoadListener;
import app.navigation.BarLayoutKt;
import permission.PermissionState;
import permission.PermissionState;
import app.ui.material.MaterialTheme;
import app.ui.text.FontFamily;
import app.ui.unit.Dp;

import androidx.camera.core.ImageCapture;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import lambda.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.di.djjs.model.NDKPupilCheck;

import ui.foundation.BoxKt;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutNodeUpdater;
import ui.layout.ModifierHelper;
import ui.layout.PaddingKt;
import ui.layout.RowScopeInstance;
import modifier.BackgroundModifiers;

final class PupilCheckContent extends Lambda implements Function2 {
    /**
     * Supplies the UI state flow and is handed to StopPlayerAction for back handling.
     */
    final PupilCaptureViewModel viewModel;

    final Function1<NDKPupilCheck, Unit> onNextClick;
    /**
     * Bit flags from PupilCheckScreen. Two slices of them are shifted and masked to form the flags
     * passed to the preview and camera screens.
     */
    final int stepFlags;
    final Function3<ImageCapture, Integer, Integer, Unit> onTakePictureClick;

    PupilCheckContent(PupilCaptureViewModel vm, Function1<? super NDKPupilCheck, Unit> nextClick, int flag, Function3<? super ImageCapture, ? super Integer, ? super Integer, Unit> takePictureClick) {
        super(2);
        this.viewModel = vm;
        this.onNextClick = (Function1<NDKPupilCheck, Unit>) nextClick;
        this.stepFlags = flag;
        this.onTakePictureClick = (Function3<ImageCapture, Integer, Integer, Unit>) takePictureClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when (flags & 11) equals 2 and the composer can skip. In every
        // other case the whole tree below is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            EquipmentSyncState cameraState = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
            boolean isDarkMode = composer.consume(LocalDarkTheme.getCurrent()).isDarkMode();
            Boolean valueOf = isDarkMode;

            // SideEffect {} 副作用：按当前主题更新状态
            composer.startReplaceableGroup(511388516);
            // The | operator makes both changed() calls run, so each key is recorded in the slot
            // table. With ||, the second call would be skipped whenever the first key changed, and
            // later slots would be read out of place.
            boolean changeThemeFlag = composer.changed(cameraState) | composer.changed((Object) valueOf);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built only when the sync state or the dark flag changed, or when
            // nothing is remembered yet. Otherwise the remembered instance is passed to SideEffect
            // again.
            if (changeThemeFlag || rememberedValue == Composer.Companion.getEmpty()) {
                // 0.2f 背景透明度
                rememberedValue = new CameraPermissionAction(cameraState, isDarkMode);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // SideEffect runs the action after each composition that is applied, so the sync state
            // follows the current theme flag.
            EffectsKt.SideEffect((Function0) rememberedValue, composer, 0);

            //动态权限申请
            PermissionState permissionState = BackgroundModifiers.rememberPermissionState("android.permission.CAMERA", composer, 0);
            // While permission is missing, the request action runs after every composition of this
            // branch. Once it is granted, only an empty group is opened.
            if (!permissionState.isGranted()) {
                composer.startReplaceableGroup(-1401265788);
                composer.startReplaceableGroup(1157296644);
                boolean permissionChanged = composer.changed((Object) permissionState);
                Object obj9 = composer.rememberedValue();
                if (permissionChanged || obj9 == Composer.Companion.getEmpty()) {
                    obj9 = new PermissionRequestAction(permissionState);
                    composer.updateRememberedValue(obj9);
                }
                composer.endReplaceableGroup();
                EffectsKt.SideEffect((Function0) obj9, composer, 0);
            } else {
                // The two branches open groups with different keys, so the composer can tell which
                // branch was composed. The single endReplaceableGroup after the if closes
                // whichever group was opened.
                composer.startReplaceableGroup(-1401265664);
            }
            composer.endReplaceableGroup();

            //图片采集\检查
            State uiState = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 8, 1);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = ModifierHelper.fillMaxWidth(companion, 0.0f, 1);
            Function1<NDKPupilCheck, Unit> nextClick = onNextClick;
            int flag = stepFlags;
            Function3<ImageCapture, Integer, Integer, Unit> takePictureClick = onTakePictureClick;
            PupilCaptureViewModel vm = viewModel;

            // 外层 Box
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // If the composer's applier is not an Applier, composition stops here:
            // throwApplierError is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.throwApplierError();
                throw null;
            }
            composer.startNode();
            // While inserting, a new layout node is created from the constructor. On recomposition
            // the node already in the tree is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, density, layout direction and view configuration are written
            // into the node before the modifier materializer runs. The same sequence repeats for
            // the column and the row below.
            SkippableUpdater boxUpdater = LayoutNodeUpdater.update(composer, nodeCompanion, composer, rememberBoxMeasurePolicy, composer, localDensity, composer, localLayoutDirection, composer, localViewConfiguration, composer);
            Integer boxChanged = 0;
            ((ComposableLambda) (Object) materializerOf).invoke(boxUpdater, composer, boxChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // isLoading chooses the child. Each branch opens its own keyed group, and the
            // endReplaceableGroup after the if closes it.
            if (((PupilUiState) uiState.getValue()).isLoading()) {
                // 显示预览，返回键停止播放
                composer.startReplaceableGroup(-423719759);
                // Only the flag bits worth 128, 256 and 512 reach the preview. For example, 896 >>
                // 6 = 14 and 14 & 14 = 14, while 64 >> 6 = 1 and 1 & 14 = 0.
                PupilCaptureScreensKt.CapturePreviewScreen(H6.FnW.wrap(nextClick), androidx.compose.runtime.ComposerShim.wrap(composer), (flag >> 6) & 14);
                // A new StopPlayerAction is built on every composition of this branch rather than
                // remembered.
                BackHandlerKt.BackHandler(false, new StopPlayerAction(vm), composer, 0, 1);
            } else {
                // 显示相机区域
                composer.startReplaceableGroup(-423719289);
                // Only the flag bits worth 16, 32 and 64 reach the camera screen. For example, 112
                // >> 3 = 14, which stays 14 after & 14.
                PupilCaptureScreensKt.PupilCameraScreen(H6.FnW.wrap(takePictureClick), androidx.compose.runtime.ComposerShim.wrap(composer), (flag >> 3) & 14);
            }
            composer.endReplaceableGroup();

            // 标题列
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            // The column is aligned to the top center of the Box and is emitted after the preview
            // or camera content, so it sits over that content.
            Modifier align = boxScope.align(companion, alignment.getTopCenter());
            composer.startReplaceableGroup(-483455358);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            MeasurePolicy measurePolicy = PageLoadListener.resolveStyle(rowScopeInstance, horizontalAlignment, composer, 0, -1323940314);
            Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(align);
            if (!(composer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = LayoutNodeUpdater.update(composer, nodeCompanion, composer, measurePolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) materializerOf2).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);

            // 标题行
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasure = BarLayoutKt.rowWithAlignment(k0.a_2.a, L.f_2.a.g(), androidx.compose.runtime.ComposerShim.wrap(composer), 0, -1323940314);
            Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf3 = LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof Applier)) {
                DetectionNakedUiStateKt.throwApplierError();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = LayoutNodeUpdater.update(composer, nodeCompanion, composer, rowMeasure, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) materializerOf3).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The title text gets padding of 16 and is drawn at 20 sp in the theme content color
            // with the default font family.
            Modifier padding = PaddingKt.padding(companion, 16);
            MaterialTheme.Companion materialTheme = MaterialTheme.INSTANCE;
            long color = MaterialTheme.getContentColor();
            long fontSize = Dp.sp(20);
            FontFamily.Companion fontFamilyCompanion = FontFamily.Companion;
            TextComposable.text("瞳距检查", padding, color, fontSize, null, FontFamily.defaultFontFamily(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3126, 64, 65488);

            // The ends unwind in reverse order of opening: first the row's groups and node, then
            // the column's, then the Box's. Every startNode needs its endNode and every group its
            // end, or the slot table is left unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // When skipped, the earlier layout and every remembered value stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
