/*
 * Forwards the scaffold body to the caller's content, passing on that content's slice of
 * AppScaffold's dirty mask.
 */
package app.detection.sterovision;

final class InnerContentWrapper extends I6.q_2 implements H6.q_2 {
    final H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2> content;
    final int changedBits;

    @Override
    public Object D(Object o, Object o1, Object o2) {
        L.c0_2 padding = (L.c0_2) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        int intValue = ((Number) o2).intValue();
        I6.p_2.e(padding, "it");
        // Skips only when (bits & 0x51) equals 0x10 and composer.v() is true; the padding argument
        // is checked but otherwise unused.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            // Shifting right by 6 moves the content field (bits 7–9) down to bits 1–3. For
            // example, dirty 0x180 gives 0x6.
            this.content.invoke(composer, this.changedBits >> 6 & 0xe);
        }
        return w6.p_2.a;
    }

    InnerContentWrapper(H6.p_2<? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content, int changedBits) {
        super(3);
        this.content = (H6.p_2<androidx.compose.runtime.a_2, Integer, w6.p_2>) content;
        this.changedBits = changedBits;
    }
}
