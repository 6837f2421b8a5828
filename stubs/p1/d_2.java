// Shim: androidx.core.util.Pools.SimplePool under an R8 name (b = acquire, a = release).
package p1;

public class d_2<T> extends androidx.core.util.Pools.SimplePool<T> implements c_2<T> {
    public d_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public T b() {
        return acquire();
    }

    @Override
    public boolean a(T instance) {
        return release(instance);
    }
}
