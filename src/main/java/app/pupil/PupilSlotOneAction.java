/*
 * Click action for a pupil slot. It converts the captured float offsets through $density.Y,
 * truncates them to ints and reports them to $onPoint as one point. It then calls selectMarker
 * with the pair (1, $slot), which PupilMarkerDragHandler reads as a pupil index.
 */
package app.pupil;

final class PupilSlotOneAction extends I6.q_2 implements H6.a_2 {
    final /* synthetic */ X0.b_2 $density;

    final /* synthetic */ H6.l_2<w6.h_2<Integer, Integer>, w6.p_2> $onPoint;

    final /* synthetic */ PupilCaptureViewModel $selector;

    final /* synthetic */ int $slot;

    final /* synthetic */ float $xDp;

    final /* synthetic */ float $yDp;

    @Override
    public Object invoke() {
        // Both axes use the same conversion, and the int casts truncate toward zero, so 12.9
        // becomes 12 and -0.5 becomes 0.
        float xPosition = $density.Y($xDp);
        float yPosition = $density.Y($yDp);
        $onPoint.g(new w6.h_2<Integer, Integer>((int) xPosition, (int) yPosition));
        // Type 1 selects a pupil
        $selector.selectMarker(new w6.h_2<Integer, Integer>(1, $slot));
        return w6.p_2.a;
    }

    PupilSlotOneAction(X0.b_2 $density, H6.l_2<? super w6.h_2<Integer, Integer>, w6.p_2> $onPoint,
            PupilCaptureViewModel $selector, int $slot, float $xDp, float $yDp) {
        // The 0 passed to super matches invoke taking no parameters.
        super(0);
        this.$density = $density;
        this.$onPoint = (H6.l_2<w6.h_2<Integer, Integer>, w6.p_2>) (H6.l_2) $onPoint;
        this.$selector = $selector;
        this.$slot = $slot;
        this.$xDp = $xDp;
        this.$yDp = $yDp;
    }
}
