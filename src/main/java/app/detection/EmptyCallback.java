/*
 * Stateless callback that does nothing and returns Unit. Its single shared INSTANCE is passed
 * where a completion callback is required, as in ResultRefreshCallback.
 */
package app.detection;

import base.Unit;
import functions.NoArgFunction;
import internal.LambdaBase;

final class EmptyCallback extends LambdaBase implements NoArgFunction {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
