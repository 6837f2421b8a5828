/*
 * Event whose g calls onVideoFrameRendered for kind 0 and onRendererError for any other kind, so
 * an unexpected code reports an error.
 */
package playerevents;

public final  class RendererErrorEvent implements I4.q_2.a_2 {
    public final int kind;

    public RendererErrorEvent(PlayerListener.EventTime eventTime, Exception error, int kind) {
        this.kind = kind;
    }

    @Override
  public final void g(Object listener) {
      switch (kind) {
          case 0:
              ((PlayerListener) listener).onVideoFrameRendered();
              return;
          default:
              ((PlayerListener) listener).onRendererError();
              return;
      }
  }
}
