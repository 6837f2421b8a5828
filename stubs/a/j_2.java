// Shim: androidx.activity.compose.ManagedActivityResultLauncher<I, O> under its obfuscated name (a.j_2);
// an ActivityResultLauncher<I> (via launcher.ActivityResultLauncher) delegating to the real one; a(input, options) = launch.
package a;

import androidx.core.app.ActivityOptionsCompat;

public class j_2<I, O> extends launcher.ActivityResultLauncher<I, O> implements launcher.ManagedActivityResultLauncher<I, O> {
    private final androidx.activity.result.ActivityResultLauncher<I> real;

    protected j_2(androidx.activity.result.ActivityResultLauncher<I> real) {
        super(real);
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <I, O> j_2<I, O> of(androidx.activity.result.ActivityResultLauncher<I> real) {
        if (real == null || real instanceof j_2) return (j_2<I, O>) real;
        return new j_2<>(real);
    }

    public void a(I input, ActivityOptionsCompat options) {
        launch(input, options);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 ? real.equals(((j_2<?, ?>) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
