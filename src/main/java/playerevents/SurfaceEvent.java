/*
 * Event whose g calls onSurfaceSetup for kind 0 and onSurfaceSizeChanged for any other kind,
 * negative values included.
 */
package playerevents;

public final  class SurfaceEvent implements I4.q_2.a_2 {
    public final int kind;

    public SurfaceEvent(PlayerListener.EventTime eventTime, int value, int kind) {
        this.kind = kind;
    }

    @Override
    public final void g(Object listener) {
        switch (kind) {
            case 0:
                ((PlayerListener) listener).onSurfaceSetup();
                return;
            default:
                ((PlayerListener) listener).onSurfaceSizeChanged();
                return;
        }
    }
}
