/*
 * A two-argument composable lambda that renders a screen over an ArchivesViewModel. It first keeps
 * the system bars in step with whether the theme colors are light, then collects the view model's
 * UI state, picks the outer modifier from the optional padding, and hands the load state to
 * AgreementScreen.AgreementContent. An animated overlay, shown according to isVisible, follows.
 * The captured mutable states and IntRef holders are passed unchanged to DetectionStateBoxContent
 * and DetectionVisibilityContent, so both children share them with each other and with whoever
 * built this lambda.
 */
package app.home;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import animation.AnimatedVisibilities;
import animation.EnterExit;
import app.archives.ArchivesViewModel;
import app.archives.ArchivesViewState;
import base.Unit;
import app.navigation.AgreementScreen;
import draw.Easings;
import foundation.Background;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;
import internal.LambdaBase;
import kotlin.jvm.internal.Ref;
import layout.Padding;
import layout.PaddingValues;
import material.MaterialLocals;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;
import specs.Specs;
import systemui.SystemUi;
import systemui.SystemUiController;
import theme.AppColors;
import ui.Modifier;

final class SettingsContent extends LambdaBase implements SuspendAction {
    /**
     * The captured values are fixed at construction; the MutableState and IntRef objects are
     * shared references whose contents the child lambdas can read and change.
     */
    final ArchivesViewModel viewModel;
    final PaddingValues padding;
    final boolean expanded;
    final MutableState<Boolean> isVisible;
    final MutableState<Boolean> showDialog;
    final int columns;
    final MutableState<Integer> selectedIndex;
    final Context context;
    final String title;
    final Ref.IntRef onClick;
    final Ref.IntRef onLongClick;

    /**
     * Reads the holder's current value as ArchivesViewState; any other value type fails with
     * ClassCastException.
     */
    public static final ArchivesViewState readUiState(StateHolder stateHolder) {
        return (ArchivesViewState) stateHolder.getValue();
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when (flags & 0xb) ^ 2 is zero and the composer can skip: flags 2 skip, while
        // flags 3 leave 1 and run.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SystemUiController controller = SystemUi.rememberController(composer);
            boolean isLight = composer.consume(MaterialLocals.localColors()).isLight();
            Boolean isLightValue = isLight;
            composer.startReplaceableGroup(511388516);
            boolean controllerChanged = composer.changed(controller);
            // The non-short-circuit | runs both changed calls so both keys are recorded.
            // SystemBarsEffect is rebuilt only when the controller or the light flag changes, or
            // when the slot is still empty.
            boolean invalid = composer.changed(isLightValue) | controllerChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SystemBarsEffect(controller, isLight);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered effect is handed on each recomposition, so it sees the latest
            // controller and light flag.
            androidx.compose.runtime.n_2.h((NoArgFunction) remembered, composer);
            StateHolder stateHolder = androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, composer, 8, 1);
            PaddingValues contentPadding = this.padding;
            // The two branches apply background and padding in opposite order. Without padding,
            // the background comes first and then the status-bar and navigation-bar padding; with
            // padding, the padding comes first and then the background.
            Modifier modifier = contentPadding == null
                    ? Padding.navigationBarsPadding(Padding.statusBarsPadding(Background.background(Modifier.Companion,
                    AppColors.getBackground(), null, 2)))
                    : Background.background(Padding.paddingValues(Modifier.Companion, contentPadding),
                    AppColors.getBackground(), null, 2);
            // The load state comes from the collected UI state, so a new load state recomposes
            // this lambda and reaches AgreementContent.
            AgreementScreen.AgreementContent(((ArchivesViewState) stateHolder.getValue()).getLoadState(), 0L, modifier,
                    (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819890650, true,
                    new DetectionStateBoxContent(expanded, isVisible, showDialog, columns, stateHolder, selectedIndex,
                    viewModel, context, title, onClick, onLongClick)), composer, 3072, 2);
            // Both the enter and the exit use a 200 tween with the shared easing, and the overlay
            // receives the same states, view model and context as the main content.
            AnimatedVisibilities.animatedVisibility(ArchiveScreenKt.readBooleanState(isVisible), null,
                    EnterExit.enter(Specs.tween(200, 0, Easings.getEasing(), 2), 0.1F),
                    EnterExit.exit(Specs.tween(200, 0, Easings.getEasing(), 2), 0.9F), null,
                    (ThreeArgFunction) androidx.camera.core.e_2.i(composer, -819900532, true,
                    new DetectionVisibilityContent((L.c0_2) this.padding, columns, showDialog, stateHolder, selectedIndex,
                    isVisible, viewModel, context, onLongClick, onClick)), composer, 196608, 18);
        }
        return Unit.INSTANCE;
    }

    SettingsContent(ArchivesViewModel viewModel, PaddingValues padding, boolean expanded,
            MutableState<Boolean> isVisible, MutableState<Boolean> showDialog, int columns,
            MutableState<Integer> selectedIndex, Context context, String title, Ref.IntRef onClick,
            Ref.IntRef onLongClick) {
        super(2);
        this.viewModel = viewModel;
        this.padding = padding;
        this.expanded = expanded;
        this.isVisible = isVisible;
        this.showDialog = showDialog;
        this.columns = columns;
        this.selectedIndex = selectedIndex;
        this.context = context;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
