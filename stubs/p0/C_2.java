// Shim: compiler-outlined helper (no library class): sb.append(value).append(c).toString() (data-class toString tails).
package p0;

public final class C_2 {
    private C_2() {}

    public static String a(StringBuilder sb, Object value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, String value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, int value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, long value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, float value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, double value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String a(StringBuilder sb, boolean value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
}
