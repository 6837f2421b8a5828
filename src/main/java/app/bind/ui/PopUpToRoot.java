/*
 * popUpTo configuration block used by NavigateToRoot. Like PopUpToInclusive, it only sets
 * inclusive to true, so the target route's own entry is popped too.
 */
package app.bind.ui;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PopUpToRoot extends Lambda implements Function1 {
    public static final PopUpToRoot INSTANCE = new PopUpToRoot();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) arg;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }

    PopUpToRoot() {
        super(1);
    }
}
