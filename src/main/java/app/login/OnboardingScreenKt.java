/*
 * Entry point for the onboarding screen. showScreen requires a non-null view model and falls back
 * to NoOpDismiss when bit 2 of defaultMask is set. It wraps everything in AppTheme, whose
 * ScreenContent puts a ScreenFrame around an OnboardingScreenBody built from the same view model.
 * Afterward, when groupComposer.A() returns a scope, a RestartCallback is handed to updateScope.
 * That callback calls showScreen again with the same view model, dismiss action and mask, and with
 * bit 0 of changed set.
 */
package app.login;

import functions.NoArgFunction;
import functions.SuspendAction;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import screens.ScreenFrame;

import composition.ComposerScope;

import android.annotation.SuppressLint;

import base.Unit;

import app.ui.theme.WindowThemeKt;

public final class OnboardingScreenKt {
    @SuppressLint(value = "UnusedMaterialScaffoldPaddingParameter")
    public static final void showScreen(final LoginViewModel viewModel, NoArgFunction<Unit> onDismiss, androidx.compose.runtime.a_2 composer, final int changed, final int defaultMask) {
        // A null view model throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.a_2 groupComposer = composer.s(-808875411);
        // Example: defaultMask 2 gives 2 & 2 = 2, so NoOpDismiss replaces onDismiss; with
        // defaultMask 0, the caller's value is kept as passed.
        if ((defaultMask & 2) != 0) {
            onDismiss = NoOpDismiss.instance;
        }
        // Local class that captures viewModel, which is final, so each instance renders the body
        // for the view model given to this call.
        final class ScreenContent extends LambdaBase implements SuspendAction {
            @Override
            public Object invoke(Object p1, Object p2) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) p1;
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && innerComposer.v()) {
                    innerComposer.D();
                } else {
                    // The body is wrapped through e_2.i with its own fixed key before
                    // ScreenFrame.frame receives it.
                    ScreenFrame.frame(false, false, (SuspendAction) androidx.camera.core.e_2.i(innerComposer, -819893015, true, new OnboardingScreenBody(viewModel)), innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            ScreenContent() {
                super(2);
            }
        }
        WindowThemeKt.AppTheme(false, (SuspendAction) androidx.camera.core.e_2.i(groupComposer, -819893049, true, new ScreenContent()), groupComposer, 48, 1);
        ComposerScope scope = groupComposer.A();
        // When A() returns null, no restart callback is registered and the call ends here.
        if (scope != null) {
            // onDismiss is reassigned above, so it is not effectively final and a local class
            // cannot capture it; this final copy is captured instead.
            final NoArgFunction dismiss = onDismiss;
            // Re-runs this composable when its scope is recomposed
            final class RestartCallback extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) p1;
                    ((Number) p2).intValue();
                    // changed | 1 sets the lowest bit, for example 0 becomes 1 and 4 becomes 5,
                    // while defaultMask is passed on unchanged.
                    OnboardingScreenKt.showScreen(viewModel, (NoArgFunction) dismiss, innerComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                RestartCallback() {
                    super(2);
                }
            }
            scope.updateScope(new RestartCallback());
        }
    }
}
