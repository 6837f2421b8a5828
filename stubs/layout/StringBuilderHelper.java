// Shim: R8 outline `sb.append(int).append(char).toString()` under an invented name (toString of data classes).
package layout;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
