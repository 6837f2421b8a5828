/*
 * Event whose g reports a DRM session error to a PlayerListener. Its a method forwards a track
 * group and its supported indices, together with sourceRef and enabled, to F4.f_2.i.
 */
package playerevents;

import java.util.List;

import r4.K_2;

public final  class AdvancingEvent
    implements I4.q_2.a_2, F4.f_2.h_2.a_2 {
  public final Object sourceRef;
  public final boolean enabled;

  public AdvancingEvent(Object sourceRef, boolean enabled) {
    this.sourceRef = sourceRef;
    this.enabled = enabled;
  }

  @Override
  public void g(Object listener) {
    ((PlayerListener) listener).onDrmSessionError();
  }

  @Override
  public List a(int groupIndex, K_2 group, int[] supportedTrackIndices) {
    // sourceRef must be an F4.f_2.d_2, or the cast throws ClassCastException.
    return F4.f_2.i((F4.f_2.d_2) sourceRef, enabled, groupIndex, group, supportedTrackIndices);
  }
}
