// Shim: ExoPlayer's upstream.BandwidthMeter under its obfuscated name; a_2 = BandwidthMeter.EventListener.
package H4;

public final class e_2 {
    private e_2() {}

    public interface a_2 extends com.google.android.exoplayer2.upstream.BandwidthMeter.EventListener {
    }
}
