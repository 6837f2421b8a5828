// Stand-in for CameraX (not served): androidx.camera.core.ImageProxy under its obfuscated name.
package androidx.camera.core;

public interface d0_2 extends ImageProxy {
}
