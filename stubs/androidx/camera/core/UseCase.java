// Stand-in for CameraX (not served): androidx.camera.core.UseCase, base of Preview / ImageCapture / ImageAnalysis.
package androidx.camera.core;

public abstract class UseCase {
    CameraSelector boundTo;

    void onBind(CameraSelector selector) {
        boundTo = selector;
    }

    void onUnbind() {
        boundTo = null;
    }

    public boolean isBound() {
        return boundTo != null;
    }
}
