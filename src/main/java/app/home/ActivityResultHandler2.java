/*
 * Takes one activity result and, when its result code is -1, asks the DashboardViewModel to
 * refresh user info. Any other code changes nothing, and both paths return w6.p_2.a.
 */
package app.home;

import androidx.activity.result.ActivityResult;

final class ActivityResultHandler2 extends I6.q_2 implements H6.l_2 {
    final DashboardViewModel repository;

    ActivityResultHandler2(DashboardViewModel repository0) {
        super(1);
        this.repository = repository0;
    }

    @Override
    public Object g(Object p1) {
        ActivityResult result = (ActivityResult) p1;
        I6.p_2.e(result, "result");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            this.repository.refreshUserInfo();
        }
        return w6.p_2.a;
    }
}
