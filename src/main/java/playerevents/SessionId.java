/*
 * Wraps an optional LogSessionId. The no-arg constructor leaves it absent and is allowed only
 * below API 31, while the other constructor stores the given id.
 */
package playerevents;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Util;

import android.media.metrics.LogSessionId;

import java.util.Objects;

/** Holder for a {@link LogSessionId}. */
public final  class SessionId {

  private final Holder holder;

  // Builds the default instance for the running API level; the result is not kept.
  static {
    // The no-arg constructor asserts SDK_INT < 31, so it is only built there. On API 31 and up,
    // reading Holder.EMPTY initialises Holder, which refers to LogSessionId, a class added in API
    // 31.
    if (Util.SDK_INT < 31) {
      new SessionId();
    } else {
      Holder empty = Holder.EMPTY;
    }
  }

  public SessionId() {
    this.holder = null;
    Assertions.checkState(Util.SDK_INT < 31);
  }

  public SessionId(LogSessionId logSessionId) {
    this.holder = new Holder(logSessionId);
  }

  /**
   * Objects.requireNonNull throws NullPointerException for an instance made with the no-arg
   * constructor.
   */
  public LogSessionId getSessionId() {
    return Objects.requireNonNull(holder).logSessionId;
  }

  private static final  class Holder {

    public static final  Holder EMPTY = new Holder(LogSessionId.LOG_SESSION_ID_NONE);

    public final  LogSessionId logSessionId;

    public Holder(LogSessionId logSessionId) {
      this.logSessionId = logSessionId;
    }
  }
}
