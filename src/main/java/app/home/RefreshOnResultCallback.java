/*
 * Activity-result callback for the home screen that asks HomeViewModel to request the home data
 * again after a successful result.
 */
package app.home;

import androidx.activity.result.ActivityResult;

import home.HomeViewModel;

final class RefreshOnResultCallback extends I6.q_2 implements H6.l_2 {
    final HomeViewModel $homeViewModel;

    RefreshOnResultCallback(HomeViewModel homeViewModel) {
        super(1);
        this.$homeViewModel = homeViewModel;
    }

    @Override
    public Object g(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        I6.p_2.e(result, "result");
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            // Any other code, such as RESULT_CANCELED (0), leaves the home data untouched.
            this.$homeViewModel.requestHomeData();
        }
        return w6.p_2.a;
    }
}
