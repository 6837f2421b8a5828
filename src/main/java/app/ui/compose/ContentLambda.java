/*
 * Default row content with no visible output. invoke casts its arguments to a row scope, a
 * composer and an int flag word, and requires the scope to be non-null. When the flags allow it,
 * invoke calls composer.D(), and it always returns Unit.
 */
package app.ui.compose;

import internal.Intrinsics;

import internal.LambdaBase;

import functions.ThreeArgFunction;

import ui.layout.RowScope;

import core.Unit;

final class ContentLambda extends LambdaBase implements ThreeArgFunction {
    public static final ContentLambda INSTANCE = new ContentLambda();

    ContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Only bits 0x51 are tested, and they must equal exactly 0x10. Example: changed 16 or 18
        // passes, 17 or 0 does not; then composer.v() must also return true.
        if (((changed & 81) ^ 16) == 0 && composer.v()) {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
