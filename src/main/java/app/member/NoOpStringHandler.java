/*
 * String callback given to SelectMemberTask that does nothing with its input. It only rejects a
 * null string through checkNotNullParameter and returns UnitValue.INSTANCE.
 */
package app.member;

import base.UnitValue;
import functions.BuilderAction;
import lang.Intrinsics;
import lang.LambdaBase;

final class NoOpStringHandler extends LambdaBase implements BuilderAction {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");
        return UnitValue.INSTANCE;
    }

    NoOpStringHandler() {
        super(1);
    }
}
