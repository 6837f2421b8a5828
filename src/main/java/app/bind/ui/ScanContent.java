/*
 * Compose content for the QR-scan destination. It obtains a coroutine scope tied to this
 * composition and builds cancel and dismiss navigation callbacks plus a remembered flag-setting
 * callback. These are passed, together with a ScanActionsParams bundle, to the QR scanner screen.
 * Cancel swaps the scan screen for the serial-number screen, and dismiss goes back one entry. The
 * params carry the context, scope, view model, reward reference and controller for the scanner's
 * own work.
 */
package app.bind.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import state.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import outline.ComposeOutline;

final class ScanContent extends Lambda implements Function3 {
    final MutableState<Boolean> flagState;
    final NavHostController navController;
    final Context context;
    final EquipmentBindViewModel stateAccess;
    final Ref.ObjectRef<Reward> rewardRef;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The outer group wraps the scope slot, so its position in the slot table stays stable
        // across recompositions.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (remembered == companion.getEmpty()) {
            remembered = ComposeOutline.rememberScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer);
        }
        composer.endReplaceableGroup();
        // Only the coroutine scope is taken from the canceller, and it reaches the scanner through
        // ScanActionsParams.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composer.endReplaceableGroup();
        // The cancel and dismiss callbacks are new objects on each invocation. The flag callback
        // below is instead remembered, and rebuilt only when flagState changes or its slot is
        // empty.
        CancelAndNavigateAction cancelAction = new CancelAndNavigateAction(this.navController);
        DismissAction dismissAction = new DismissAction(this.navController);
        MutableState<Boolean> flagState = this.flagState;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(flagState);
        Object rememberedAction = composer.rememberedValue();
        if (changed || rememberedAction == companion.getEmpty()) {
            rememberedAction = new SetFlagTrueAction(flagState);
            composer.updateRememberedValue(rememberedAction);
        }
        composer.endReplaceableGroup();
        // The three callbacks are passed by position. The first pops and opens the serial-number
        // route, the second only pops, and the third sets the shared flag.
        QrScannerScreenKt.QrScannerScreen((H6.a_2) H6.FnW.wrap(cancelAction), (H6.a_2) H6.FnW.wrap(dismissAction), (H6.a_2) H6.FnW.wrap(rememberedAction), new ScanActionsParams(this.context, scope, this.stateAccess, this.rewardRef, this.navController), androidx.compose.runtime.ComposerShim.wrap(composer), 0, 0);
        return Unit.INSTANCE;
    }

    ScanContent(MutableState<Boolean> flagState, NavHostController navController, Context context, EquipmentBindViewModel stateAccess, Ref.ObjectRef<Reward> rewardRef) {
        super(3);
        this.flagState = flagState;
        this.navController = navController;
        this.context = context;
        this.stateAccess = stateAccess;
        this.rewardRef = rewardRef;
    }
}
