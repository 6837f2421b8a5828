/*
 * Holds a stateless singleton one-argument callback: each call casts its argument to D1.g_2,
 * throws through Kotlin's parameter check if it is null, calls b(0) on it and returns Unit.
 */
package app.bind.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IntNavArgumentBuilder
        extends Lambda implements Function1 {
    public static final IntNavArgumentBuilder instance =
            new IntNavArgumentBuilder();

    @Override
    public Object invoke(Object obj) {
        D1.g_2 navArgument =
                (D1.g_2) obj;
        Intrinsics.checkNotNullParameter(navArgument,
                "$this$navArgument");
        navArgument.b(0);
        return Unit.INSTANCE;
    }

    IntNavArgumentBuilder() {
        super(1);
    }
}
