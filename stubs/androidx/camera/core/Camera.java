// Stand-in for CameraX (not served): androidx.camera.core.Camera (a = getCameraControl).
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();

    default CameraControl a() {
        return getCameraControl();
    }
}
