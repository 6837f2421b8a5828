// Shim: ExoPlayer's decoder.DecoderReuseEvaluation under its obfuscated name; a holder of the real (final) value.
package Y3;

public final class i_2 {
    public final com.google.android.exoplayer2.decoder.DecoderReuseEvaluation value;

    public i_2(com.google.android.exoplayer2.decoder.DecoderReuseEvaluation value) {
        this.value = value;
    }
}
