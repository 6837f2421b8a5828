/*
 * Event whose g reports an acquired DRM session by calling onDrmSessionAcquired on a
 * PlayerListener.
 */
package playerevents;

public final class DrmAcquiredEvent implements I4.q_2.a_2 {
    @Override
    public final void g(Object listener) {
        ((PlayerListener) listener).onDrmSessionAcquired();
    }

    public DrmAcquiredEvent(PlayerListener.EventTime eventTime, boolean flag) {}
}
