/*
 * Handles bottom-bar taps by passing the tapped screen's name() as the route to D1.j_2.E on the
 * shared navController.
 */
package app.main;

import D1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateLambda extends Lambda implements Function1 {
    final x_2 navController;

    @Override
    public Object invoke(Object p) {
        Screen screen = (Screen) p;
        Intrinsics.checkNotNullParameter(screen, "screen");
        // name() gives "Dashboard" or "Account", which matches the NavGraph routes; toString()
        // would give the display text instead.
        D1.j_2.E(this.navController, screen.name(), null, null, 6, null);
        return Unit.INSTANCE;
    }

    NavigateLambda(x_2 navController) {
        super(1);
        this.navController = navController;
    }
}
