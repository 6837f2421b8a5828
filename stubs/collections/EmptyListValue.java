// Shim: kotlin.collections.EmptyList under an invented name (INSTANCE = the empty list).
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyListValue extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Without Kotlin's readResolve, deserializing makes a new object, not INSTANCE.
     */
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
