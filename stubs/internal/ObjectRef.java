// Shim: kotlin.jvm.internal.Ref.ObjectRef under an invented name.
package internal;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    /** A box holding the current value of an I6.F_2 (the other ObjectRef name); a snapshot, not shared. */
    public static <T> ObjectRef<T> of(I6.F_2<T> ref) {
        ObjectRef<T> copy = new ObjectRef<>();
        copy.element = ref == null ? null : ref.a;
        return copy;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
