/*
 * Holds the system UI controller and the dark-theme flag from AppContentLambda, and each invoke
 * passes them together with v_2.h() to T3.b_2.c. AppContentLambda remembers the instance until
 * either input changes.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import p0.v_2;

final class DashboardRefreshAction extends Lambda implements Function0 {
    final T3.b_2 viewModel;
    final boolean enabled;

    @Override
    public Object invoke() {
        T3.b_2.c(this.viewModel, v_2.h(), this.enabled, false, null, 12, null);
        return Unit.INSTANCE;
    }

    DashboardRefreshAction(T3.b_2 syncStateViewModel, boolean isDarkMode) {
        super(0);
        this.viewModel = syncStateViewModel;
        this.enabled = isDarkMode;
    }
}
