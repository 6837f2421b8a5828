// Shim: ExoPlayer's decoder.DecoderCounters under its obfuscated name; a holder of the real (final) value.
package Y3;

public final class e_2 {
    public final com.google.android.exoplayer2.decoder.DecoderCounters value;

    public e_2(com.google.android.exoplayer2.decoder.DecoderCounters value) {
        this.value = value;
    }
}
