/*
 * Event whose g calls onPlayerStateChanged, together with helpers that build strings from state
 * codes.
 */
package playerevents;

public final  class PlayerStateEvent implements I4.q_2.a_2 {

    @Override
    public void g(Object listener) {
        ((PlayerListener) listener).onPlayerStateChanged();
    }

  public PlayerStateEvent(PlayerListener.EventTime eventTime, int first, int second) {}

  /**
   * String concatenation converts the ints to text, so ("a", 1, "b", 2) gives "a1b2".
   */
  public static String concatParts(String first, int second, String third, int fourth) {
      return first + second + third + fourth;
  }

  // Throws for codes outside 1..8.
  public static String stateName(int state) {
      if (state == 1) {
          return "INITIALIZED";
      }
      if (state == 2) {
          return "PENDING_OPEN";
      }
      if (state == 3) {
          return "OPENING";
      }
      if (state == 4) {
          return "OPENED";
      }
      if (state == 5) {
          return "CLOSING";
      }
      if (state == 6) {
          return "REOPENING";
      }
      if (state == 7) {
          return "RELEASING";
      }
      // throw null raises a NullPointerException, so stateName(9) fails while describeState(9)
      // returns the text "null".
      if (state != 8) {
          throw null;
      }
      return "RELEASED";
  }

  /**
   * Same mapping as stateName, but it never throws: codes outside 1 to 8 yield the literal text
   * "null".
   */
  public static String describeState(int state) {
      if (state == 1) {
          return "INITIALIZED";
      }
      if (state == 2) {
          return "PENDING_OPEN";
      }
      if (state == 3) {
          return "OPENING";
      }
      if (state == 4) {
          return "OPENED";
      }
      if (state == 5) {
          return "CLOSING";
      }
      if (state == 6) {
          return "REOPENING";
      }
      if (state == 7) {
          return "RELEASING";
      }
      if (state == 8) {
          return "RELEASED";
      }
      return "null";
  }
}
