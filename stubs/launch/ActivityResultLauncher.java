// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under the invented name launch.ActivityResultLauncher
// (same as launcher.ActivityResultLauncher).
package launch;

public class ActivityResultLauncher<I, O> extends launcher.ActivityResultLauncher<I, O> {
    protected ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<I> real) {
        super(real);
    }
}
