/*
 * Zero-argument click handler that keeps one boolean state holder and, each time it is invoked,
 * passes that holder and true to ShareWebPage.setVisible, then returns Unit.
 */
package app.share.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

final class OpenShareSheetAction extends Lambda implements Function0 {
    final MutableState<Boolean> expanded;

    @Override
    public Object invoke() {
        ShareWebPage.setVisible(expanded, true);
        return Unit.INSTANCE;
    }

    OpenShareSheetAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expanded = mutableState;
    }
}
