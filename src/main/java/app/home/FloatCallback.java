/*
 * Takes a boxed number, narrows it to float and forwards it to the wrapped callback, returning
 * Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FloatCallback extends Lambda implements Function1 {
    final Function1<Float, Unit> callback;

    FloatCallback(Function1<? super Float, Unit> function1) {
        super(1);
        this.callback = (Function1<Float, Unit>) function1;
    }

    @Override
    public Object invoke(Object p1) {
        // Any Number is accepted, for example a Double 0.25 arrives as 0.25f, but a non-Number
        // argument throws ClassCastException.
        float floatValue = ((Number) p1).floatValue();
        this.callback.invoke(floatValue);
        return Unit.INSTANCE;
    }
}
