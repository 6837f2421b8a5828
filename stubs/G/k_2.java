// Shim: R8-outlined string helper under an obfuscated name: appends a boolean and a char, returns the text.
package G;

public final class k_2 {
    private k_2() {}

    public static String a(StringBuilder sb, boolean b, char c) {
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
