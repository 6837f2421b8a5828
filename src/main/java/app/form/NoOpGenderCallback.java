/*
 * The default for genderField: casts its argument to String, passes it to I6.p_2.e, then returns
 * w6.p_2.a.
 */
package app.form;

final class NoOpGenderCallback extends I6.q_2 implements H6.l_2 {
    public static final NoOpGenderCallback instance = new NoOpGenderCallback();

    @Override
    public Object g(Object gender) {
        I6.p_2.e((String) gender, "it");
        return w6.p_2.a;
    }

    NoOpGenderCallback() {
        super(1);
    }
}
