// Shim: ExoPlayer's util.ListenerSet under its obfuscated name; a_2 = ListenerSet.Event (g = invoke).
package I4;

public final class q_2 {
    private q_2() {}

    public interface a_2<T> extends com.google.android.exoplayer2.util.ListenerSet.Event<T> {
        void g(T listener);

        @Override
        default void invoke(T listener) {
            g(listener);
        }
    }
}
