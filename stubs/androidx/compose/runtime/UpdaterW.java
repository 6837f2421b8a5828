// Shim: the SkippableUpdater(composer) that the Layout update helpers hand out, under every invented SkippableUpdater
// name (a Z.a0_2; g0.b_2 materializers turn it into the real one).
package androidx.compose.runtime;

public final class UpdaterW<T> extends Z.a0_2<T> implements runtime.SkippableUpdater<T>,
        runtime.DetectionStateAccess<T>,
        runtime.NodeUpdater<T>,
        runtime.Updater<T>,
        composition.Updater<T>,
        state.NodeUpdater<T>,
        Z.NodeUpdater<T>,
        composition.NodeUpdater<T>,
        compose.UpdaterScope<T>,
        state.UpdaterHandle<T>,
        composition.SkippableUpdater<T>,
        composition.DetectionStateAccess<T>,
        state.DetectionStateAccess<T>,
        compose.DetectionStateAccess<T>,
        state.SkippableUpdater<T> {
    public UpdaterW(Composer composer) {
        super(composer);
    }
}
