/*
 * Adapts a one-argument call for an Integer callback: the argument is unboxed to int and
 * forwarded, and Unit is returned whatever the callback yields.
 */
package app.share.dialog;

import core.Unit;
import functions.BuilderAction;
import lang.LambdaBase;

final class IntCallbackAdapter extends LambdaBase implements BuilderAction {
    final BuilderAction<Integer, Unit> onValue;

    @Override
    public Object invoke(Object p1) {
        // A non-Number argument fails here with ClassCastException and a null one with
        // NullPointerException, before the callback runs.
        int intValue = ((Number) p1).intValue();
        this.onValue.invoke(intValue);
        return Unit.INSTANCE;
    }

    IntCallbackAdapter(BuilderAction<? super Integer, Unit> onValue) {
        super(1);
        this.onValue = (BuilderAction<Integer, Unit>) onValue;
    }
}
