// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under an invented name (values: activity.ResultLaunchers.rememberLauncher).
package activity;

public class ActivityResultLauncher<I, O> extends launcher.ActivityResultLauncher<I, O> {
    protected ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<I> real) {
        super(real);
    }
}
