// Shim: com.google.android.exoplayer2.util.Assertions under an invented name (checkArgument).
package util;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(expression);
    }
}
