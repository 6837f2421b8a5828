/*
 * Holds a controller and a flag, both captured when the lambda is created. When invoked, it
 * forwards them together with the value of p0.v_2.h() to T3.b_2.c. ReportScreenContent remembers
 * one instance and builds a new one only when either captured value changes.
 */
package app.filtration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RefreshAction extends Lambda implements Function0 {
    final T3.b_2 controller;
    final boolean refreshing;

    @Override
    public Object invoke() {
        T3.b_2 controller = this.controller;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        T3.b_2.c(controller, p0.v_2.h(), this.refreshing, false, null, 12, null);
        return Unit.INSTANCE;
    }

    RefreshAction(T3.b_2 $controller, boolean $refreshing) {
        super(0);
        this.controller = $controller;
        this.refreshing = $refreshing;
    }
}
