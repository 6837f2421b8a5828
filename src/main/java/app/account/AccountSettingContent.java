/*
 * Composes the account-settings screen body. It gets the AccountSettingViewModel from the current
 * ViewModelStoreOwner, collects its UI state, and hands that state with the WeChat callback to a
 * Scaffold whose content is LoginScaffold. A remembered Boolean MutableState controls a logout
 * confirmation AlertDialog. The Scaffold slot built from AccountContentLambda, the dismiss action
 * and both dialog buttons share that one state object, so a false written by any of them removes
 * the dialog on the next recomposition. The static accessors let the other lambdas in the package
 * read the page state and write the flag.
 */
package app.account;

import lambdas.LambdaBase;

import functions.BuilderAction;
import functions.Function3;
import functions.NoArgFunction;
import functions.SuspendAction;

import layouts.SizeModifiers;

import material.AlertDialogKt;
import material.ScaffoldKt;

import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.model.WeChat;
import com.di.djjs.ui.account.setting.AccountSettingViewModel;

import app.ui.theme.ColorTokens;

import ui.Modifier;

import lambda.ComposableLambda;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import basics.Unit;

final class AccountSettingContent extends LambdaBase implements SuspendAction {
    /**
     * Forwarded unchanged through LoginScaffold to LoginPageContent, where the WeChat row's click
     * handler captures it.
     */
    final BuilderAction<WeChat, Unit> onWechatClick;
    final int changed;

    /**
     * Unwraps the holder built in invoke from collectAsState; the cast assumes that holder carries
     * a PageUiState.
     */
    public static final PageUiState currentPageUiState(StateHolder state) {
        return (PageUiState) state.getValue();
    }

    /**
     * Single write point for the dialog flag: invoke composes the AlertDialog only while the value
     * is true, so writing false hides it at the next recomposition.
     */
    public static final void setShowDialog(MutableState state, boolean show) {
        state.setValue(show);
    }

    // The same two accessors under the names the row lambdas call (PhoneItemLambda, WeChatItemLambda,
    // WeChatClickLambda; SetFlagTrueAction).
    public static final PageUiState readState(androidx.compose.runtime.State state) {
        return (PageUiState) state.getValue();
    }

    public static final void changed(MutableState state, boolean show) {
        setShowDialog(state, show);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java binds & before ^, so this skips only when the flags masked with 0xb equal 2 and the
        // composer allows skipping; e.g. flags 2 give 2 ^ 2 = 0 and may skip, while flags 0 give 2
        // and always recompose.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(564614654);
            LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // composition fails at once with this message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel model = ViewModelKt.viewModel(AccountSettingViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            AccountSettingViewModel viewModel = (AccountSettingViewModel) model;
            // Reading this holder during composition subscribes to the view model's state, so each
            // new PageUiState recomposes the page.
            StateHolder pageState = StateHolder.of(SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1));
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // Empty comes back only the first time this slot is read, so the false flag is created
            // once and then survives recompositions; without this check every recomposition would
            // reset the dialog to hidden.
            if (remembered == composerCompanion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState showDialog = (MutableState) remembered;
            long backgroundColor = ColorTokens.getBackgroundColor();
            Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            SuspendAction<Composer, Integer, Unit> topBar = ComposableSingletons.lambda1;
            // Given the same flag object that controls the dialog below, so this Scaffold slot can
            // change it.
            ComposableLambda showDialogButton = androidx.camera.core.e_2.i(composer, -819890454, true, new AccountContentLambda(showDialog));
            // Scaffold content; LoginScaffold receives the Scaffold's PaddingValues as its
            // parameter, plus the page state and callback captured here.
            ComposableLambda content = androidx.camera.core.e_2.i(composer, -819890692, true, new LoginScaffold(pageState, onWechatClick, changed));
            ScaffoldKt.Scaffold(modifier, null, topBar, null, null, (SuspendAction) showDialogButton, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                    (Function3) content, composer, 2293766, 12779520, 98202);
            // Read before the branch so LogoutDialogContent can pass it on to the view model's
            // logout.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            if ((Boolean) showDialog.getValue()) {
                // Each branch opens its own group, and the shared end call after the if closes it,
                // so the shown and hidden dialog states get different group keys.
                composer.startReplaceableGroup(-168392278);
                composer.startReplaceableGroup(1157296644);
                // The dismiss action is rebuilt only when the flag object differs from the
                // remembered one; otherwise the same instance is reused.
                boolean stateChanged = composer.changed(showDialog);
                Object dismissAction = composer.rememberedValue();
                if (stateChanged || dismissAction == composerCompanion.getEmpty()) {
                    dismissAction = new ShowDialogFalseAction(showDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endReplaceableGroup();
                // Arguments in order: the dismiss action, the logout button, the cancel button,
                // then the lambda4 heading and the lambda5 warning text.
                AlertDialogKt.AlertDialog((NoArgFunction) dismissAction,
                        (SuspendAction) androidx.camera.core.e_2.i(composer, -819889816, true, new LogoutDialogContent(viewModel, context, showDialog)), null,
                        (SuspendAction) androidx.camera.core.e_2.i(composer, -819902532, true, new DialogContent(showDialog)), ComposableSingletons.lambda4, ComposableSingletons.lambda5, null,
                        0L, 0L, null, composer, 3120, 964);
            } else {
                composer.startReplaceableGroup(-168391488);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * The 2 passed to the base matches the two-argument invoke, which takes the composer and the
     * change flags.
     */
    AccountSettingContent(BuilderAction<? super WeChat, Unit> onWechatClick, int changed) {
        super(2);
        this.onWechatClick = (BuilderAction<WeChat, Unit>) onWechatClick;
        this.changed = changed;
    }
}
