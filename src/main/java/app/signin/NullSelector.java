/*
 * A shared one-argument callable whose g ignores its argument and always returns null.
 */
package app.signin;

public final class NullSelector extends I6.q_2 implements H6.l_2 {
    public static final NullSelector INSTANCE = new NullSelector();

    public NullSelector() {
        super(1);
    }

    @Override
    public Object g(Object value) {
        return null;
    }
}
