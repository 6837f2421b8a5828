/*
 * Shared one-argument function that ignores its argument and always returns null, reached through
 * INSTANCE.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda();

    public NullLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return null;
    }
}
