/*
 * Event whose g picks PlayerListener callbacks from its kind code.
 */
package playerevents;

public final  class LoadingEvent implements I4.q_2.a_2 {
    public final int kind;

    public LoadingEvent(PlayerListener.EventTime eventTime, boolean isLoading, int kind) {
        this.kind = kind;
    }

    @Override
    public final void g(Object listener) {
        // Only 0 maps to onRepeatModeChanged. Every other value calls onMediaItemTransition and
        // then onTracksChanged, in that order.
        switch (kind) {
            case 0:
                ((PlayerListener) listener).onRepeatModeChanged();
                return;
            default:
                {
                    PlayerListener playerListener = (PlayerListener) listener;
                    playerListener.onMediaItemTransition();
                    playerListener.onTracksChanged();
                    return;
                }
        }
    }
}
