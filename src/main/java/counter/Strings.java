/*
 * Appends the five arguments in order into a new StringBuilder.
 */
package counter;

public final class Strings {

    public static StringBuilder concat(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }
}
