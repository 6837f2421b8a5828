// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under an invented package (the values are the
// a.j_2 launchers, which implement it): launch(input, options).
package launcher;

import androidx.core.app.ActivityOptionsCompat;

public interface ManagedActivityResultLauncher<I, O> {
    void launch(I input, ActivityOptionsCompat options);
}
