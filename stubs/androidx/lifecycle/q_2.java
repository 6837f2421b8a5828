// Shim: androidx.lifecycle.LifecycleOwner under its obfuscated name: getLifecycle() gives the Lifecycle as q_2.Lc
// (c = removeObserver); of(owner) wraps a real LifecycleOwner.
package androidx.lifecycle;

public interface q_2 {
    Lc getLifecycle();

    static q_2 of(LifecycleOwner owner) {
        return () -> new Lc(owner.getLifecycle());
    }

    final class Lc {
        public final Lifecycle real;

        public Lc(Lifecycle real) {
            this.real = real;
        }

        public void c(LifecycleObserver observer) {
            real.removeObserver(observer);
        }
    }
}
