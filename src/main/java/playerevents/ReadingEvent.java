/*
 * Event whose g calls onIsPlayingChanged for kind 0 and onReadingStarted for every other kind,
 * negative values included.
 */
package playerevents;

public final  class ReadingEvent implements I4.q_2.a_2 {
    public final int kind;

    public ReadingEvent(PlayerListener.EventTime eventTime, r4.j_2 loadInfo, r4.m_2 loadData, int kind) {
        this.kind = kind;
    }


    @Override
  public final void g(Object listener) {
      switch (kind) {
          case 0:
              ((PlayerListener) listener).onIsPlayingChanged();
              return;
          default:
              ((PlayerListener) listener).onReadingStarted();
              return;
      }
  }
}
