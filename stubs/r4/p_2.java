// Shim: ExoPlayer's source.MediaSource under its obfuscated name; b_2 = a holder of MediaSource.MediaPeriodId (final).
package r4;

public interface p_2 {
    final class b_2 {
        public final com.google.android.exoplayer2.source.MediaSource.MediaPeriodId value;

        public b_2(com.google.android.exoplayer2.source.MediaSource.MediaPeriodId value) {
            this.value = value;
        }
    }
}
