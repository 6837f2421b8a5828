// Shim: ExoPlayer's source.MediaLoadData under its obfuscated name; a holder of the real (final) value.
package r4;

public final class m_2 {
    public final com.google.android.exoplayer2.source.MediaLoadData value;

    public m_2(com.google.android.exoplayer2.source.MediaLoadData value) {
        this.value = value;
    }
}
