/*
 * Builder block for the "id" argument that MemberNavGraph declares on the detail route; the typed
 * invoke calls b with -1 on the builder.
 */
package app.members;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IdArgumentDefault extends Lambda implements Function1 {
    /**
     * Single shared instance, so every graph build reuses the same block.
     */
    public static final IdArgumentDefault INSTANCE = new IdArgumentDefault();

    @Override
    public Object invoke(Object argumentBuilder) {
        invoke((D1.g_2) argumentBuilder);
        return Unit.INSTANCE;
    }

    public final void invoke(D1.g_2 argumentBuilder) {
        Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
        argumentBuilder.b(-1);
    }

    IdArgumentDefault() {
        super(1);
    }
}
