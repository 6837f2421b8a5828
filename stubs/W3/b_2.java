// Shim: ExoPlayer's AnalyticsListener under its obfuscated name (t = the one callback the sources call; a_2 = EventTime holder).
package W3;

public interface b_2 {
    default void t() {
    }

    final class a_2 {
        public final com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime value;

        public a_2(com.google.android.exoplayer2.analytics.AnalyticsListener.EventTime value) {
            this.value = value;
        }
    }
}
