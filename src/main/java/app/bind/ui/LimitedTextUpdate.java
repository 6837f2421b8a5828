/*
 * Change handler for the text field. It stores each proposed value in the shared holder when the
 * value has at most eight characters.
 */
package app.bind.ui;

final class LimitedTextUpdate extends I6.q_2 implements H6.l_2 {
    final Z.F_2<String> $text;

    LimitedTextUpdate(Z.F_2<String> $text) {
        super(1);
        this.$text = $text;
    }

    @Override
    public Object g(Object obj) {
        String it = (String) obj;
        // Input longer than eight characters is ignored.
        if (it.length() <= 8) {
            // A longer value is dropped whole rather than cut down: a ten-character paste keeps
            // the earlier text.
            this.$text.setValue(it);
        }
        return w6.p_2.a;
    }
}
