/*
 * Zero-argument action that passes a captured NDKPupilCheck to the check callback and does nothing
 * when that check is null.
 */
package app.pupil;

import com.di.djjs.model.NDKPupilCheck;

final class PupilCheckAction extends I6.q_2 implements H6.a_2 {
    final /* synthetic */ NDKPupilCheck $check;
    final /* synthetic */ H6.l_2<NDKPupilCheck, w6.p_2> $onCheck;

    @Override
    public Object invoke() {
        // The field is copied into a local once, so the null test and the call both see the same
        // reference.
        NDKPupilCheck check = this.$check;
        if (check != null) {
            $onCheck.g(check);
        }
        return w6.p_2.a;
    }

    PupilCheckAction(NDKPupilCheck $check, H6.l_2<? super NDKPupilCheck, w6.p_2> $onCheck) {
        super(0);
        this.$check = $check;
        this.$onCheck = (H6.l_2<NDKPupilCheck, w6.p_2>) $onCheck;
    }
}
