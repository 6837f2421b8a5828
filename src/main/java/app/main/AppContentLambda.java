/*
 * Builds the app's main screen inside the theme. It gets the HomeViewModel from the current
 * ViewModelStoreOwner, remembers an action built from the system UI controller and the dark-theme
 * flag, and creates a navController. It then maps the navController's current route to the
 * selected Screen. The same navController goes to the bottom bar lambda, which navigates, and to
 * the scaffold content lambda, which hosts the NavGraph, so the highlighted tab follows the back
 * stack.
 */
package app.main;

import D1.x_2;

import U.a1_2;
import U.v_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.data.AppContainer;

import home.HomeViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.ArraysKt;

final class AppContentLambda extends Lambda implements Function2 {
    final AppContainer container;
    final int changed;

    @Override
    public Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        // Skips only when the flags masked by 0xB equal 2 and the composer allows skipping; flags
        // 2 can skip, but 3 gives 3 and does not.
        if ((((Number) p2).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(564614654);
            C1.a_2 localViewModelStoreOwner = C1.a_2.a_5;
            ViewModelStoreOwner owner = C1.a_2.a(composer);
            // Without an owner the view model lookup below cannot run, so this case throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            String route = null;
            ViewModel viewModel = C1.b_2.d(HomeViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            w_2.b(homeViewModel.getUiState(), null, composer, 8, 1);
            T3.b_2 systemUiController = T3.c_2.c(composer);
            boolean isDarkTheme = composer.consume(v_2.c()).m();
            Boolean isDarkThemeKey = isDarkTheme;
            // Recreate the bar-color action only when its inputs change.
            composer.startReplaceableGroup(511388516);
            boolean controllerChanged = composer.changed(systemUiController);
            // The non-short-circuit | makes both changed() calls run on every pass, so each key is
            // compared and stored even when the first one already differs.
            boolean anyChanged = composer.changed(isDarkThemeKey) | controllerChanged;
            Object action = composer.rememberedValue();
            // On first composition nothing is remembered yet, so the Empty sentinel forces
            // creation as well.
            if (anyChanged || action == Composer.Companion.getEmpty()) {
                action = new DashboardRefreshAction(systemUiController, isDarkTheme);
                composer.updateRememberedValue(action);
            }
            composer.endReplaceableGroup();
            n_2.h((Function0) action, composer);
            List screens = ArraysKt.toList(Screen.values());
            x_2 navController = E1.q_2.c(new D1.E_2[0], composer);
            // The entry can be null; then currentRoute and route both stay null.
            D1.h_2 backStackEntry = (D1.h_2) E1.q_2.b(navController, composer).getValue();
            D1.s_2 destination;
            String currentRoute;
            if (backStackEntry != null && (destination = backStackEntry.e()) != null) {
                currentRoute = destination.y();
            } else {
                currentRoute = null;
            }
            if (currentRoute != null) {
                route = R6.j_2.Y(currentRoute, "/", null, 2, null);
            }
            // Map the current route to the selected tab; no route means the dashboard.
            Screen screen = Screen.Dashboard;
            // For example, route "Account" picks Account, null falls through to Dashboard, and any
            // other value such as "Settings" throws and quotes the full currentRoute.
            if (!Intrinsics.areEqual(route, "Dashboard")) {
                Screen account = Screen.Account;
                if (Intrinsics.areEqual(route, "Account")) {
                    screen = account;
                } else if (route != null) {
                    throw new IllegalArgumentException("Route " + currentRoute + " is not recognized.");
                }
            }
            // The bottom bar and the content share navController, so a tap in the bar changes the
            // back stack that decides screen on the next composition.
            a1_2.a(null, null, null, (Function2) androidx.camera.core.e_2.i(composer, -819893514, true, new BottomBarLambda(screens, screen, navController)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (Function3) androidx.camera.core.e_2.i(composer, -819893440, true, new HomeScaffoldLambda(this.container, homeViewModel, navController, this.changed)), composer, 2100224,
                    12582912, 131063);
        }
        return Unit.INSTANCE;
    }

    AppContentLambda(AppContainer appContainer, int changed) {
        super(2);
        this.container = appContainer;
        this.changed = changed;
    }
}
