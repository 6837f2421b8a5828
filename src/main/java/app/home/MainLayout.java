/*
 * Wraps the dashboard shell's content as a two-argument composable function. The constructor
 * captures the shell's inputs, and each invoke either skips or calls MainLayoutBody with them.
 */
package app.home;

import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.di.djjs.data.AppContainer;
import com.di.djjs.model.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the dashboard's modal bottom sheet layout: the main shell with its four tabs (home,
 * detect, file, mine). It holds what DashboardContent captured and composes MainLayoutContentKt.MainLayoutBody.
 */
final class MainLayout extends Lambda implements Function2 {
    /**
     * Each field is set once in the constructor and read on every invoke.
     */
    final Context context;
    final U.j1_2 scaffoldState;
    final List<Integer> tabTitles;
    final MutableState<Integer> selectedTab;
    final UserInfo userInfo;
    final Function0<Unit> onLoginRequired;
    final List<Integer> tabIconsSelected;
    final List<Integer> tabIcons;
    final Window window;
    final int changedFlags;
    final AppContainer appContainer;
    final D1.x_2 navController;
    final Z.g0_2<HomeState> homeState;
    /**
     * showDialog is passed through so that the mine tab can open the dialog by setting it to true.
     */
    final MutableState<Boolean> showDialog;

    MainLayout(Context context, U.j1_2 scaffoldState, List<Integer> tabTitles, MutableState<Integer> selectedTab,
            UserInfo userInfo, Function0<Unit> onLoginRequired, List<Integer> tabIconsSelected, List<Integer> tabIcons,
            Window window, int changedFlags, AppContainer appContainer, D1.x_2 navController,
            Z.g0_2<HomeState> homeState, MutableState<Boolean> showDialog) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.context = context;
        this.scaffoldState = scaffoldState;
        this.tabTitles = tabTitles;
        this.selectedTab = selectedTab;
        this.userInfo = userInfo;
        this.onLoginRequired = onLoginRequired;
        this.tabIconsSelected = tabIconsSelected;
        this.tabIcons = tabIcons;
        this.window = window;
        this.changedFlags = changedFlags;
        this.appContainer = appContainer;
        this.navController = navController;
        this.homeState = homeState;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer and the second a Number; any other types fail
        // these casts.
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // When the flag test passes and the composer is skipping, the previous content stays in
        // place.
        if ((changed & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Otherwise MainLayoutBody receives every captured value, with 0 for both trailing
            // flag arguments.
            MainLayoutContentKt.MainLayoutBody(context, scaffoldState, tabTitles, selectedTab, userInfo, onLoginRequired,
                    tabIconsSelected, tabIcons, window, appContainer, navController, homeState, showDialog, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
