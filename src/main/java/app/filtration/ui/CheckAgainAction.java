/*
 * Wraps a call to FiltrationViewModel.clearReport in a no-argument lambda. ReportScreenContent
 * passes a new instance to the Dialog whose visibility flag is isUnlockScreenOpen.
 */
package app.filtration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CheckAgainAction extends Lambda implements Function0 {
    final FiltrationViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.clearReport();
        return Unit.INSTANCE;
    }

    CheckAgainAction(FiltrationViewModel $viewModel) {
        super(0);
        this.viewModel = $viewModel;
    }
}
