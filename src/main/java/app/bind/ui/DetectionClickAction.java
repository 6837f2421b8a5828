/*
 * Adapts a one-argument Boolean callback to a no-argument action: each invoke passes Boolean.TRUE
 * to onClick and returns Unit.
 */
package app.bind.ui;

import internals.LambdaBase;
import functions.BuilderAction;
import functions.NoArgFunction;
import core.Unit;

final class DetectionClickAction extends LambdaBase
        implements NoArgFunction {
    final BuilderAction<Boolean, Unit> onClick;

    @Override
    public Object invoke() {
        onClick.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    DetectionClickAction(BuilderAction<? super Boolean, Unit> onClick) {
        super(0);
        this.onClick = (BuilderAction<Boolean, Unit>) onClick;
    }
}
