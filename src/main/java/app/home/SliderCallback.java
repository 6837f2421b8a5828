/*
 * Adapts a boxed number to float and passes it to the wrapped callback, returning Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SliderCallback extends Lambda implements Function1 {
    final Function1<Float, Unit> callback;

    SliderCallback(Function1<? super Float, Unit> function1) {
        super(1);
        this.callback = (Function1<Float, Unit>) function1;
    }

    @Override
    public Object invoke(Object p1) {
        // An Integer 2 arrives as 2.0f; a non-Number argument throws ClassCastException.
        float it = ((Number) p1).floatValue();
        this.callback.invoke(it);
        return Unit.INSTANCE;
    }
}
