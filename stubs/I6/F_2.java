// Shim: kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (a = element).
package I6;

public final class F_2<T> implements java.io.Serializable {
    public T a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
