/*
 * Holds the content of the "下一步" (Next) button in a static field, built when the class loads from
 * NextButtonLambda.INSTANCE.
 */
package app.checkbefore;

import H6.q_2;

import L.k0_2;

import w6.p_2;

public final class NextButtonComposables {
    public static final NextButtonComposables INSTANCE = null;

    /**
     * “下一步”按钮的内容。
     */
    public static q_2<k0_2, androidx.compose.runtime.a_2, Integer, p_2> nextButtonContent = (q_2<k0_2, androidx.compose.runtime.a_2, Integer, p_2>) (q_2) androidx.camera.core.e_2.j(-985531743,
            false, NextButtonLambda.INSTANCE);
}
