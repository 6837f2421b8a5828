/*
 * Event whose g calls onTimelineChangedLegacy for kind 0 and onPlaybackParametersChanged
 * otherwise.
 */
package playerevents;

public final  class PlaybackParamsEvent implements I4.q_2.a_2{
  public final int kind;

    @Override
  public final void g(Object listener) {
      switch (kind) {
          case 0:
              ((PlayerListener) listener).onTimelineChangedLegacy();
              return;
          default:
              ((PlayerListener) listener).onPlaybackParametersChanged();
              return;
      }
  }

    /**
     * The two constructors differ only in argument order: (int, boolean) sets kind 1 and (boolean,
     * int) sets kind 0. Swapping the arguments at a call site changes which callback fires.
     */
    public PlaybackParamsEvent(PlayerListener.EventTime eventTime, int value, boolean flag) {
        this.kind = 1;
    }

    public PlaybackParamsEvent(PlayerListener.EventTime eventTime, boolean flag, int value) {
        this.kind = 0;
    }
}
