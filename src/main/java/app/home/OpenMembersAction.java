/*
 * Starts MembersActivity with the captured user's id as the memberId extra. The user info is
 * dereferenced with no null check, so it must be non-null when this action is invoked.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.model.UserInfo;
import com.di.djjs.ui.account.members.MembersActivity;

final class OpenMembersAction extends I6.q_2 implements H6.a_2 {
    final Context context;
    final UserInfo userInfo;

    OpenMembersAction(Context context0, UserInfo userInfo1) {
        super(0);
        this.context = context0;
        this.userInfo = userInfo1;
    }

    @Override
    public Object invoke() {
        this.context.startActivity(new Intent(this.context, MembersActivity.class).putExtra("memberId", this.userInfo.getId()));
        return w6.p_2.a;
    }
}
