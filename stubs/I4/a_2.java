// Shim: ExoPlayer's util.Assertions under its obfuscated name (e = checkState).
package I4;

public final class a_2 {
    private a_2() {}

    public static void e(boolean expression) {
        com.google.android.exoplayer2.util.Assertions.checkState(expression);
    }
}
