// Shim: R8 string-builder outline under an invented name: finishString(builder, value, end) appends value and end, returns the string (as L.d_2.b).
package ui.layout;

public final class StringUtil {
    private StringUtil() {}

    public static String finishString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
