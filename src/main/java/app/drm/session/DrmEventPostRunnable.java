/*
 * Runnable that stores an event, a manager and an int in final fields. Each run calls the
 * manager's G and then E with the event's a and b fields, and only E gets the stored int.
 */
package app.drm.session;

public final class DrmEventPostRunnable implements Runnable {
    public final com.google.android.exoplayer2.drm.h_2.a_2 event;
    public final com.google.android.exoplayer2.drm.h_2 manager;
    public final int mode;

    public DrmEventPostRunnable(com.google.android.exoplayer2.drm.h_2.a_2 event, com.google.android.exoplayer2.drm.h_2 manager, int mode) {
        this.event = event;
        this.manager = manager;
        this.mode = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.exoplayer2.drm.h_2.a_2 current = this.event;
        com.google.android.exoplayer2.drm.h_2 target = this.manager;
        int state = this.mode;
        target.G(current.a, current.b);
        target.E(current.a, current.b, state);
    }
}
