/*
 * Handles a tap on a member in the detection list, and does nothing for a null member. For the
 * Naked, Correct, Pupil and Sterovision vision types it navigates to a Setting route carrying the
 * type and the member id. For any other type it reads the default equipment from the view model's
 * current list state. It then picks the check and finger statuses that match the type and passes
 * them, with the launcher, type and id, to onMemberSelected.
 */
package app.detection;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.NewMember;
import com.di.djjs.model.VisionType;

final class MemberClickHandler extends I6.q_2 implements H6.l_2 {

    final int visionType;

    final D1.x_2 navController;

    final DetectionListViewModel viewModel;

    final H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2> onMemberSelected;

    final a.j_2<Intent, ActivityResult> launcher;

    MemberClickHandler(int visionType2, D1.x_2 navController2, DetectionListViewModel viewModel2,
            H6.s_2<? super a.j_2<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, w6.p_2> onMemberSelected2,
            a.j_2<Intent, ActivityResult> launcher2) {
        super(1);
        this.visionType = visionType2;
        this.navController = navController2;
        this.viewModel = viewModel2;
        this.onMemberSelected = (H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2>) (H6.s_2) onMemberSelected2;
        this.launcher = launcher2;
    }

    @Override // H6.l_2
    public final Object g(Object obj) {
        NewMember member = (NewMember) obj;
        if (member != null) {
            int memberId = member.getId();
            // The comparison uses each VisionType object's getType() value, so which types
            // navigate depends on those values rather than on fixed numbers.
            if (visionType == VisionType.Naked.INSTANCE.getType()
                    || visionType == VisionType.Correct.INSTANCE.getType()
                    || visionType == VisionType.Pupil.INSTANCE.getType()
                    || visionType == VisionType.Sterovision.INSTANCE.getType()) {
                // The route is built from "Setting?detectionType=", the type, "&id=" and the
                // member id, and the navController navigates to it without opening any activity.
                D1.j_2.E(navController, W3.m_2.a("Setting?detectionType=", visionType, "&id=", memberId), null, null, 6, null);
            } else {
                Integer checkStatus;
                Equipment equipment = ((DetectionListState) viewModel.getListState().getValue()).getDefaultEquipment();
                // Types 1, 4, 6 and 8 each read their own numbered check status, and every other
                // type reads getCheckStatus(). For example, type 8 reads getCheckStatus8().
                if (visionType == 1) {
                    checkStatus = equipment != null ? equipment.getCheckStatus1() : null;
                } else if (visionType == 4) {
                    checkStatus = equipment != null ? equipment.getCheckStatus4() : null;
                } else if (visionType == 6) {
                    checkStatus = equipment != null ? equipment.getCheckStatus6() : null;
                } else if (visionType == 8) {
                    checkStatus = equipment != null ? equipment.getCheckStatus8() : null;
                } else {
                    checkStatus = equipment != null ? equipment.getCheckStatus() : null;
                }
                Integer fingerStatus = null;
                // The default equipment is read again from the current state. Finger status has
                // numbered variants only for types 1 and 6, so types 4 and 8 fall back to
                // getFingerStatus().
                Equipment fingerEquipment = ((DetectionListState) viewModel.getListState().getValue()).getDefaultEquipment();
                if (fingerEquipment != null) {
                    if (visionType == 1) {
                        fingerStatus = fingerEquipment.getFingerStatus1();
                    } else if (visionType == 6) {
                        fingerStatus = fingerEquipment.getFingerStatus6();
                    } else {
                        fingerStatus = fingerEquipment.getFingerStatus();
                    }
                }
                // A missing equipment or a null status becomes 0, so the callback always receives
                // plain ints. For example, with no default equipment both statuses are passed as
                // 0.
                onMemberSelected.g0(launcher, checkStatus == null ? 0 : checkStatus.intValue(),
                        fingerStatus != null ? fingerStatus.intValue() : 0, visionType, memberId);
            }
        }
        return w6.p_2.a;
    }
}
