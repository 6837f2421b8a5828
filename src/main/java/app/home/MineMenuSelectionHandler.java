/*
 * Maps a menu index to a screen. With no UserInfo it only calls the login-required callback.
 * Otherwise each index from 0 to 5 first reports its own analytics event through
 * AnalyticsEvents.report and then opens one activity. Indices 0, 1 and 2 open archives, members
 * and user equipment with context.startActivity; 3 and 5 both open MissionActivity through the
 * launcher with different titleId extras; and 4 opens WebViewActivity on a page link that carries
 * the view model's token.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.analytics.AnalyticsReporter;
import app.filecache.AnalyticsEvents;
import com.di.djjs.model.UserInfo;
import com.di.djjs.ui.account.members.MembersActivity;
import com.di.djjs.ui.archives.ArchivesActivity;
import com.di.djjs.ui.equipment.user.UserEquipmentActivity;
import com.di.djjs.ui.mission.MissionActivity;
import com.di.djjs.ui.web.WebViewActivity;

final class MineMenuSelectionHandler extends I6.q_2 implements H6.l_2 {
    final UserInfo userInfo;
    final H6.a_2<w6.p_2> onLoginRequired;
    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;
    final DashboardViewModel repository;

    MineMenuSelectionHandler(UserInfo userInfo0, H6.a_2<w6.p_2> onLoginRequired1, Context context2, a.j_2<Intent, ActivityResult> launcher3, DashboardViewModel repository4) {
        super(1);
        this.userInfo = userInfo0;
        this.onLoginRequired = onLoginRequired1;
        this.context = context2;
        this.launcher = launcher3;
        this.repository = repository4;
    }

    @Override
    public Object g(Object p1) {
        int i = ((Number) p1).intValue();
        // The login check runs before the index is examined, so a tap without user info never
        // reports analytics or starts any screen.
        if (this.userInfo == null) {
            this.onLoginRequired.invoke();
        } else {
            Context context2;
            Intent intent;
            // The nested ifs test the index in the order 0, 1, 2, 3, then 4 and 5. A value outside
            // 0 to 5, such as -1 or 6, falls through every branch with no side effect and still
            // returns w6.p_2.a.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        a.j_2<Intent, ActivityResult> launcher;
                        if (i != 3) {
                            if (i == 4) {
                                AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_have");
                                context2 = this.context;
                                intent = new Intent(this.context, WebViewActivity.class);
                                DashboardViewModel dashboardViewModel = this.repository;
                                intent.putExtra("titleRes", 0x7F1201B8);
                                // The token from DashboardViewModel.getToken() and the fixed page
                                // prefix are passed to I6.p_2.j to form the link extra, so the
                                // page depends on the token read at the moment of the tap.
                                intent.putExtra("link", I6.p_2.j("https://web.example/apph5/index.html#/my/task-reward/my-medal/my-medal?token=", dashboardViewModel.getToken()));
                                context2.startActivity(intent);
                            } else if (i == 5) {
                                AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_gold");
                                // Index 5 shares the MissionActivity target and the launcher path
                                // with index 3 and differs only in its event name and the titleId
                                // extra.
                                launcher = this.launcher;
                                intent = new Intent(this.context, MissionActivity.class);
                                intent.putExtra("titleId", 0x7F1201B7);
                                launcher.a(intent, null);
                            }
                        } else {
                            AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_task");
                            launcher = this.launcher;
                            intent = new Intent(this.context, MissionActivity.class);
                            intent.putExtra("titleId", 0x7F1201BB);
                            launcher.a(intent, null);
                        }
                    } else {
                        // Indices 0, 1 and 2 differ only in the event name and the activity class,
                        // and none of them adds extras to the intent.
                        AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_service");
                        context2 = this.context;
                        intent = new Intent(this.context, UserEquipmentActivity.class);
                        context2.startActivity(intent);
                    }
                }
                else {
                    AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_member");
                    context2 = this.context;
                    intent = new Intent(this.context, MembersActivity.class);
                    context2.startActivity(intent);
                }
            }
            else {
                AnalyticsEvents.report(AnalyticsReporter.instance, this.context, "um_mine_file");
                context2 = this.context;
                intent = new Intent(this.context, ArchivesActivity.class);
                context2.startActivity(intent);
            }
        }

        return w6.p_2.a;
    }
}
