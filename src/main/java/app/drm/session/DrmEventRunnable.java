/*
 * Runnable that uses its stored int to pick one of two manager calls. Mode 0 calls C with the
 * event's a and b fields, and any other value calls H with the same fields.
 */
package app.drm.session;

public final class DrmEventRunnable implements Runnable {
    public final int mode;
    public final com.google.android.exoplayer2.drm.h_2.a_2 event;
    public final com.google.android.exoplayer2.drm.h_2 manager;

    public DrmEventRunnable(com.google.android.exoplayer2.drm.h_2.a_2 event, com.google.android.exoplayer2.drm.h_2 manager, int mode) {
        this.mode = mode;
        this.event = event;
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every mode other than 0, negative values included, falls to the default branch, so only
        // 0 selects C.
        switch (this.mode) {
            case 0:
                com.google.android.exoplayer2.drm.h_2.a_2 current = this.event;
                this.manager.C(current.a, current.b);
                return;
            default:
                com.google.android.exoplayer2.drm.h_2.a_2 other = this.event;
                this.manager.H(other.a, other.b);
                return;
        }
    }
}
