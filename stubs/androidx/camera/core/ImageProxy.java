// Stand-in for CameraX (not served): androidx.camera.core.ImageProxy (obfuscated: h0 = getFormat, j = getPlanes,
// g = getWidth, e = getHeight; PlaneProxy.h = getBuffer).
package androidx.camera.core;

import android.media.Image;
import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

    Image getImage();

    @Override
    void close();

    default int h0() {
        return getFormat();
    }

    default PlaneProxy[] j() {
        return getPlanes();
    }

    default int g() {
        return getWidth();
    }

    default int e() {
        return getHeight();
    }

    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        ByteBuffer getBuffer();

        default ByteBuffer h() {
            return getBuffer();
        }
    }
}
