/*
 * The default for nameField: casts its argument to String, passes it to I6.p_2.e, then returns
 * w6.p_2.a.
 */
package app.form;

final class NoOpTextCallback extends I6.q_2 implements H6.l_2 {
    public static final NoOpTextCallback instance = new NoOpTextCallback();

    @Override
    public Object g(Object name) {
        I6.p_2.e((String) name, "it");
        return w6.p_2.a;
    }

    NoOpTextCallback() {
        super(1);
    }
}
