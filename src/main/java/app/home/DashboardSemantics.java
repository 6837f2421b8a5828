/*
 * Stateless semantics block that applies the string "Dashboard Screen" to its receiver through
 * J0.y_2.g.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DashboardSemantics extends Lambda implements Function1 {
  /**
   * No captured state, so one shared instance is used for every call.
   */
  public static final DashboardSemantics INSTANCE;

  static  {
    INSTANCE = new DashboardSemantics();
  }

  @Override
  public Object invoke(Object p1) {
    J0.B_2 receiver = (J0.B_2)p1;

    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");

    J0.y_2.g(receiver, "Dashboard Screen");
    return Unit.INSTANCE;
  }

  DashboardSemantics() {
    super(1);
  }
}
