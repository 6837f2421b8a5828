/*
 * Event whose g calls onPlaybackEnded on a PlayerListener.
 */
package playerevents;

public final  class PlaybackEndedEvent implements I4.q_2.a_2 {

  @Override
  public void g(Object listener) {
    ((PlayerListener) listener).onPlaybackEnded();
  }

  public PlaybackEndedEvent(PlayerListener.EventTime eventTime, int value) {}

  /**
   * Returns the builder itself, so callers can keep appending after the three joined strings.
   */
  public static StringBuilder builderOf(String first, String second, String third) {
    return new StringBuilder().append(first).append(second).append(third);
  }
}
