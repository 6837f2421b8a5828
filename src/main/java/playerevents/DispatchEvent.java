/*
 * Event that maps its kind code to PlayerListener callbacks when g is called.
 */
package playerevents;

public final  class DispatchEvent implements I4.q_2.a_2 {
  public final int kind;
  public final Object payload;

  public DispatchEvent(PlayerListener.EventTime eventTime, Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void g(Object listener) {
    // Codes 0 to 5 each pick a callback, and code 4 calls two in turn. Every other value, negative
    // ones included, falls to onPlaybackPositionUpdated. Example: kind 4 calls
    // onAudioInputFormatChanged and then onSeekForward.
    switch (kind) {
      case 0:
        ((PlayerListener) listener).onVideoDisabled();
        return;
      case 1:
        ((PlayerListener) listener).onSeekStarted();
        return;
      case 2:
        ((PlayerListener) listener).onSeekCompleted();
        return;
      case 3:
        ((PlayerListener) listener).onCuesChanged();
        return;
      case 4:
        {
          PlayerListener playerListener = (PlayerListener) listener;
          playerListener.onAudioInputFormatChanged();
          playerListener.onSeekForward();
          return;
        }
      case 5:
        ((PlayerListener) listener).onMetadata();
        return;
      default:
        ((PlayerListener) listener).onPlaybackPositionUpdated();
        return;
    }
  }
}
