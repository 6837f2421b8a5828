/*
 * When invoked with no arguments, it calls sendUnlockVCode on the view model given at
 * construction; Objects.requireNonNull makes a null view model fail with a NullPointerException
 * before that call.
 */
package app.filtration.ui;

import androidx.lifecycle.ViewModelKt;

import java.util.Objects;

final class RefreshAction2 extends I6.q_2 implements H6.a_2<kotlin.Unit> {

    final FiltrationViewModel viewModel;

    RefreshAction2(FiltrationViewModel filtrationViewModel) {
        super(0);
        this.viewModel = filtrationViewModel;
    }

    @Override
    public final kotlin.Unit invoke() {
        FiltrationViewModel filtrationViewModel = this.viewModel;
        Objects.requireNonNull(filtrationViewModel);
        filtrationViewModel.sendUnlockVCode();
        return w6.p_2.a;
    }
}
