/*
 * Returns the negation of an integer, so 500 becomes -500; Integer.MIN_VALUE overflows to itself.
 */
package app.detection.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NegateInt extends Lambda implements Function1 {
  public static final NegateInt INSTANCE = new NegateInt();

  NegateInt() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    return -((Number) value).intValue();
  }
}
