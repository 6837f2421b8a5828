// Shim: R8 string-concat outline (no library class): appendAndFinish(sb, value, end) = sb.append(value).append(end).toString().
package layout;

public final class StringOutline {
    private StringOutline() {}

    public static String appendAndFinish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
