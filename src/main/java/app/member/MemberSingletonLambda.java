package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import ui.column.ColumnScope;

/**
 * List content that emits nothing: it only requires a non-null scope and ignores both the
 * composer and the flags.
 */
final class MemberSingletonLambda extends lambda.LambdaBase implements function.Function3 {
    public static final MemberSingletonLambda INSTANCE;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object $this$null = p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        lambda.Intrinsics.checkNotNullParameter($this$null, "$this$null");
        return Unit.INSTANCE;
    }

    static {
        MemberSingletonLambda instance = new MemberSingletonLambda();
        INSTANCE = instance;
    }

    MemberSingletonLambda() {
        super(3);
    }
}
