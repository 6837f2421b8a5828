package app.members;

/** A gender row's click in the gender dialog: hands the row's label to the dialog's handler. */
final class GenderClickAction extends I6.q_2 implements H6.a_2 {
    final H6.l_2<? super String, w6.p_2> clickHandler;
    final String label;

    GenderClickAction(H6.l_2<? super String, w6.p_2> clickHandler, String label) {
        super(0);
        this.clickHandler = clickHandler;
        this.label = label;
    }

    @Override
    public Object invoke() {
        clickHandler.invoke(label);
        return w6.p_2.a;
    }
}
