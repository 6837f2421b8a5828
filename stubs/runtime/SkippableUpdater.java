// Shim: androidx.compose.runtime.SkippableUpdater (a value class) under an invented name: holds the composer.
package runtime;

public class SkippableUpdater<T> extends Z.a0_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
