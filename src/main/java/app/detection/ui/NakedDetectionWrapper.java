/*
 * Content lambda, passed in from NakedDetectionHost, that shows or hides its children with
 * animated enter and exit transitions, driven by motionVisible in the shared State.
 */
package app.detection.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NakedDetectionWrapper extends Lambda implements Function3 {
  final State<NakedDetectionState> state;

  NakedDetectionWrapper(State<? extends NakedDetectionState> state) {
    super(3);
    this.state = (State<NakedDetectionState>) state;
  }

  @Override
  public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    L.t_2 scope = (L.t_2) scopeArg;
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DetectionNakedWrapper");
    // When the caller left the bits in 14 empty, they are filled with 4 or 2 according to
    // composer.Q(scope). Those same bits are forwarded below as changed & 14.
    if ((changed & 14) == 0) {
      changed |= composer.Q(scope) ? 4 : 2;
    }

    // The body is skipped through composer.D() only when the flags masked by 91 equal 18 and
    // composer.v() is true.
    if ((changed & 91) != 18 || !composer.v()) {
      Boolean motionVisible = this.state.getValue().getMotionVisible();
      boolean visible;
      // A null motionVisible counts as visible, so the content shows until the state explicitly
      // says otherwise.
      if (motionVisible == null) {
        visible = true;
      } else {
        visible = motionVisible.booleanValue();
      }

      // Enter and exit are built from identical A3.j_2.h(500, 0, null, 6) arguments. They differ
      // only in the mapping lambda, and NegateInt turns each int it receives into its negative.
      G.J_2 enter = G.w_2.o(A3.j_2.h(500, 0, null, 6), NegateSpacingLambda.INSTANCE);
      G.L_2 exit = G.w_2.p(A3.j_2.h(500, 0, null, 6), NegateInt.INSTANCE);
      EyesightComposables composables = EyesightComposables.instance;
      G.e_2.b(scope, visible, null, enter, exit, null, EyesightComposables.rotateMinus90Lambda, composer, changed & 14, 18);
    } else {
      composer.D();
    }

    return Unit.INSTANCE;
  }
}
