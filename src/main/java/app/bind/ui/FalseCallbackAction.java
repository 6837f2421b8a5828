/*
 * Wraps a Boolean callback as a zero-argument action that calls it with false on each invocation
 * and returns Unit.
 */
package app.bind.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FalseCallbackAction extends Lambda
        implements Function0 {
    final Function1<Boolean, Unit>
            callback;

    @Override
    public Object invoke() {
        callback.invoke(false);
        return Unit.INSTANCE;
    }

    FalseCallbackAction(
            Function1<? super Boolean, Unit> action) {
        super(0);
        // The cast only narrows the generic type; the callback is only ever called with a Boolean.
        callback = (Function1<Boolean, Unit>) action;
    }
}
