/*
 * Draws the bottom bar for AppContentLambda. It hands NavigationBarKt.BottomBar the screen list,
 * the selected screen, and a NavigateLambda built over the shared navController, so tapping a tab
 * navigates by route.
 */
package app.main;

import D1.x_2;

import androidx.compose.runtime.Composer;

import app.navigation.NavigationBarKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BottomBarLambda extends Lambda implements Function2 {
    final List<Screen> screens;
    final Screen selectedScreen;
    final x_2 navController;

    @Override
    public Object invoke(Object p, Object p2) {
        Composer composer = (Composer) p;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) p2).intValue() & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callback is rebuilt on each pass that is not skipped, always around the same
            // navController.
            NavigationBarKt.BottomBar(this.screens, H6.FnW.wrap(new NavigateLambda(this.navController)), this.selectedScreen, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
        }
        return Unit.INSTANCE;
    }

    BottomBarLambda(List<? extends Screen> list, Screen screen, x_2 navController) {
        super(2);
        // An unchecked cast; the caller passes Screen.values() converted to a list.
        this.screens = (List<Screen>) list;
        this.selectedScreen = screen;
        this.navController = navController;
    }
}
