// Stand-in for CameraX (not served): androidx.camera.core.ImageAnalysis; while bound, the analyzer gets the stand-in
// frames (keep-only-latest: the next frame comes once the previous one is closed).
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /**
     * Frames come at most one per 300 ms tick and only while the frame file exists, unlike
     * CameraX, which streams at the camera's own rate.
     */
    private static final long FRAME_MS = 300L;
    private static final java.util.Map<ImageProxy, ImageAnalysis> OPEN = new java.util.WeakHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Executor executor;
    private Analyzer analyzer;
    private boolean frameOpen;
    private final Runnable tick = this::deliver;

    ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        schedule();
    }

    public void clearAnalyzer() {
        analyzer = null;
        handler.removeCallbacks(tick);
    }

    @Override
    void onBind(CameraSelector selector) {
        super.onBind(selector);
        schedule();
    }

    @Override
    void onUnbind() {
        super.onUnbind();
        handler.removeCallbacks(tick);
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (isBound() && analyzer != null) {
            handler.postDelayed(tick, FRAME_MS);
        }
    }

    private void deliver() {
        if (!isBound() || analyzer == null) {
            return;
        }
        if (!frameOpen) {
            final d0_2 frame = StandInFrames.frame();
            if (frame != null) {
                frameOpen = true;
                synchronized (OPEN) {
                    OPEN.put(frame, this);
                }
                final Analyzer a = analyzer;
                executor.execute(() -> a.analyze(frame));
            }
        }
        schedule();
    }

    static void frameClosed(ImageProxy frame) {
        ImageAnalysis owner;
        synchronized (OPEN) {
            owner = OPEN.remove(frame);
        }
        if (owner != null) {
            owner.frameOpen = false;
        }
    }

    public static final class Builder {
        /**
         * Rotation is ignored here, so frames report 0 degrees; CameraX uses it to set each
         * frame's rotation.
         */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
