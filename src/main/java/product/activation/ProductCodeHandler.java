/*
 * Callback for an entered product code: a non-empty string is passed with the captured Context to
 * ActivationViewModel.activate, while null or empty input is ignored, and it returns Unit.INSTANCE
 * either way.
 */
package product.activation;

import functions.BuilderAction;

import internal.LambdaBase;

import android.content.Context;

import base.Unit;

final class ProductCodeHandler extends LambdaBase implements BuilderAction {
    final ActivationViewModel viewModel;
    final Context context;

    @Override // functions.BuilderAction
    public Object invoke(Object obj) {
        String str = (String) obj;
        if (str != null && (str.length() > 0) != false) {
            this.viewModel.activate(this.context, str);
        }
        return Unit.INSTANCE;
    }

    ProductCodeHandler(ActivationViewModel activationViewModel, Context context) {
        super(1);
        this.viewModel = activationViewModel;
        this.context = context;
    }
}
