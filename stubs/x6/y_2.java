// Shim: kotlin.collections.EmptyList under its obfuscated name (a = the empty list).
package x6;

@SuppressWarnings("rawtypes")
public final class y_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final y_2 a = new y_2();

    /**
     * Has no readResolve, unlike Kotlin's EmptyList, so deserialization makes a second instance.
     */
    private y_2() {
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
