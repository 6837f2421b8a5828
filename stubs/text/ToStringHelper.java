// Shim: R8 outline of a data-class toString under an invented name: sb.append(value).append(end).toString().
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
