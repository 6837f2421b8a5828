// Stand-in for CameraX (not served): androidx.camera.core.ImageCaptureException under its obfuscated name.
package androidx.camera.core;

public class Z_2 extends Exception {
    public Z_2(String message) {
        super(message);
    }
}
