// Shim: ExoPlayer's util.Util under its obfuscated name (a = SDK_INT).
package I4;

public final class G_2 {
    public static final int a = com.google.android.exoplayer2.util.Util.SDK_INT;

    private G_2() {}
}
