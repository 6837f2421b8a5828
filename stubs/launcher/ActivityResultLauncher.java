// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under an invented name (an
// androidx.activity.result.ActivityResultLauncher<I> delegating to the real one; of(real) wraps).
package launcher;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class ActivityResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final androidx.activity.result.ActivityResultLauncher<I> real;

    protected ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<I> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <I, O> ActivityResultLauncher<I, O> of(androidx.activity.result.ActivityResultLauncher<I> real) {
        if (real == null || real instanceof ActivityResultLauncher) return (ActivityResultLauncher<I, O>) real;
        return new ActivityResultLauncher<>(real);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    /**
     * This unregister forwards to the wrapped launcher, unlike Compose's
     * ManagedActivityResultLauncher, whose unregister always throws UnsupportedOperationException
     * because rememberLauncherForActivityResult manages registration.
     */
    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
