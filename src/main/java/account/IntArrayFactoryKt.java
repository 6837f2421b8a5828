/*
 * Returns, from one static method, the int array that w_2.e(1) builds.
 */
package account;

import p.w_2;

public final class IntArrayFactoryKt {
    public static int[] createIntArray() {
        return w_2.e(1);
    }
}
