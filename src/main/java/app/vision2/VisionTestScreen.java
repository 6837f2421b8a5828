/*
 * Hosts the vision test screen. showScreen registers an activity-result launcher whose handler
 * turns the returned check results into CheckResult objects and hands them to the view model. It
 * then renders a wrapper whose content is VisionTestContent, built from the same view model, the
 * local context and that launcher. If composer1.A() returns a scope, a callback is attached that
 * calls showScreen again with the same view model.
 */
package app.vision2;

import Z.Y_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import runtime.Composer;

import com.di.djjs.model.CheckResult;

import java.util.ArrayList;

public final class VisionTestScreen {
    public static final void showScreen(final com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel viewModel, Composer composer, final int changed) {
        I6.p_2.e(viewModel, "viewModel");
        Composer composer1 = composer.s(-135104167);
        final Context context = composer1.f(androidx.compose.ui.platform.x_2.d());
        final class CheckResultHandler extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object obj) {
                ActivityResult result = (ActivityResult) obj;
                I6.p_2.e(result, "it");
                // Only result code -1 (Android's RESULT_OK) is handled; any other code, or a null
                // intent, extras bundle or CHECK_RESULT string, leaves the model untouched.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        Bundle extras = intent.getExtras();
                        if (extras != null) {
                            String string = extras.getString("CHECK_RESULT");
                            if (string != null) {
                                com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel model = viewModel;
                                // The result extra holds a JSON array of {flag, value} objects
                                f5.k_2 array = new f5.s_2().a(string).l();
                                ArrayList<CheckResult> list = new ArrayList<>(x6.r_2.s(array, 10));
                                for (f5.n_2 element : array) {
                                    // Each element becomes one CheckResult from its flag and value
                                    // fields, in array order; an empty array still calls
                                    // updateCheckResults with an empty list.
                                    list.add(new CheckResult(element.o().v("flag").h(), element.o().v("value").g()));
                                }
                                model.updateCheckResults(list);
                            }
                        }
                    }
                }
                return w6.p_2.a;
            }

            CheckResultHandler() {
                super(1);
            }
        }
        // The launcher is created here and passed down into VisionTestContent, so results of
        // activities started from that content come back to CheckResultHandler.
        final a.j_2<Intent, ActivityResult> check_over_result = a.d_2.a(new c.d_2(), new CheckResultHandler(), composer1, 8);
        final class VisionScaffoldContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object composer3, Object integer) {
                Composer p = (Composer) composer3;
                int i = ((Number) integer).intValue();
                // Uses the same skip test as VisionTestContent: the body is skipped only when
                // (flags & 0xb) ^ 2 is zero and p.v() is true.
                if ((i & 0xb ^ 2) == 0 && p.v()) {
                    p.D();
                } else {
                    P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(p, -819890514, true, new VisionTestContent(viewModel, context, check_over_result)),
                            p, 384, 3);
                }
                return w6.p_2.a;
            }

            VisionScaffoldContent() {
                super(2);
            }
        }
        w3.c_2.b(false, (H6.p_2) androidx.camera.core.e_2.i(composer1, -819890548, true, new VisionScaffoldContent()), composer1, 48, 1);
        Y_2 scopeUpdate = composer1.A();
        if (scopeUpdate != null) {
            final class VisionRetryContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composer3, Object integer) {
                    Composer p = (Composer) composer3;
                    ((Number) integer).intValue();
                    // ORs 1 into the original flags; for example 0 becomes 1 and 2 becomes 3,
                    // while the same view model is passed through.
                    app.vision2.VisionTestScreen.showScreen(viewModel, p, changed | 1);
                    return w6.p_2.a;
                }

                VisionRetryContent() {
                    super(2);
                }
            }
            scopeUpdate.a(new VisionRetryContent());
        }
    }
}
