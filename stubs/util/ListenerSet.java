// Shim: ExoPlayer's com.google.android.exoplayer2.util.ListenerSet under an invented name (Event = its listener event).
package util;

public final class ListenerSet {
    private ListenerSet() {}

    public interface Event<T> extends com.google.android.exoplayer2.util.ListenerSet.Event<T> {
    }
}
