/*
 * Composes the report route. It first runs a DelayedFlagReset keyed on the dialog flag. It then
 * shows the report scaffold with DetectionScaffold as content and keeps two remembered states, an
 * error flag and a label. A NotifyGoldEffect keyed on the current colour data fills these states,
 * and a GoldReward popup appears while the error flag is true and the dialog flag is false. The
 * remember calls are matched by their position in the composition, so their order and group keys
 * have to stay fixed from one composition to the next.
 */
package app.detection.colour;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.navigation.GoldRewardKt;
import basics.Unit;
import com.di.djjs.R;
import com.di.djjs.model.DetectionColour;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.TripleAction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import navhost.NavBackStackEntry;
import androidx.compose.runtime.MutableState;
import state.StateHolder;

final class ColourSettingsContent extends LambdaBase implements TripleAction {
    final MutableState<Boolean> $showDialog;
    final StateHolder<ScreenState> $state;
    final int $titleRes;
    final int $flags;
    final DetectionColourViewModel $viewModel;
    final Context $context;

    ColourSettingsContent(MutableState<Boolean> showDialog, StateHolder<? extends ScreenState> state, int titleRes, int flags, DetectionColourViewModel viewModel, Context context) {
        super(3);
        this.$showDialog = showDialog;
        this.$state = (StateHolder<ScreenState>) state;
        this.$titleRes = titleRes;
        this.$flags = flags;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The same Unit value is both the first argument to n_2.d below and the return value of
        // invoke.
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState<Boolean> showDialog = this.$showDialog;
        composer.startReplaceableGroup(1157296644);
        boolean invalid = composer.changed(showDialog);
        Object value = composer.rememberedValue();
        // A new DelayedFlagReset is built only when a different dialog-flag object arrives or
        // nothing has been remembered yet; otherwise the earlier instance is reused.
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = new DelayedFlagReset(showDialog, null);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.n_2.d(unit, (SuspendAction) value, composer);
        DetectionScreenKt.ScreenScaffold(R.string.detectionColourReport, null, androidx.camera.core.e_2.i(composer, -819889392, true, new DetectionScaffold(this.$titleRes, this.$flags, this.$state, this.$viewModel, this.$context)), androidx.compose.runtime.ComposerShim.wrap(composer), 384, 2);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // There is no key here, so the error flag is created once with the value false and then
        // lives across recompositions.
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        MutableState errorState = (MutableState) rememberedValue2;
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue3 = composer.rememberedValue();
        // The label starts as null and is written later by NotifyGoldEffect, which receives this
        // state object.
        if (rememberedValue3 == composerCompanion.getEmpty()) {
            rememberedValue3 = androidx.compose.runtime.w_2.e(null, null, 2, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        MutableState label = (MutableState) rememberedValue3;
        DetectionColour colour = DetectionScreenContent.unwrapState(this.$state).getColour();
        StateHolder<ScreenState> state = this.$state;
        composer.startReplaceableGroup(1618982084);
        // The bitwise | runs all three changed calls every time, so each key's slot is compared
        // even when an earlier one has already changed.
        boolean invalid2 = composer.changed(state) | composer.changed(label) | composer.changed(errorState);
        Object value2 = composer.rememberedValue();
        if (invalid2 || value2 == composerCompanion.getEmpty()) {
            value2 = new NotifyGoldEffect(state, label, errorState, null);
            composer.updateRememberedValue(value2);
        }
        composer.endReplaceableGroup();
        // The current colour data is passed to n_2.d together with the remembered
        // NotifyGoldEffect.
        androidx.compose.runtime.n_2.d(colour, (SuspendAction) value2, composer);
        // The popup needs both conditions. For example, error true with dialog false shows it,
        // while error true with dialog true takes the else branch.
        if ((Boolean) errorState.getValue() && !this.$showDialog.getValue().booleanValue()) {
            composer.startReplaceableGroup(734395453);
            String reason = (String) label.getValue();
            // A null label becomes an empty reason, so GoldReward never receives null.
            if (reason == null) {
                reason = "";
            }
            composer.startReplaceableGroup(1157296644);
            boolean invalid3 = composer.changed(errorState);
            Object value3 = composer.rememberedValue();
            if (invalid3 || value3 == composerCompanion.getEmpty()) {
                value3 = new ClearErrorAction(errorState);
                composer.updateRememberedValue(value3);
            }
            composer.endReplaceableGroup();
            GoldRewardKt.GoldReward(reason, 0L, (NoArgFunction) value3, composer, 0, 2);
        } else {
            // The else branch opens a group with its own key, so both branches leave exactly one
            // group for the shared endReplaceableGroup below to close.
            composer.startReplaceableGroup(734395726);
        }
        composer.endReplaceableGroup();
        return unit;
    }
}
