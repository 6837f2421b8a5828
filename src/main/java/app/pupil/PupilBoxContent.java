/*
 * Content lambda for a BoxWithConstraints scope on the pupil result screen. D either skips or
 * builds PupilResultScreen. When it builds, it reads the density and the LifecycleOwner from the
 * composition and wraps them, together with the captured index, scope and marker state, in a
 * PointerLifecycleHandler. It passes that handler and $onCheck to the screen, so pointer events
 * there start work tied to the owner's lifecycle.
 */
package app.pupil;

import runtime.Composer;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.LifecycleOwner;

import com.di.djjs.model.NDKPupilCheck;

final class PupilBoxContent extends I6.q_2 implements H6.q_2 {
    final /* synthetic */ H6.l_2<NDKPupilCheck, w6.p_2> $onCheck;

    final /* synthetic */ int $$dirty;

    final /* synthetic */ int $index;

    final /* synthetic */ v6.a_2 $scope;

    final /* synthetic */ Z.F_2<w6.h_2<Integer, Integer>> $markerState;

    @Override
    public Object D(Object scope, Object composer, Object changed) {
        L.q_2 $this$BoxWithConstraints = (L.q_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        I6.p_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // Skip when the receiver is unchanged and the composer allows skipping
        if (((($changed & 0xe) == 0 ? $changed | ($composer.Q($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b
                ^ 0x12) == 0 && $composer.v()) {
            $composer.D();
        } else {
            X0.b_2 density = $composer.f(O_2.e());
            LifecycleOwner lifecycleOwner = $composer.f(androidx.compose.ui.platform.x_2.f());
            // Shifting $$dirty left by three and masking with 0x70 keeps three bits, so 0x0e
            // becomes 0x70 and 0x06 becomes 0x30.
            PupilCaptureScreensKt.PupilResultScreen(new PointerLifecycleHandler(lifecycleOwner, density, $index, $scope,
                    $this$BoxWithConstraints, $markerState), $onCheck, $composer, $$dirty << 3 & 0x70);
        }
        return w6.p_2.a;
    }

    PupilBoxContent(H6.l_2<? super NDKPupilCheck, w6.p_2> $onCheck, int $$dirty, int $index,
            v6.a_2 $scope, Z.F_2<w6.h_2<Integer, Integer>> $markerState) {
        super(3);
        this.$onCheck = (H6.l_2<NDKPupilCheck, w6.p_2>) $onCheck;
        this.$$dirty = $$dirty;
        this.$index = $index;
        this.$scope = $scope;
        this.$markerState = $markerState;
    }
}
