// Shim: androidx.core.util.Pools.Pool under an R8 name (b = acquire, a = release).
package p1;

public interface c_2<T> {
    T b();

    boolean a(T instance);
}
