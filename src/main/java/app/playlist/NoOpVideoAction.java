package app.playlist;

import I6.q_2;

/**
 * This single shared instance is what VideoItem uses when defaults bit 4 marks the handler as
 * omitted.
 */
final class NoOpVideoAction extends q_2 implements H6.l_2 {
    public static final NoOpVideoAction INSTANCE = new NoOpVideoAction();

    NoOpVideoAction() {
        super(1);
    }

    // Default click handler: does nothing with the video.
    @Override
    public Object g(Object video) {
        return w6.p_2.a;
    }
}
