/*
 * Wraps a call to FiltrationViewModel.clearError in a no-argument lambda. ReportScreenContent
 * passes a new instance to the Dialog whose visibility flag is isReportScreenOpen.
 */
package app.filtration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {
    final FiltrationViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }

    DismissAction(FiltrationViewModel $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
