/*
 * Compose content for the list route, branching on the "suc" navigation argument. When suc is
 * absent or non-zero, it shows the reward card, and for suc above 1 it adds a gold-reward overlay
 * titled with the "title" argument. When suc is 0, it shows the equipment list, whose taps select
 * a machine and move on to the bind list. The reward card reads the Reward that RewardLoadedAction
 * stored in the shared reference before navigating here.
 */
package app.bind.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.di.djjs.model.Reward;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import logging.Logger;
import app.navigation.GoldRewardKt;

final class RewardContent extends Lambda implements Function3 {
    final Context context;
    final Ref.ObjectRef<Reward> rewardRef;
    final EquipmentBindViewModel stateAccess;
    final State<EquipmentBindScreenState> screenState;
    final NavHostController navController;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        Bundle arguments = navBackStackEntry.getArguments();
        // Bundle.getInt returns 0 for a missing key, so suc is non-null whenever a bundle exists.
        // It is null only when the entry carries no arguments.
        Integer suc = arguments == null ? null : Integer.valueOf(arguments.getInt("suc"));
        // Any value other than 0, and a null suc, take the reward branch. Only an explicit 0 falls
        // through to the equipment list.
        if (suc == null || suc.intValue() != 0) {
            composer.startReplaceableGroup(33603317);
            // The card passes a Boolean to FinishAndOpenDetectionList. False finishes and also
            // opens the detection list; true only finishes.
            EquipmentScreens.RewardCard(this.rewardRef.element, new FinishAndOpenDetectionList(this.context), composer, 0);
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (remembered == companion.getEmpty()) {
                // Computed only while the slot is empty: suc greater than 1 starts the overlay
                // visible. For example, suc=2 gives true, while suc=1 or a null suc gives false.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(suc == null ? false : suc.intValue() > 1), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState goldVisible = (MutableState) remembered;
            composer.startReplaceableGroup(-492369756);
            Object rememberedTitle = composer.rememberedValue();
            if (rememberedTitle == companion.getEmpty()) {
                Bundle titleArguments = navBackStackEntry.getArguments();
                // The title is likewise read only when its slot is empty, so later recompositions
                // keep the stored value.
                rememberedTitle = SnapshotStateKt.mutableStateOf(titleArguments == null ? null : titleArguments.getString("title"), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTitle);
            }
            composer.endReplaceableGroup();
            MutableState titleState = (MutableState) rememberedTitle;
            Logger.INSTANCE.debug(Intrinsics.stringPlus("title::", (String) titleState.getValue()));
            // Once ClearFlagAction sets goldVisible to false, this branch is skipped on
            // recomposition.
            if (((Boolean) goldVisible.getValue()).booleanValue()) {
                composer.startReplaceableGroup(33604156);
                String title = (String) titleState.getValue();
                if (title == null) {
                    // A missing title is shown as empty text instead of null.
                    title = "";
                }
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(goldVisible);
                Object rememberedDismiss = composer.rememberedValue();
                if (changed || rememberedDismiss == companion.getEmpty()) {
                    rememberedDismiss = new ClearFlagAction(goldVisible);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.endReplaceableGroup();
                GoldRewardKt.GoldReward(title, 0L, (Function0) rememberedDismiss, composer, 0, 2);
            } else {
                // An empty group keeps the group structure matched with the shown branch, so the
                // endReplaceableGroup below closes either one.
                composer.startReplaceableGroup(33604457);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(33604485);
            State<EquipmentBindScreenState> screenState = this.screenState;
            RewardScreen rewardScreen = RewardScreen.INSTANCE;
            EquipmentScreens.EquipmentList(screenState.getValue().getEquipmentList(), new EquipmentSelectedAction(this.stateAccess, this.navController), composer, 8);
        }
        // Closes the outer group opened by whichever of the two branches ran.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    RewardContent(Ref.ObjectRef<Reward> rewardRef, Context context, State<EquipmentBindScreenState> screenState, EquipmentBindViewModel stateAccess, NavHostController navController) {
        super(3);
        this.rewardRef = rewardRef;
        this.context = context;
        this.screenState = screenState;
        this.stateAccess = stateAccess;
        this.navController = navController;
    }
}
