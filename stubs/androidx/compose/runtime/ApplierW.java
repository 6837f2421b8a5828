// Shim: wrapper that hands a real androidx.compose.runtime.Applier over as Z.d_2.
package androidx.compose.runtime;

final class ApplierW<N> implements Z.d_2<N>, Z.UiApplier<N>, runtime.NodeApplier<N>, composition.NodeApplier<N>,
        state.NodeApplier<N> {
    private final Applier<N> a;

    ApplierW(Applier<N> a) {
        this.a = a;
    }

    @Override
    public N getCurrent() {
        return a.getCurrent();
    }

    @Override
    public void down(N node) {
        a.down(node);
    }

    @Override
    public void up() {
        a.up();
    }

    @Override
    public void insertTopDown(int index, N instance) {
        a.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, N instance) {
        a.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        a.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        a.move(from, to, count);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public void onBeginChanges() {
        a.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        a.onEndChanges();
    }
}
