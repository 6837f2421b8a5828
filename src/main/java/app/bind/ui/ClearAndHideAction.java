/*
 * Click handler for the character boxes. It calls c() on whatever object the focusRequester holder
 * contains at click time. Then, if a keyboard controller was found, it calls a() on that
 * controller.
 */
package app.bind.ui;

import androidx.compose.ui.platform.w0_2;

final class ClearAndHideAction extends I6.q_2 implements H6.a_2 {
    final w0_2 $keyboardController;
    final Z.F_2<n0.v_2> $focusRequester;

    ClearAndHideAction(w0_2 $keyboardController, Z.F_2<n0.v_2> $focusRequester) {
        super(0);
        this.$keyboardController = $keyboardController;
        this.$focusRequester = $focusRequester;
    }

    @Override
    public Object invoke() {
        this.$focusRequester.getValue().c();
        w0_2 $this$onClick$iv = this.$keyboardController;
        // The controller comes from j0_2.a in ColumnContent and may be null; in that case only the
        // c() call takes place.
        if ($this$onClick$iv != null) {
            $this$onClick$iv.a();
        }
        return w6.p_2.a;
    }
}
