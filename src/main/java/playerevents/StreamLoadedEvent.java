/*
 * Event that keeps the given value and, in g, calls onStreamLoaded on a PlayerListener.
 */
package playerevents;

public final  class StreamLoadedEvent implements I4.q_2.a_2 {

  public final Object value;

  public StreamLoadedEvent(PlayerListener.EventTime eventTime, Object value, long timeMs) {
    this.value = value;
  }

  @Override
  public final void g(Object listener) {
    ((PlayerListener) listener).onStreamLoaded();
  }
}
