// Shim: R8 outline of a data-class toString under an invented name (no library class): sb.append(value).append(end).toString().
package helpers;

public final class StringHelper {
    private StringHelper() {}

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
