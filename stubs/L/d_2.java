// Shim: compiler-outlined helper (no library class): sb.append(value).append(c).toString() (data-class toString tails).
package L;

public final class d_2 {
    private d_2() {}

    public static String b(StringBuilder sb, Object value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, String value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, int value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, long value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, float value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, double value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
    public static String b(StringBuilder sb, boolean value, char c) { sb.append(value); sb.append(c); return sb.toString(); }
}
