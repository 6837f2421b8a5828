/*
 * Shared no-op action whose invoke returns w6.p_2.a; VisionScreen substitutes it when bit 1 of i2
 * is set.
 */
package app.vision;

final class EmptyAction extends I6.q_2 implements H6.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return w6.p_2.a;
    }
}
