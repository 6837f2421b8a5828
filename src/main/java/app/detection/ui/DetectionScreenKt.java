/*
 * Builds the detection screen around a DetectionNakedViewModel obtained from the current
 * ViewModelStoreOwner, turning viewModel.getUiState() into a holder whose getValue() yields
 * NakedDetectionState. A T6.D_2 scope is remembered once and used to launch jobs. When the state
 * asks for a distance job, an effect given the current route launches a DistanceEventJob on the
 * distance route and returns a CancelJobsEffectResult. A second effect launches a
 * DistanceScheduleJob on that route and returns a DetectionTimerEffectResult. When s.A() returns a
 * scope, DetectionScreen registers a callback that calls itself again.
 */
package app.detection.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class DetectionScreenKt {

    /**
     * The value is read at call time, so lambdas that keep the holder always see the latest state,
     * not the state from when they were built.
     */
    public static final NakedDetectionState readState(final Z.g0_2 state) {
        return (NakedDetectionState) state.getValue();
    }

    public static final void DetectionScreen(androidx.compose.runtime.a_2 composer, int i) {
        androidx.compose.runtime.a_2 s = composer.s(1498195789);
        // The body is skipped only when i is 0 and s.v() is true; the re-entry callback passes i |
        // 1, which is never 0, so it always runs the body.
        if (i == 0 && s.v()) {
            s.D();
        } else {
            s.g(564614654);
            C1.a_2 ownerLocal = C1.a_2.a_5;
            androidx.lifecycle.H_2 owner = C1.a_2.a(s);
            // Without an owner the view model cannot be obtained, so the call fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString()));
            } else {
                androidx.lifecycle.ViewModel model = C1.b_2.d(DetectionNakedViewModel.class, owner, null, null, s, 0);
                s.N();

                DetectionNakedViewModel viewModel = (DetectionNakedViewModel) model;
                Z.g0_2 state = androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, s, 8, 1);

                Context context = s.f(androidx.compose.ui.platform.x_2.d());
                Object remembered = H.E_2.a(s, 773894976, -492369756);

                // The scope is built only when the remembered slot holds the value from
                // androidx.compose.runtime.a_2.a.a(); later passes reuse the stored object.
                if (remembered == androidx.compose.runtime.a_2.a.a()) {
                    remembered = G.h_2.a(androidx.compose.runtime.n_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, s), s);
                }

                s.N();

                T6.D_2 scope = ((Z.n_2) remembered).c();

                s.N();
                // Both are created on each call of DetectionScreen and are shared with
                // DistanceJobEffect below.
                I6.F_2 jobHolder = new I6.F_2<>();
                List jobs = new ArrayList<>();

                if (getState(state).isStartDistanceJob()) {
                    s.g(1498196128);

                    final class DistanceJobEffect extends I6.q_2 implements H6.l_2 {

                        DistanceJobEffect() {
                            super(1);
                        }

                        @Override
                        public Object g(Object o) {
                            I6.p_2.e((Z.s_2) o, "$this$DisposableEffect");

                            // Only the distance route launches work; on any other route the effect
                            // returns a result over whatever the jobs list already holds.
                            if (I6.p_2.a(DetectionScreenKt.readState(state).getScreenRouter(), DetectionRoute.DetectionDistanceRoute.INSTANCE)) {
                                // A held job whose b() returns true gets c(null) before the
                                // replacement check.
                                if (jobHolder.a != null && ((T6.k0_2) jobHolder.a).b()) {
                                    ((T6.k0_2) jobHolder.a).c(null);
                                }

                                // Start a new distance job only when there is none still running
                                if (jobHolder.a == null || ((T6.k0_2) jobHolder.a).isCancelled() || ((T6.k0_2) jobHolder.a).U()) {
                                    // The new job runs DistanceEventJob with a
                                    // DistanceExceptionHandler over the context, view model and
                                    // state. It is stored in jobHolder and also added to jobs, so
                                    // the returned CancelJobsEffectResult can reach it.
                                    jobHolder.a = T6.f_2.i(scope, null, 0, new DistanceEventJob(new DistanceExceptionHandler(context, viewModel, state), null), 3, null);

                                    t7.a_2.a.b("DistanceEvent ---- start distance job");

                                    jobs.add(jobHolder.a);
                                }
                            }

                            return new CancelJobsEffectResult(jobs);
                        }
                    }

                    // The current screen route is passed along with the effect instance and s.
                    androidx.compose.runtime.n_2.a(((NakedDetectionState) state.getValue()).getScreenRouter(), new DistanceJobEffect(), s);

                    s.N();
                } else {
                    s.g(1498197827);
                    s.N();

                    t7.a_2.a.b("DistanceEvent ---- cancel distance job");

                    // T6.k0_2.a_2.a is called only when the holder has a job.
                    if (((T6.k0_2) jobHolder.a) != null) {
                        T6.k0_2.a_2.a((T6.k0_2) jobHolder.a, null, 1, null);
                    }
                }

                final class ScheduleEffect extends I6.q_2 implements H6.l_2 {

                    ScheduleEffect() {
                        super(1);
                    }

                    @Override
                    public Object g(Object o) {
                        I6.p_2.e((Z.s_2) o, "$this$DisposableEffect");

                        // A fresh list on each run means each DetectionTimerEffectResult covers
                        // only the job that its own run launched.
                        List jobs = new ArrayList();

                        t7.a_2.a.g("ScheduleEffect");
                        t7.a_2.a.b(I6.p_2.j("DisposableEffect::", DetectionScreenKt.readState(state).getScreenRouter().getRoute()));

                        if (I6.p_2.a(DetectionScreenKt.readState(state).getScreenRouter(), DetectionRoute.DetectionDistanceRoute.INSTANCE)) {
                            // On the distance route one DistanceScheduleJob is launched with a
                            // DistanceResultHandler. On any other route the list stays empty, so
                            // disposal only logs.
                            jobs.add(T6.f_2.i(scope, null, 0, new DistanceScheduleJob(new DistanceResultHandler(viewModel, state), null), 3, null));
                        }

                        return new DetectionTimerEffectResult(jobs, state);
                    }
                }

                androidx.compose.runtime.n_2.a(((NakedDetectionState) state.getValue()).getScreenRouter(), new ScheduleEffect(), s);
            }
        }

        // s.A() may return null, and then no re-entry callback is registered.
        Z.Y_2 scope = s.A();

        if (scope != null) {
            final class RecomposeLambda extends I6.q_2 implements H6.p_2 {

                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // Passing i | 1 sets bit 1, so the i == 0 skip test fails and the whole body
                    // runs again.
                    DetectionScreen(composer, i | 1);

                    return w6.p_2.a;
                }
            }

            scope.a(new RecomposeLambda());
        }
    }

    /**
     * Same read as readState but typed through the holder's generic parameter, so no cast is
     * needed.
     */
    private static final NakedDetectionState getState(Z.g0_2<? extends NakedDetectionState> state) {
        return state.getValue();
    }
}
