/*
 * Wraps an Integer callback so it can be called through the untyped one-argument invoke: the
 * argument is turned into an int with Number.intValue(), passed on, and UnitValue.INSTANCE is
 * returned.
 */
package app.member;

import base.UnitValue;
import functions.BuilderAction;
import lang.LambdaBase;

final class IndexCallback extends LambdaBase implements BuilderAction {
    final BuilderAction<Integer, UnitValue> callback;

    @Override
    public Object invoke(Object arg) {
        int receivedIndex = ((Number) arg).intValue();
        this.callback.invoke(receivedIndex);
        return UnitValue.INSTANCE;
    }

    IndexCallback(BuilderAction<? super Integer, UnitValue> callback) {
        super(1);
        this.callback = (BuilderAction<Integer, UnitValue>) callback;
    }
}
