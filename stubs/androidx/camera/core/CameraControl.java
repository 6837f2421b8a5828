// Stand-in for CameraX (not served): androidx.camera.core.CameraControl (e = enableTorch).
package androidx.camera.core;

import com.google.common.util.concurrent.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    default ListenableFuture<Void> e(boolean torch) {
        return enableTorch(torch);
    }
}
