/*
 * Turns a Boolean callback into a no-argument action that reports false each time it runs.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FalseSetterAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<Boolean, Unit> $onChange;

    @Override
    public Unit invoke() {
        this.$onChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * The cast only narrows the generic type; the stored callback is the one passed in.
     */
    FalseSetterAction(Function1<? super Boolean, Unit> onChange) {
        super(0);
        this.$onChange = (Function1<Boolean, Unit>) onChange;
    }
}
