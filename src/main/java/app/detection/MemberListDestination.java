/*
 * Destination content for the member list screen. It registers a launcher whose callback reloads
 * the view model's member list when the started screen returns -1. It then calls a1_2.a with an
 * EquipmentScreenContent lambda and a MemberListContent lambda. As a result, two launchers
 * coexist: this refreshing one, given to EquipmentScreenContent, and the finishing one that
 * MemberListContent creates for member taps.
 */
package app.detection;

import U.a1_2;

import Z.g0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

final class MemberListDestination extends I6.q_2 implements H6.q_2 {

    final DetectionListViewModel viewModel;

    final D1.x_2 navController;

    final Context context;

    final g0_2<DetectionListState> memberState;

    final int visionType;

    final H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2> onMemberSelected;

    MemberListDestination(DetectionListViewModel viewModel2, D1.x_2 navController2, Context context2,
            g0_2<? extends DetectionListState> memberState2, int visionType2,
            H6.s_2<? super a.j_2<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, w6.p_2> onMemberSelected2) {
        super(3);
        this.viewModel = viewModel2;
        this.navController = navController2;
        this.context = context2;
        this.memberState = (g0_2<DetectionListState>) memberState2;
        this.visionType = visionType2;
        this.onMemberSelected = (H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2>) (H6.s_2) onMemberSelected2;
    }

    @Override // H6.q_2
    public final Object D(Object p0, Object p1, Object p2) {
        D1.h_2 backStackEntry = (D1.h_2) p0;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        ((Number) p2).intValue();
        I6.p_2.e(backStackEntry, "backStackEntry");
        // The launcher is registered with c.d_2 and RefreshOnResult, and only
        // EquipmentScreenContent receives it. A successful result from the screen started there
        // therefore reloads the list.
        a.j_2 launcher = a.d_2.a(new c.d_2(), new RefreshOnResult(this.viewModel), composer, 8);
        // memberState, visionType and onMemberSelected pass through unread here. MemberListContent
        // is the one that reads the state and builds the click handler.
        a1_2.a(null, null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819908843, true, new EquipmentScreenContent(this.navController, this.context, launcher)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (H6.q_2) androidx.camera.core.e_2.i(composer, -819910367, true, new MemberListContent(this.context, this.memberState, this.visionType, this.navController, this.viewModel, this.onMemberSelected)), composer, 2097536, 12582912, 131067);
        return w6.p_2.a;
    }
}
