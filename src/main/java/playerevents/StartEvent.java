/*
 * Event holding two objects and a kind code; g chooses PlayerListener callbacks from the code.
 */
package playerevents;

public final  class StartEvent implements I4.q_2.a_2 {
  public final int kind;
  public final Object first;
  public final Object second;

  public StartEvent(PlayerListener.EventTime eventTime, Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void g(Object listener) {
    // Kind 0 calls onAudioSessionIdChangedLegacy, onRendererChanged and onRendererCountLegacy in
    // order. Any other value calls onDeviceInfoChanged.
    switch (kind) {
      case 0:
        {
          PlayerListener playerListener = (PlayerListener) listener;
          playerListener.onAudioSessionIdChangedLegacy();
          playerListener.onRendererChanged();
          playerListener.onRendererCountLegacy();
          return;
        }
      default:
        ((PlayerListener) listener).onDeviceInfoChanged();
        return;
    }
  }
}
