// Shim: compiler-outlined hashCode step (no library class): a(value, acc, mul) = (acc + Float.hashCode(value)) * mul,
// as a data class's hashCode folds a Float field.
package G;

public final class P_2 {
    private P_2() {}

    public static int a(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    /** b = String.format(format, *args) as Kotlin compiles it (args copied to count, then String.format). */
    public static String b(Object[] args, int count, String format, String message) {
        return String.format(format, java.util.Arrays.copyOf(args, count));
    }
}
