/*
 * One-argument callback that receives a pointer position pair and launches work on a scope
 * obtained from the captured owner's Lifecycle through androidx.lifecycle.o_2.a. That work is a
 * CaptureClickContinuation built from the pointer together with the captured density, index,
 * scope, constraints receiver and marker state. Each call to g starts its own launch, so separate
 * pointer events never share a continuation.
 */
package app.pupil;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

final class PointerLifecycleHandler extends I6.q_2 implements H6.l_2 {
    final /* synthetic */ LifecycleOwner $lifecycleOwner;

    final /* synthetic */ X0.b_2 $density;

    final /* synthetic */ int $index;

    final /* synthetic */ v6.a_2 $scope;

    final /* synthetic */ L.q_2 $this_BoxWithConstraints;

    final /* synthetic */ Z.F_2<w6.h_2<Integer, Integer>> $markerState;

    @Override
    public Object g(Object o) {
        w6.h_2 pointer = (w6.h_2) o;
        I6.p_2.e(pointer, "pointer");
        // The lifecycle is read from the owner at each call, not once at construction.
        Lifecycle lifecycle = this.$lifecycleOwner.getLifecycle();
        I6.p_2.d(lifecycle, "lifecycle.lifecycle");
        // Handle the pointer in a coroutine bound to the lifecycle
        CaptureClickContinuation click = new CaptureClickContinuation($density, pointer, $index, $scope, $this_BoxWithConstraints, $markerState);
        // The launched lambda ignores its first argument and passes only the continuation to
        // click.invoke.
        T6.f_2.i(androidx.lifecycle.o_2.a(lifecycle), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> click.invoke((kotlin.coroutines.Continuation) c), 3, null);
        return w6.p_2.a;
    }

    PointerLifecycleHandler(LifecycleOwner $lifecycleOwner, X0.b_2 $density, int $index, v6.a_2 $scope,
            L.q_2 $this_BoxWithConstraints, Z.F_2<w6.h_2<Integer, Integer>> $markerState) {
        super(1);
        this.$lifecycleOwner = $lifecycleOwner;
        this.$density = $density;
        this.$index = $index;
        this.$scope = $scope;
        this.$this_BoxWithConstraints = $this_BoxWithConstraints;
        this.$markerState = $markerState;
    }
}
