/*
 * Shared one-argument function that takes a sheet value and returns false for every value it
 * receives.
 */
package app.setting;

import U.T0_2;

final class SheetValueRejector extends I6.q_2 implements H6.l_2 {
    public static final SheetValueRejector INSTANCE = new SheetValueRejector();

    @Override
    public Object g(Object obj) {
        I6.p_2.e((T0_2) obj, "it");
        return Boolean.FALSE;
    }

    SheetValueRejector() {
        super(1);
    }
}
