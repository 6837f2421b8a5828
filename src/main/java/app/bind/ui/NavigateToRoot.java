/*
 * Navigation-options block used by RewardLoadedAction. It pops up to and including the list route,
 * so the newly pushed list entry replaces the old one instead of stacking on it.
 */
package app.bind.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateToRoot extends Lambda implements Function1 {
    public static final NavigateToRoot INSTANCE = new NavigateToRoot();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        // PopUpToRoot sets inclusive to true, exactly as PopUpToInclusive does.
        optionsBuilder.popUpTo(Route.ListRoute.INSTANCE.getRoute(), PopUpToRoot.INSTANCE);
        return Unit.INSTANCE;
    }

    NavigateToRoot() {
        super(1);
    }
}
