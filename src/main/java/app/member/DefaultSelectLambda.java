/*
 * Shared no-op selection callback: it takes an Integer, ignores it and returns Unit. MemberScreen
 * falls back to it when bit 4 of $default is set.
 */
package app.member;

import core.Unit;

final class DefaultSelectLambda extends lambda.LambdaBase implements function.BuilderAction {
    public static final DefaultSelectLambda INSTANCE;

    @Override
    public Object invoke(Object p1) {
        Integer it = (Integer) p1;
        return Unit.INSTANCE;
    }

    static {
        DefaultSelectLambda instance = new DefaultSelectLambda();
        INSTANCE = instance;
    }

    DefaultSelectLambda() {
        super(1);
    }
}
