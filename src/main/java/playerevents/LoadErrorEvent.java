/*
 * Event whose g calls onLoadError on a PlayerListener, alongside two string helpers.
 */
package playerevents;

import java.io.IOException;

public final  class LoadErrorEvent implements I4.q_2.a_2 {

  @Override
  public void g(Object listener) {
    ((PlayerListener) listener).onLoadError();
  }

  public LoadErrorEvent(
      PlayerListener.EventTime eventTime,
      r4.j_2 loadInfo,
      r4.m_2 loadData,
      IOException error,
      boolean wasCanceled) {}

  /**
   * Mutates the caller's builder by appending value and then suffix. It returns the builder's
   * whole content, not just the added part.
   */
  public static String appendAndBuild(StringBuilder builder, Object value, char suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  /**
   * Maps 1 to 6 to stage names. Any other value returns the literal text "null", not a null
   * reference. So stageName(3) is "DATA_CACHE" and stageName(0) is "null".
   */
  public static String stageName(int stage) {
    if (stage == 1) {
      return "INITIALIZE";
    }
    if (stage == 2) {
      return "RESOURCE_CACHE";
    }
    if (stage == 3) {
      return "DATA_CACHE";
    }
    if (stage == 4) {
      return "SOURCE";
    }
    if (stage == 5) {
      return "ENCODE";
    }
    if (stage == 6) {
      return "FINISHED";
    }
    return "null";
  }
}
