/*
 * Captures a VisionTest together with a one-argument action, so the pair can be run later as a
 * no-argument callback.
 */
package app.home;

import internal.LambdaBase;
import functions.BuilderAction;
import functions.NoArgFunction;
import core.Unit;

final class BoundConsumerAction extends LambdaBase implements NoArgFunction {
    final BuilderAction<VisionTest, Unit> action;
    final VisionTest event;

    @Override
    public Object invoke() {
        // Each call delivers the same captured event again and clears nothing, so repeated calls
        // repeat the action.
        action.invoke(event);
        return Unit.INSTANCE;
    }

    BoundConsumerAction(BuilderAction<? super VisionTest, Unit> action, VisionTest event) {
        super(0);
        // The unchecked cast drops the wildcard so that the stored action can be called with the
        // captured VisionTest.
        this.action = (BuilderAction<VisionTest, Unit>) action;
        this.event = event;
    }
}
