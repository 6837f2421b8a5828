/*
 * Submit handler that reads the shared text through readText at click time and passes it to the
 * callback, so the value sent is the text at the moment of the click.
 */
package app.bind.ui;

final class TextSubmitAction extends I6.q_2 implements H6.a_2 {
    final H6.l_2<? super String, w6.p_2> $callback;
    final Z.F_2<String> $text;

    TextSubmitAction(H6.l_2<? super String, w6.p_2> $callback, Z.F_2<String> $text) {
        super(0);
        this.$callback = $callback;
        this.$text = $text;
    }

    @Override
    public Object invoke() {
        this.$callback.g(InputFormKt.readText(this.$text));
        return w6.p_2.a;
    }
}
