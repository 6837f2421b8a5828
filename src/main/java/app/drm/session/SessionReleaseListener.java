/*
 * Stateless shared instance that acts as both a SessionCallback and a b_2, and passes each
 * callback on to code in the drm package.
 */
package app.drm.session;

import mediautil.SessionCallback;

public final class SessionReleaseListener implements SessionCallback, com.google.android.exoplayer2.drm.i_2.b_2 {
    public static final SessionReleaseListener INSTANCE = new SessionReleaseListener();

    @Override
    public final void a() {
        com.google.android.exoplayer2.drm.i_2.b_2.c();
    }

    /**
     * The argument must be an a_2 event instance, or the cast throws ClassCastException before b
     * is called.
     */
    @Override
    public final void releaseSession(Object drmSession) {
        ((com.google.android.exoplayer2.drm.h_2.a_2) drmSession).b();
    }
}
