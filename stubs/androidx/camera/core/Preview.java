// Stand-in for CameraX (not served): androidx.camera.core.Preview; while bound, the surface provider is shown the stand-in frames.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

public final class Preview extends UseCase {
    /** Receives the preview frames (stand-in for the real SurfaceRequest hand-over). */
    public interface SurfaceProvider {
        void onFrame(Bitmap frame);
    }

    /**
     * The file is decoded again and pushed every 500 ms, instead of CameraX streaming camera
     * output into a surface the provider supplies.
     */
    private static final long FRAME_MS = 500L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SurfaceProvider surfaceProvider;
    private final Runnable tick = this::showFrame;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
        showFrame();
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    void onBind(CameraSelector selector) {
        super.onBind(selector);
        showFrame();
    }

    @Override
    void onUnbind() {
        super.onUnbind();
        handler.removeCallbacks(tick);
    }

    private void showFrame() {
        handler.removeCallbacks(tick);
        if (!isBound() || surfaceProvider == null) {
            return;
        }
        Bitmap frame = StandInFrames.bitmap();
        if (frame != null) {
            surfaceProvider.onFrame(frame);
        }
        handler.postDelayed(tick, FRAME_MS);
    }

    public static final class Builder {
        /**
         * Rotation is ignored here; CameraX uses it as the preview's target rotation.
         */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
