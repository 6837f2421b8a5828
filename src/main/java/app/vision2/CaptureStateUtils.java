/*
 * Converts between small integer codes and names: stateName labels capture state codes 1 to 5, and
 * parseGestureType turns a gesture name into a code from 1 to 9.
 */
package app.vision2;

import java.util.Objects;

public final class CaptureStateUtils {
  public static String stateName(int state) {
    if (state == 1) {
      return "UNINITIALIZED";
    }
    if (state == 2) {
      return "SESSION_INITIALIZED";
    }
    if (state == 3) {
      return "ON_CAPTURE_SESSION_STARTED";
    }
    if (state == 4) {
      return "ON_CAPTURE_SESSION_ENDED";
    }
    if (state == 5) {
      return "CLOSED";
    }
    // Any other code, such as 0 or 6, returns the four-letter text "null" rather than a null
    // reference.
    return "null";
  }

  public static int parseGestureType(String name) {
    Objects.requireNonNull(name, "Name is null");
    if (name.equals("left")) {
      return 1;
    }
    if (name.equals("up")) {
      return 2;
    }
    if (name.equals("right")) {
      return 3;
    }
    if (name.equals("down")) {
      return 4;
    }
    if (name.equals("fist")) {
      return 5;
    }
    if (name.equals("ok")) {
      return 6;
    }
    if (name.equals("v")) {
      return 7;
    }
    if (name.equals("all")) {
      return 8;
    }
    // Matching is exact and case-sensitive; any name other than the nine listed, such as "Left",
    // throws IllegalArgumentException.
    if (!name.equals("done")) {
      throw new IllegalArgumentException("No enum constant com.di.djjs.ui.exam.vision.naked.GestureType."
          .concat(name));
    }
    return 9;
  }
}
