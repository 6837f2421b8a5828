// Shim: ExoPlayer's source.LoadEventInfo under its obfuscated name; a holder of the real (final) value.
package r4;

public final class j_2 {
    public final com.google.android.exoplayer2.source.LoadEventInfo value;

    public j_2(com.google.android.exoplayer2.source.LoadEventInfo value) {
        this.value = value;
    }
}
