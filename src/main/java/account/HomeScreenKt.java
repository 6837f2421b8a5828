/*
 * Resolves an AccountViewModel for the home screen and renders the account body whenever its
 * current login state is a known one. HomeScreen builds the view model from the container's login
 * repository and the ViewModelStoreOwner found in composition. It reads the current LoginState
 * from the view model. It then calls AccountScreen and registers itself for restart. WhenMappings
 * supplies the case number that picks the rendering branch.
 */
package account;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;
import H6.Function2;
import I6.Intrinsics;
import I6.Lambda;
import Z.ComposerScope;

import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.data.AppContainer;
import com.di.djjs.data.login.LoginRepository;

import home.HomeViewModel;

import kotlin.NoWhenBranchMatchedException;
import w6.Unit;

public final class HomeScreenKt {
    public static final void HomeScreen(AppContainer appContainer, HomeViewModel homeViewModel, Composer composer, final int changed) {
        Intrinsics.e(appContainer, "appContainer");
        Intrinsics.e(homeViewModel, "homeViewModel");
        // Opens this call's restart group. Every g(...) below is paired with an N(), so the groups
        // stay balanced before the scope is read at the end.
        Composer restartComposer = composer.s(904617600);
        LoginRepository loginRepository = appContainer.getLoginRepository();
        Intrinsics.e(loginRepository, "loginRepository");
        LoginViewModelFactory factory = new LoginViewModelFactory(loginRepository);
        restartComposer.g(564614654);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(restartComposer);
        // Composition fails with an exception when no owner is in scope, before any view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModel viewModel = ViewModelHelper.viewModel(AccountViewModel.class, owner, null, factory, restartComposer, 0);
        restartComposer.N();
        AccountViewModel accountViewModel = (AccountViewModel) viewModel;
        // Turns the view model's state into a composition state and reads its current value as a
        // LoginState.
        LoginState loginState = (LoginState) androidx.compose.runtime.w_2.b(accountViewModel.getState(), null, restartComposer, 8, 1).getValue();
        restartComposer.g(1407520246);
        // Both known login states fall through to the same rendering. Any other subclass throws,
        // and so does null, because instanceof is false for it.
        if (!(loginState instanceof LoginState.HasLogin) && !(loginState instanceof LoginState.NoLogin)) {
            throw new NoWhenBranchMatchedException();
        }
        restartComposer.N();
        // The mapping is read at the first screen type, which maps to 1.
        switch (WhenMappings.$EnumSwitchMapping$0[0]) {
            case 1:
                restartComposer.g(904617986);
                AccountBodyKt.AccountScreen(accountViewModel, homeViewModel, androidx.compose.runtime.ComposerShim.wrap(restartComposer), 72);
                break;
            default:
                // This branch draws nothing but still opens a group, so the N() after the switch
                // is balanced on both paths.
                restartComposer.g(904618088);
                break;
        }
        restartComposer.N();
        // A null scope means nothing can restart this call, so no lambda is registered.
        ComposerScope scope = restartComposer.A();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs HomeScreen with the captured arguments and the new composer, ORing 1
                    // into the caller's flags.
                    HomeScreenKt.HomeScreen(appContainer, homeViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Maps AccountScreenType ordinals to switch cases. Only ordinal 0 maps to 1; every other entry
     * stays 0 and would reach default.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[AccountScreenType.values().length];
            mapping[0] = 1;
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
