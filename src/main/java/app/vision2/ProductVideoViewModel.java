package app.vision2;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

/**
 * The actions behind the older naked test page's buttons (written from VisionTestContent, its only user): both the
 * exam button at the end of the guide steps and the skip button over them start the real naked test
 * (NakedRealDetectionActivity, through LaunchCheckActivity) with the prepared start configuration; its result comes
 * back through the page's launcher.
 */
final class ProductVideoViewModel {
    final Context context;
    final a.j_2<Intent, ActivityResult> launcher;
    final Z.g0_2<? extends UiState<? extends Object>> configState;

    ProductVideoViewModel(Context context, a.j_2<Intent, ActivityResult> launcher, Z.g0_2<? extends UiState<? extends Object>> configState) {
        this.context = context;
        this.launcher = launcher;
        this.configState = configState;
    }

    void startCheck() {
        new LaunchCheckActivity(context, launcher, configState).invoke();
    }
}

/** The skip button: the guide steps are skipped and the check starts. */
final class SkipAction extends I6.q_2 implements H6.a_2 {
    final ProductVideoViewModel actions;

    SkipAction(ProductVideoViewModel actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.startCheck();
        return w6.p_2.a;
    }
}

/** The guide's last step (onFinish of VisionScreen.ExamScreen): the check starts. */
final class ExamAction extends I6.q_2 implements H6.a_2 {
    final ProductVideoViewModel actions;

    ExamAction(ProductVideoViewModel actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.startCheck();
        return w6.p_2.a;
    }
}
