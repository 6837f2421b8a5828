/*
 * Activity-result callback that refreshes the DashboardViewModel's user info when the launched
 * activity finishes with a successful result.
 */
package app.home;

import androidx.activity.result.ActivityResult;

final class ReloadOnResultCallback extends I6.q_2 implements H6.l_2 {
    final DashboardViewModel $this_with;

    ReloadOnResultCallback(DashboardViewModel dashboardViewModel) {
        super(1);
        this.$this_with = dashboardViewModel;
    }

    @Override
    public Object g(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        I6.p_2.e(result, "result");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            // Other result codes, including RESULT_CANCELED (0), cause no refresh.
            this.$this_with.refreshUserInfo();
        }
        return w6.p_2.a;
    }
}
