// Shim: compiler-outlined hashCode step (no library class): a(value, acc, mul) = (acc + hash(value)) * mul, 0 for null.
package D1;

public final class q_2 {
    private q_2() {}

    public static int a(Object value, int acc, int mul) {
        return (acc + (value == null ? 0 : value.hashCode())) * mul;
    }
}
