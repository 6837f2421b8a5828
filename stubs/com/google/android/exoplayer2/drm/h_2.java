// Shim: ExoPlayer's DrmSessionEventListener under its R8 name (G = the deprecated onDrmSessionAcquired(windowIndex,
// mediaPeriodId), E = onDrmSessionAcquired(windowIndex, mediaPeriodId, state)); a_2 = its EventDispatcher's
// (windowIndex, mediaPeriodId) as fields a, b (app.drm.session.DrmEventPostRunnable).
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.source.MediaSource;

public interface h_2 extends DrmSessionEventListener {
    @SuppressWarnings("deprecation")
    default void G(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
        onDrmSessionAcquired(windowIndex, mediaPeriodId);
    }

    default void E(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
        onDrmSessionAcquired(windowIndex, mediaPeriodId, state);
    }

    final class a_2 {
        public final int a;
        public final MediaSource.MediaPeriodId b;

        public a_2(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.a = windowIndex;
            this.b = mediaPeriodId;
        }
    }
}
