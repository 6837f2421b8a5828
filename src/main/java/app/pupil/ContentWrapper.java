/*
 * Repackages a call to PupilCaptureScreensKt.ResultStateScaffold as a two-argument callable that
 * holds the scope, the overlay state and the change flags.
 */
package app.pupil;

import runtime.Composer;

final class ContentWrapper extends I6.q_2 implements H6.p_2 {
    final /* synthetic */ L.m_2 $this_PupilCaptureScreenRoute;

    final /* synthetic */ CaptureOverlayState $state;

    final /* synthetic */ int $$changed;

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        // The stored flags get their lowest bit set before being passed on, so for example 6
        // becomes 7 and 7 stays 7.
        PupilCaptureScreensKt.ResultStateScaffold($this_PupilCaptureScreenRoute, $state, composer, $$changed | 1);
        return w6.p_2.a;
    }

    ContentWrapper(L.m_2 $this_PupilCaptureScreenRoute, CaptureOverlayState $state, int $$changed) {
        super(2);
        this.$this_PupilCaptureScreenRoute = $this_PupilCaptureScreenRoute;
        this.$state = $state;
        this.$$changed = $$changed;
    }
}
