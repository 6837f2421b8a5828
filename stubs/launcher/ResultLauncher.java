// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under an invented name (values: Launchers.rememberLauncher).
package launcher;

public class ResultLauncher<I, O> extends ActivityResultLauncher<I, O> {
    protected ResultLauncher(androidx.activity.result.ActivityResultLauncher<I> real) {
        super(real);
    }
}
