/*
 * Wraps a no-argument callback so that invoking the wrapper runs it and returns Unit; ShareContent
 * remembers one per onWeBo instance.
 */
package app.share.dialog;

import core.Unit;
import functions.NoArgFunction;
import lang.LambdaBase;

final class UnitCallbackAdapter extends LambdaBase implements NoArgFunction {
    final NoArgFunction<Unit> onInvoke;

    @Override
    public Object invoke() {
        this.onInvoke.invoke();
        return Unit.INSTANCE;
    }

    UnitCallbackAdapter(NoArgFunction<Unit> onInvoke) {
        super(0);
        this.onInvoke = onInvoke;
    }
}
