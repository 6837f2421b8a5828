/*
 * Content placed inside a StateBox. It lays out a full-size scaffold with
 * WelcomeComposables.headerContent as the third argument and bodyContent as the content argument.
 * The welcome flow therefore runs from AgreementContent through this scaffold to
 * WelcomeHeaderContent and WelcomeBodyContent, and from there to loginRoute.
 */
package app.login;

import functions.Action3;

import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

import layout.BoxScope;
import ui.layout.ModifierHelper;

import material.ScaffoldLayout;

final class WelcomeButtonContent extends LambdaBase implements Action3 {
    public static final WelcomeButtonContent instance = new WelcomeButtonContent();
    WelcomeButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        int changed = ((Number) p3).intValue();
        // A null box scope throws here, before the scaffold is built.
        Intrinsics.checkNotNullParameter(scope, "$this$StateBox");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            WelcomeComposables composables = WelcomeComposables.instance;
            // The header and body are read from the static fields at call time, so they are always
            // set by then; the ints 2097158, 0 and 131066 are fixed.
            ScaffoldLayout.scaffold(ModifierHelper.fillMaxSize(modifier.UiModifier.DEFAULT, 0.0f, 1), null, WelcomeComposables.headerContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, WelcomeComposables.bodyContent, composer, 2097158, 0, 131066);
        }
        return base.Unit.INSTANCE;
    }
}
