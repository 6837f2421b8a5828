/*
 * Event holding two objects and a kind code; g chooses PlayerListener callbacks from the code.
 */
package playerevents;

public final  class ReleaseEvent implements I4.q_2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseEvent(PlayerListener.EventTime eventTime, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void g(Object listener) {
      // Kind 0 calls onDroppedFramesLegacy, onRendererReady and onRendererCountLegacy in that
      // order. Every other value calls onDrmSessionErrorLegacy alone.
      switch (kind) {
          case 0:
              {
                  PlayerListener playerListener = (PlayerListener) listener;
                  playerListener.onDroppedFramesLegacy();
                  playerListener.onRendererReady();
                  playerListener.onRendererCountLegacy();
                  return;
              }
          default:
              ((PlayerListener) listener).onDrmSessionErrorLegacy();
              return;
      }
    }
}
