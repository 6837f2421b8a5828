/*
 * The default for dateField: casts its argument to String, passes it to I6.p_2.e, then returns
 * w6.p_2.a.
 */
package app.form;

final class NoOpDateCallback extends I6.q_2 implements H6.l_2 {
    public static final NoOpDateCallback instance = new NoOpDateCallback();

    @Override
    public Object g(Object date) {
        I6.p_2.e((String) date, "it");
        return w6.p_2.a;
    }

    NoOpDateCallback() {
        super(1);
    }
}
