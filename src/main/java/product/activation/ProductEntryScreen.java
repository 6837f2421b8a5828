/*
 * Entry composable for product activation. Content fetches the ActivationViewModel from the
 * current ViewModelStoreOwner and renders AppTheme around a Surface whose content is
 * ProductEntryContent for that view model. After the body, it registers RestartContent with the
 * composer's scope, when there is one, so the same function can run again with the flag argument
 * forced nonzero.
 */
package product.activation;

import functions.TwoArgFunction;

import internal.LambdaBase;

import containers.SurfaceKt;

import composition.ComposerScope;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import app.ui.theme.WindowThemeKt;

import androidx.camera.core.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.H_2;

import base.Unit;

public final class ProductEntryScreen {
    public static final void Content(androidx.compose.runtime.a_2 parentComposer, int i) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(-785468455);
        if (i != 0 || !composer.v()) {
            composer.g(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            H_2 current = LocalViewModelStoreOwner.current(composer);
            // Without a ViewModelStoreOwner there is nowhere to obtain the view model, so the call
            // fails with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = ViewModelHelper.get(ActivationViewModel.class, current, null, null, composer, 0);
            composer.N();
            ActivationViewModel activationViewModel = (ActivationViewModel) viewModel;
            // ThemedContent captures the view model fetched in this run, and every
            // ProductEntryContent it builds receives that instance.
            final class ThemedContent extends LambdaBase implements TwoArgFunction {
                @Override // functions.TwoArgFunction
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) obj;
                    if ((((Number) obj2).intValue() & 0xB ^ 2) != 0 || !contentComposer.v()) {
                        SurfaceKt.Surface(false, false, (TwoArgFunction) e_2.i(contentComposer, -819896271, true, new ProductEntryContent(activationViewModel)), contentComposer, 384, 3);
                    } else {
                        contentComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                ThemedContent() {
                    super(2);
                }
            }
            WindowThemeKt.AppTheme(false, (TwoArgFunction) e_2.i(composer, -819896273, true, new ThemedContent()), composer, 48, 1);
        } else {
            composer.D();
        }
        ComposerScope scope = composer.A();
        // composer.A() may return null, in which case no restart lambda is registered.
        if (scope != null) {
            final class RestartContent extends LambdaBase implements TwoArgFunction {
                @Override // functions.TwoArgFunction
                public Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 makes the flag nonzero (0 becomes 1), so on the rerun the first
                    // check passes without consulting composer.v().
                    ProductEntryScreen.Content(restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                RestartContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
