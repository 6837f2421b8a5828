// Shim: R8 outline of a data-class toString under an invented name: sb.append(value).append(end).toString().
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
