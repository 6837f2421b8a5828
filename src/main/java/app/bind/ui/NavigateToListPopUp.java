/*
 * Navigation-options block that pops the back stack up to the list route. PopUpToInclusive makes
 * the pop remove the list entry itself as well.
 */
package app.bind.ui;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NavigateToListPopUp extends Lambda implements Function1 {
    /**
     * It holds no state, so this one shared instance serves every navigate call.
     */
    public static final NavigateToListPopUp INSTANCE = new NavigateToListPopUp();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        NavOptionsBuilder optionsBuilder = (NavOptionsBuilder) arg;
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        optionsBuilder.popUpTo(Route.ListRoute.INSTANCE.getRoute(), PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }

    NavigateToListPopUp() {
        super(1);
    }
}
