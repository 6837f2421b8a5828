// Stand-in for CameraX (not served): androidx.camera.core.ImageCapture; build() gives W_2 (its obfuscated name,
// which carries takePicture as P).
package androidx.camera.core;

public class ImageCapture extends UseCase {
    ImageCapture() {
    }

    public static final class Builder {
        public Builder setBufferFormat(int format) {
            return this;
        }

        public Builder setCaptureMode(int mode) {
            return this;
        }

        public Builder setTargetRotation(int rotation) {
            return this;
        }

        public ImageCapture build() {
            return new W_2();
        }
    }
}
