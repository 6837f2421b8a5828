/*
 * Zero-argument callback that opens MembersActivity through the captured activity-result launcher,
 * passing a memberId extra.
 */
package app.detection;

import I6.Lambda;
import H6.Function0;
import a.j_2;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import com.di.djjs.ui.account.members.MembersActivity;
import w6.Unit;

/**
 * 成员窗口
 */
final class OpenMembersAction extends Lambda implements Function0 {

    final Context context;

    OpenMembersAction(
        final j_2<Intent, ActivityResult> launcher,
        final Context context
    ) {
        super(0);
        this.launcher = launcher;
        this.context = context;
    }

    final j_2<Intent, ActivityResult> launcher;

    @Override
    public Object invoke() {

        // 创建新的Intent并启动成员页面
        j_2<Intent, ActivityResult> launcher = this.launcher;
        // memberId is put as the int 0, so the receiver must read it as an int extra.
        Intent intent = new Intent(this.context, MembersActivity.class)
                .putExtra("memberId", 0);
        // The launch goes through launcher.a, so any result arrives at the callback registered
        // with that launcher, not here.
        launcher.a(intent, null);
        return Unit.a;
    }

}
