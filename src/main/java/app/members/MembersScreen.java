/*
 * Composable body of the members screen. It obtains a MembersViewModel from the current
 * ViewModelStoreOwner, collects the member form flow as state, and remembers flags for the gold
 * reward overlay, the confirmation dialog and the gender picker. A Scaffold then receives
 * RewardContent, MemberFormContent and TopBarContent, which share the view model, NavController,
 * collected state, context and one IntRef. Only the boolean MutableStates drive visibility: each
 * conditional block reads its flag during composition, and the Hide and Reset actions or
 * MemberSelectAction write false to close it. The three static helpers are what those lambdas
 * call.
 */
package app.members;

import android.content.Context;

import app.collections.ComposableFunction;
import app.navigation.GoldRewardKt;
import core.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import equipment.EquipmentSyncState;
import equipment.EquipmentSyncStateKt;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.TriAction;
import groups.ComposeCache;
import internal.LambdaBase;
import internal.ObjectRef;
import interruptible.CoroutineScope;
import material.AlertDialogKt;
import material.ScaffoldKt;
import material.ThemeLocalsKt;
import memo.ScopeMemo;
import navhost.NavControllerKt;
import navigation.NavController;
import navigation.Navigator;
import androidx.compose.runtime.MutableState;
import state.ScopeHolder;
import state.StateHolder;
import ui.Modifier;
import ui.layout.ModifierHelper;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

final class MembersScreen extends LambdaBase implements SuspendAction {
    final int mask;

    MembersScreen(int mask) {
        super(2);
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        // The whole body is bypassed when (flags & 0xb) == 2 and v() returns true. Any other flag
        // value, such as 3, always composes.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            EquipmentSyncState syncState = EquipmentSyncStateKt.rememberEquipmentSync(composer);
            boolean isDark = composer.f(ThemeLocalsKt.getLocalDarkTheme()).isDark();
            Boolean isDarkValue = isDark;
            // This group caches a GenderSelectAction that depends on both the sync state and the
            // dark flag. The two Q results are OR-ed, so a change in either rebuilds it, and the
            // companion.a() comparison covers the first composition.
            composer.g(511388516);
            boolean syncChanged = composer.Q(syncState);
            boolean invalid = composer.Q(isDarkValue) | syncChanged;
            Object syncAction = composer.i();
            if (invalid || syncAction == androidx.compose.runtime.a_2.a.a()) {
                syncAction = new GenderSelectAction(syncState, isDark);
                composer.I(syncAction);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((NoArgFunction) syncAction, composer);
            composer.g(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            androidx.lifecycle.H_2 storeOwner = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nothing to obtain the view
            // model from, so the screen fails immediately with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModel model = ViewModelHelper.viewModel(MembersViewModel.class, storeOwner, null, null, composer, 0);
            composer.N();
            MembersViewModel viewModel = (MembersViewModel) model;
            // The collected form state is passed to RewardContent, MemberFormContent and
            // TopBarContent, which all read the same instance.
            Z.g0_2 collectAsState = androidx.compose.runtime.w_2.b(viewModel.getMemberFormFlow(), null, composer, 8, 1);
            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            Object cachedScope = ComposeCache.startAndRemember(composer, 773894976, -492369756);
            androidx.compose.runtime.a_2.a_3 companion = androidx.compose.runtime.a_2.a;
            // A new ScopeHolder is built from EmptyCoroutineContext only when the cached value
            // equals the sentinel. Later passes reuse the stored holder, so the coroutine scope
            // stays the same across recompositions.
            Object scopeHolder = cachedScope == companion.a() ? ScopeMemo.rememberScope(androidx.compose.runtime.n_2.j(EmptyCoroutineContext.INSTANCE, composer), composer) : cachedScope;
            composer.N();
            CoroutineScope scope = ((ScopeHolder) scopeHolder).getScope();
            // Two N() calls follow startAndRemember, one for each key it was given.
            composer.N();
            composer.g(-492369756);
            Object titleValue = composer.i();
            // The title state starts as null on first composition, and the
            // DestinationTitleListener registered below writes to it.
            if (titleValue == companion.a()) {
                titleValue = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(titleValue);
            }
            composer.N();
            MutableState titleState = (MutableState) titleValue;
            NavController navController = NavControllerKt.rememberNavController(new Navigator[0], composer);
            composer.g(1157296644);
            boolean navChanged = composer.Q(navController);
            Object titleListener = composer.i();
            // The listener is added only on the first pass or when Q reports a different
            // controller, so recomposing with the same NavController does not register it again.
            if (navChanged || titleListener == companion.a()) {
                titleListener = new DestinationTitleListener(titleState);
                navController.addOnDestinationChangedListener((DestinationTitleListener) titleListener);
                composer.I(titleListener);
            }
            composer.N();
            androidx.compose.runtime.n_2.d(navController, new MembersEffect(mask, navController, null), composer);
            composer.g(-492369756);
            Object rewardFlag = composer.i();
            if (rewardFlag == companion.a()) {
                // The reward overlay flag starts false, so nothing is shown until a content lambda
                // that holds showReward sets it.
                rewardFlag = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(rewardFlag);
            }
            composer.N();
            MutableState showReward = (MutableState) rewardFlag;
            composer.g(-492369756);
            Object rewardValue = composer.i();
            if (rewardValue == companion.a()) {
                rewardValue = androidx.compose.runtime.w_2.e(null, null, 2, null);
                composer.I(rewardValue);
            }
            composer.N();
            MutableState rewardText = (MutableState) rewardValue;
            // The reward overlay is composed only while showReward is true. A null reward text is
            // shown as an empty string.
            if (((Boolean) showReward.getValue()).booleanValue()) {
                composer.g(1968812418);
                String goldRewardText = (String) rewardText.getValue();
                if (goldRewardText == null) {
                    goldRewardText = "";
                }
                composer.g(1157296644);
                boolean rewardChanged = composer.Q(showReward);
                Object resetAction = composer.i();
                if (rewardChanged || resetAction == companion.a()) {
                    // ResetFlagAction receives the showReward state and is rebuilt only when Q
                    // reports that state object as changed.
                    resetAction = new ResetFlagAction(Z.F_2.of(showReward));
                    composer.I(resetAction);
                }
                composer.N();
                GoldRewardKt.GoldReward(goldRewardText, 0L, (NoArgFunction) resetAction, composer, 0, 2);
            } else {
                // The two branches open groups with different keys, and the single N() after the
                // if/else closes whichever one was opened.
                composer.g(1968812635);
            }
            composer.N();
            composer.g(-492369756);
            Object sheetFlag = composer.i();
            if (sheetFlag == companion.a()) {
                sheetFlag = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(sheetFlag);
            }
            composer.N();
            MutableState showSheet = (MutableState) sheetFlag;
            composer.g(-492369756);
            Object pickerFlag = composer.i();
            if (pickerFlag == companion.a()) {
                pickerFlag = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(pickerFlag);
            }
            composer.N();
            MutableState visibleState = (MutableState) pickerFlag;
            // A fresh IntRef is created on every composition and shared by reference among the
            // content lambdas, so a write by one is seen by the others holding it.
            kotlin.jvm.internal.Ref.IntRef ref = new kotlin.jvm.internal.Ref.IntRef();
            Modifier fillMaxSize = ModifierHelper.withSpacing(Modifier.Companion, 0.0F, 1);
            // RewardContent gets the sheet flag and the collected state. MemberFormContent gets
            // the reward text and flag plus the wrapped scope and mask. TopBarContent gets the
            // picker flag.
            ComposableFunction rewardBar = androidx.camera.core.e_2.i(composer, -819888966, true, new RewardContent(Z.F_2.of(showSheet), collectAsState));
            ComposableFunction formContent = androidx.camera.core.e_2.i(composer, -819889335, true, new MemberFormContent(viewModel, navController, context, ref, titleState, collectAsState, T6.D_2.wrap(scope), rewardText, showReward, mask));
            ComposableFunction screenContent = androidx.camera.core.e_2.i(composer, -819901871, true, new TopBarContent(collectAsState, navController, ref, viewModel, visibleState, context));
            // rewardBar fills the third argument, formContent the sixth, and screenContent the
            // trailing body lambda that receives the padding passed down to TopBarContent.
            ScaffoldKt.Scaffold(fillMaxSize, null, (SuspendAction) rewardBar, null, null, (SuspendAction) formContent, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (TriAction) screenContent, composer, 2294150, 12582912, 130970);
            // The gender picker is composed only while visibleState is true. The cached
            // HideDatePickerAction and a new MemberSelectAction (built on every pass, not cached)
            // both set it back to false.
            if (((Boolean) visibleState.getValue()).booleanValue()) {
                composer.g(1968819846);
                composer.g(1157296644);
                boolean pickerChanged = composer.Q(visibleState);
                Object hidePicker = composer.i();
                if (pickerChanged || hidePicker == companion.a()) {
                    hidePicker = new HideDatePickerAction(visibleState);
                    composer.I(hidePicker);
                }
                composer.N();
                GenderPickerKt.showGenderDialog(H6.FnW.wrap(hidePicker), new MemberSelectAction(viewModel, visibleState), composer, 0);
            } else {
                composer.g(1968820145);
            }
            composer.N();
            // The confirmation dialog is composed only while showSheet is true. HideSheetAction
            // serves as its dismiss request, the confirm and dismiss slots receive the same flag,
            // and the title and text come from GenderDialogSingletons.
            if (((Boolean) showSheet.getValue()).booleanValue()) {
                composer.g(1968820186);
                composer.g(1157296644);
                boolean sheetChanged = composer.Q(showSheet);
                Object hideSheet = composer.i();
                if (sheetChanged || hideSheet == companion.a()) {
                    hideSheet = new HideSheetAction(showSheet);
                    composer.I(hideSheet);
                }
                composer.N();
                NoArgFunction onDismiss = (NoArgFunction) hideSheet;
                ComposableFunction confirmButton = androidx.camera.core.e_2.i(composer, -819896677, true, new GenderDialogContent(viewModel, context, ref, Z.F_2.of(showSheet), navController));
                ComposableFunction dismissButton = androidx.camera.core.e_2.i(composer, -819897176, true, new GenderPickerContent(Z.F_2.of(showSheet)));
                GenderDialogSingletons singletons = GenderDialogSingletons.INSTANCE;
                AlertDialogKt.AlertDialog(onDismiss, (SuspendAction) confirmButton, null, (SuspendAction) dismissButton, GenderDialogSingletons.dialogTitle, GenderDialogSingletons.dialogText, null, 0L, 0L, null, composer, 3120, 964);
            } else {
                composer.g(1968821283);
            }
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * This unwraps the collected state with a plain cast, so a value that is not a MembersState
     * fails with ClassCastException.
     */
    public static final MembersState readState(androidx.compose.runtime.State value) {
        return (MembersState) value.getValue();
    }

    /**
     * HideSheetAction calls this with false, which stops the confirmation dialog block from
     * composing on the next pass.
     */
    public static final void setSheetVisible(MutableState visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }

    /**
     * HideDatePickerAction and MemberSelectAction both call this with false, which removes the
     * gender dialog from the next composition.
     */
    public static final void setDatePickerVisible(MutableState visibleState, boolean visible) {
        visibleState.setValue(Boolean.valueOf(visible));
    }
}
