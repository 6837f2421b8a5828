/*
 * Content that renders the detection member list. Each time the body runs, it registers an
 * activity-result launcher whose callback finishes the activity when the result code is -1. It
 * then reads the member list from the current state. When that list is present, it renders the
 * list with a MemberClickHandler, which carries the launcher, vision type, navController, view
 * model and onMemberSelected.
 */
package app.detection;

import L.c0_2;

import Z.g0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.NewMember;

import java.util.List;

final class MemberListContent extends I6.q_2 implements H6.q_2 {

    final Context context;

    final g0_2<DetectionListState> memberState;

    final int visionType;

    final D1.x_2 navController;

    final DetectionListViewModel viewModel;

    final H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2> onMemberSelected;

    MemberListContent(Context context2, g0_2<? extends DetectionListState> memberState2, int i2, D1.x_2 navController2,
            DetectionListViewModel detectionListViewModel,
            H6.s_2<? super a.j_2<Intent, ActivityResult>, ? super Integer, ? super Integer, ? super Integer, ? super Integer, w6.p_2> onMemberSelected2) {
        super(3);
        this.context = context2;
        this.memberState = (g0_2<DetectionListState>) memberState2;
        this.visionType = i2;
        this.navController = navController2;
        this.viewModel = detectionListViewModel;
        this.onMemberSelected = (H6.s_2<a.j_2<Intent, ActivityResult>, Integer, Integer, Integer, Integer, w6.p_2>) (H6.s_2) onMemberSelected2;
    }

    @Override // H6.q_2
    public final Object D(Object p0, Object p1, Object p2) {
        c0_2 paddingValues = (c0_2) p0;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p1;
        int changed = ((Number) p2).intValue();
        I6.p_2.e(paddingValues, "it");
        if ((changed & 81) == 16 && composer.v()) {
            composer.D();
        } else {
            Context context2 = this.context;
            // This launcher finishes the activity on success. It differs from the refreshing
            // launcher made in MemberListDestination, and only member taps receive it.
            a.j_2 launcher = a.d_2.a(new c.d_2(), new ActivityFinishOnResult(context2), composer, 8);
            // The list comes from the value held in memberState and may be null, which the branch
            // below handles.
            List<NewMember> members = MainScreenContent.unwrapState(this.memberState).detectionMemberList();
            // A null list renders nothing. The two branches differ in the key passed to composer.g
            // and in whether the list is rendered, and both are followed by the same composer.N()
            // call.
            if (members == null) {
                composer.g(1624372760);
            } else {
                composer.g(-224695543);
                app.member.MemberListKt.renderMemberList(null, members, null, new MemberClickHandler(this.visionType, this.navController, this.viewModel, this.onMemberSelected, launcher), composer, 64, 5);
            }
            composer.N();
        }
        return w6.p_2.a;
    }
}
