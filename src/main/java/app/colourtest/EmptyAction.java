/*
 * Shared do-nothing callback; ExamFlowScreen falls back to it when bit 2 of i2 is set.
 */
package app.colourtest;

import I6.q_2;

import w6.p_2;

final class EmptyAction extends q_2 implements H6.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return p_2.a;
    }
}
