/*
 * Event whose g calls two PlayerListener callbacks chosen by its kind code.
 */
package playerevents;

public final  class PositionEvent implements I4.q_2.a_2 {
    public final int kind;

    public PositionEvent(PlayerListener.EventTime eventTime, Y3.e_2 decoderCounters, int kind) {
        this.kind = kind;
    }

    @Override
  public final void g(Object listener) {
      // Kind 0 calls onPlaybackStateChanged and then onSeekForward. Any other value calls
      // onAudioInputFormat and then onVideoEnabled.
      switch (kind) {
          case 0:
              {
                  PlayerListener playerListener = (PlayerListener) listener;
                  playerListener.onPlaybackStateChanged();
                  playerListener.onSeekForward();
                  return;
              }
          default:
              {
                  PlayerListener playerListener = (PlayerListener) listener;
                  playerListener.onAudioInputFormat();
                  playerListener.onVideoEnabled();
                  return;
              }
      }
  }
}
