// Shim: ExoPlayer's Format under its obfuscated name; a holder of the real (final) value.
package V3;

public final class X_2 {
    public final com.google.android.exoplayer2.Format value;

    public X_2(com.google.android.exoplayer2.Format value) {
        this.value = value;
    }
}
