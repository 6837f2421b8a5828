/*
 * A shared one-argument VisionTest handler that does nothing beyond the parameter check and
 * returns Unit.
 */
package app.home;

import internal.LambdaBase;
import functions.BuilderAction;
import internal.Intrinsics;
import core.Unit;

final class EmptyConsumer extends LambdaBase implements BuilderAction {
    public static final EmptyConsumer INSTANCE = new EmptyConsumer();

    @Override
    public Object invoke(Object o) {
        // The cast means a non-VisionTest argument throws ClassCastException before the check
        // runs.
        Intrinsics.checkNotNullParameter((VisionTest) o, "it");
        return Unit.INSTANCE;
    }

    EmptyConsumer() {
        super(1);
    }
}
