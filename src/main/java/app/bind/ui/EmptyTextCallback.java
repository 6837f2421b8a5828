/*
 * One-argument no-op that InputForm uses as onValueChange when bit 2 of defaultsMask is set, so
 * any submitted code is discarded.
 */
package app.bind.ui;

final class EmptyTextCallback extends I6.q_2 implements H6.l_2 {
    public static final EmptyTextCallback INSTANCE = new EmptyTextCallback();

    EmptyTextCallback() {
        super(1);
    }

    @Override
    public Object g(Object obj) {
        return w6.p_2.a;
    }
}
