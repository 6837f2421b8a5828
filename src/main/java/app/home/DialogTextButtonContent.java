/*
 * Row-scoped button content that shows the localized alertOK string. It skips only when the change
 * bits and the composer allow it. DialogComposables wraps it as textButtonContent.
 */
package app.home;

import com.di.djjs.R;
import functions.ThreeArgFunction;
import internal.Intrinsics;
import internal.LambdaBase;
import material.Texts;
import resources.StringResources;
import ui.layout.RowScope;
import core.Unit;

final class DialogTextButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final DialogTextButtonContent INSTANCE = new DialogTextButtonContent();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skipping requires (changed & 0x51) to equal 0x10. For example, 0x10 gives 0 and skips if
        // the composer is skipping, while 0x11 gives 1 and always renders.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // The label is fetched with StringResources.get through the current composer on each
            // render and is not cached here.
            Texts.text(StringResources.get(R.string.alertOK, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

    DialogTextButtonContent() {
        super(3);
    }
}
