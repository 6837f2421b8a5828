// Stand-in for CameraX (not served): androidx.camera.lifecycle.ProcessCameraProvider; binding starts the stand-in
// frames of the use cases (see androidx.camera.core.StandInFrames) until unbound or the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseBinder;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private final List<UseCase> bound = new ArrayList<>();

    private ProcessCameraProvider() {
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Trying to create use case mediator with destroyed lifecycle.");
        }
        final List<UseCase> these = new ArrayList<>();
        // A use case already in the list is skipped silently, where CameraX throws if it is bound
        // to another lifecycle; binding also takes effect at once, whatever the lifecycle state.
        for (UseCase u : useCases) {
            if (u != null && !bound.contains(u)) {
                bound.add(u);
                these.add(u);
                UseCaseBinder.bind(u, selector);
            }
        }
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner o) {
                unbind(these.toArray(new UseCase[0]));
            }
        });
        // Torch requests complete at once with null and switch nothing.
        final CameraControl control = torch -> Futures.immediateFuture(null);
        return () -> control;
    }

    public void unbind(UseCase... useCases) {
        for (UseCase u : useCases) {
            if (bound.remove(u)) {
                UseCaseBinder.unbind(u);
            }
        }
    }

    public void unbindAll() {
        unbind(bound.toArray(new UseCase[0]));
    }

    public boolean isBound(UseCase useCase) {
        return bound.contains(useCase);
    }
}
