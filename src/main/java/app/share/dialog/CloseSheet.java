/*
 * Hides the share sheet: when invoked it writes false into the captured visibility state through
 * ShareWebPage.setVisible and returns Unit, so readers of that state recompose.
 */
package app.share.dialog;

import core.Unit;
import functions.NoArgFunction;
import lang.LambdaBase;
import androidx.compose.runtime.MutableState;

final class CloseSheet extends LambdaBase implements NoArgFunction {
    final MutableState<Boolean> visible;

    @Override
    public Object invoke() {
        ShareWebPage.setVisible(visible, false);
        return Unit.INSTANCE;
    }

    CloseSheet(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
