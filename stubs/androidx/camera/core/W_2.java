// Stand-in for CameraX (not served): androidx.camera.core.ImageCapture under its obfuscated name
// (P = takePicture(Executor, OnImageCapturedCallback); h_2 = OnImageCapturedCallback: a = onCaptureSuccess, b = onError).
package androidx.camera.core;

import java.util.concurrent.Executor;

public class W_2 extends ImageCapture {
    public abstract static class h_2 {
        public void a(d0_2 image) {
            image.close();
        }

        public void b(Z_2 exception) {
        }
    }

    W_2() {
    }

    public void P(Executor executor, h_2 callback) {
        final d0_2 frame = isBound() ? StandInFrames.frame() : null;
        executor.execute(() -> {
            if (frame != null) {
                callback.a(frame);
            } else {
                callback.b(new Z_2(isBound() ? "No camera image" : "Not bound to a valid Camera"));
            }
        });
    }
}
