/*
 * Event whose g chooses PlayerListener callbacks from its kind code.
 */
package playerevents;

public final  class VideoEvent implements I4.q_2.a_2 {

  public final int kind;

  public VideoEvent(PlayerListener.EventTime eventTime, int value, int kind) {
      this.kind = kind;
  }

    @Override
  public final void g(Object listener) {
      // Kind 0 calls onVideoInputLegacy and then onVideoSizeChanged. Any other value calls
      // onAudioSessionStarted alone.
      switch (kind) {
          case 0:
              {
                  PlayerListener playerListener = (PlayerListener) listener;
                  playerListener.onVideoInputLegacy();
                  playerListener.onVideoSizeChanged();
                  return;
              }
          default:
              ((PlayerListener) listener).onAudioSessionStarted();
              return;
      }
  }
}
