/*
 * Body lambda that AgreementContent runs inside its box scope. Unless skipped, it shows a
 * serial-number field whose submit callback is a new ProductCodeHandler bound to the view model
 * and Context.
 */
package product.activation;

import internal.Intrinsics;

import internal.LambdaBase;

import functions.ThreeArgFunction;

import layout.BoxScope;

import app.navigation.ProductSerialScreen;

import android.content.Context;

import base.Unit;

final class StateBoxContent extends LambdaBase implements ThreeArgFunction {
    final ActivationViewModel viewModel;
    final Context context;

    @Override // functions.ThreeArgFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
        // For example, changed = 0x10 gives (0x10 & 0x51) ^ 0x10 = 0, so the field is shown only
        // if composer.v() is false; changed = 0 gives 0x10, so the field is always shown.
        if ((changed & 0x51 ^ 0x10) != 0 || !composer.v()) {
            ProductSerialScreen.SerialNumberField(new ProductCodeHandler(this.viewModel, this.context), composer, 0, 0);
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    StateBoxContent(ActivationViewModel activationViewModel, Context context) {
        super(3);
        this.viewModel = activationViewModel;
        this.context = context;
    }
}
