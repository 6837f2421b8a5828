// Shim: R8 outlines around StringBuilder under an invented name.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** new StringBuilder().append(a).append(b) */
    public static StringBuilder of(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    /** sb.append(value).append(end).toString() */
    public static String close(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
