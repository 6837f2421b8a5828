/*
 * Compose content for the serial-number destination. It remembers an OpenFlagAction tied to the
 * shared flag state and renders the input form. Text submitted in the form goes to a
 * SearchRewardAction, which starts the bind request and navigates once a reward comes back.
 */
package app.bind.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class ResultContent extends Lambda implements Function3 {
    final MutableState<Boolean> flagState;
    final EquipmentBindViewModel stateAccess;
    final Context context;
    final Ref.ObjectRef<Reward> rewardRef;
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        MutableState<Boolean> flagState = this.flagState;
        // The action is rebuilt only when flagState changes or the slot is still empty. Otherwise
        // recompositions reuse the same callback object, so the input form is not handed a new
        // lambda each time.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(flagState);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new OpenFlagAction(flagState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // A fresh SearchRewardAction is created on every invocation, unlike the remembered flag
        // action.
        InputFormKt.InputForm((H6.a_2) H6.FnW.wrap(remembered), new SearchRewardAction(this.stateAccess, this.context, this.rewardRef, this.navController), androidx.compose.runtime.ComposerShim.wrap(composer), 0, 0);
        return Unit.INSTANCE;
    }

    ResultContent(MutableState<Boolean> flagState, EquipmentBindViewModel stateAccess, Context context, Ref.ObjectRef<Reward> rewardRef, NavHostController navController) {
        super(3);
        this.flagState = flagState;
        this.stateAccess = stateAccess;
        this.context = context;
        this.rewardRef = rewardRef;
        this.navController = navController;
    }
}
