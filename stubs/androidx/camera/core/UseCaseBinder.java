// Stand-in for CameraX (not served): lets the stand-in ProcessCameraProvider bind use cases (no library counterpart).
package androidx.camera.core;

public final class UseCaseBinder {
    private UseCaseBinder() {
    }

    public static void bind(UseCase useCase, CameraSelector selector) {
        useCase.onBind(selector);
    }

    public static void unbind(UseCase useCase) {
        useCase.onUnbind();
    }
}
