/*
 * Result callback that asks the held view model to reload the detection member list when the
 * launched screen returns -1 (Activity.RESULT_OK). Any other result leaves the list unchanged.
 */
package app.detection;

import androidx.activity.result.ActivityResult;

final class RefreshOnResult extends I6.q_2 implements H6.l_2 {

    final DetectionListViewModel viewModel;

    RefreshOnResult(DetectionListViewModel detectionListViewModel) {
        super(1);
        this.viewModel = detectionListViewModel;
    }

    @Override // H6.l_2
    public final Object g(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        I6.p_2.e(it, "it");
        if (it.getResultCode() == -1) {
            this.viewModel.loadDetectionMemberList();
        }
        return w6.p_2.a;
    }
}
