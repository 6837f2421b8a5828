/*
 * Forms the root body of the eyesight flow. It runs a StartDetectionAction effect and obtains
 * SterovisionViewModel from the current ViewModelStoreOwner. It collects the view model's result
 * flow as state, keeps a coroutine scope and builds a nav controller, which it hands once to the
 * caller. It then runs the router and pupil effects. Next it builds a NavHost whose five
 * destinations come from NavHostContent, sharing the state, scope, view model and two remembered
 * flags. The two flags drive the overlays drawn after the host.
 */
package app.detection.sterovision;

import android.content.Context;

import app.ui.theme.ColorTokens;

import com.di.djjs.ai.mobile.EyesightAPI;

final class EyesightScreen extends I6.q_2 implements H6.p_2 {
    final H6.l_2<D1.x_2, w6.p_2> onNavControllerInstance;
    final EyesightAPI api;

    /**
     * The cast fails if the holder carries a different type.
     */
    public static final DetectionSterovisionState getState(Z.g0_2 stateHolder) {
        return (DetectionSterovisionState) stateHolder.getValue();
    }

    public static final void setVisible(Z.F_2 visible, boolean value) {
        visible.setValue(value);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // The body is skipped only when (bits & 0xb) equals 2 and composer.v() is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            T3.b_2 controller = T3.c_2.c(composer);
            composer.g(1157296644);
            boolean changed = composer.Q(controller);
            Object cached = composer.i();
            // The action is rebuilt only when the check on controller returns true or the slot is
            // empty.
            if (changed || cached == androidx.compose.runtime.a_2.a.a()) {
                cached = new StartDetectionAction(controller);
                composer.I(cached);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((H6.a_2) cached, composer);
            composer.g(564614654);
            C1.a_2 storeOwnerKey = C1.a_2.a_5;
            androidx.lifecycle.H_2 owner = C1.a_2.a(composer);
            // Without a store owner the view model cannot be obtained, so composition stops with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.ViewModel viewModelRef = C1.b_2.d(SterovisionViewModel.class, owner, null, null, composer, 0);
            composer.N();
            SterovisionViewModel viewModel = (SterovisionViewModel) viewModelRef;
            Z.g0_2 resultState = androidx.compose.runtime.w_2.b(viewModel.getResultFlow(), null, composer, 8, 1);
            Context context = (Context) composer.f(androidx.compose.ui.platform.x_2.d());
            Object cachedHolder = H.E_2.a(composer, 773894976, -492369756);
            androidx.compose.runtime.a_2.a_3 empty = androidx.compose.runtime.a_2.a;
            // The scope holder is created only when the slot is empty, so the same coroutine scope
            // lasts across recompositions.
            Object holder = cachedHolder == empty.a() ? G.h_2.a(androidx.compose.runtime.n_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : cachedHolder;
            composer.N();
            Z.n_2 scopeHolder = (Z.n_2) holder;
            T6.D_2 scope = scopeHolder.c();
            composer.N();
            D1.x_2 navController = E1.q_2.c(new D1.E_2[0], composer);
            // The caller receives the nav controller once, and again only when it changes.
            composer.g(1157296644);
            boolean navChanged = composer.Q(navController);
            Object handedOn = composer.i();
            if (navChanged || handedOn == empty.a()) {
                // The callback runs inside composition before composer.I stores the controller, so
                // it runs once per new controller.
                this.onNavControllerInstance.g(navController);
                composer.I(navController);
            }
            composer.N();
            SterovitionRouterEffectKt.SterovitionRouterEffect(navController, composer, 8);
            DetectionPupilEffectKt.DetectionPupilUiStateEffect(this.api, composer, 8);
            // This action is built on every run and is not kept in a slot; NavHostContent receives
            // it as onBack.
            ResetDsmAction resetAction = new ResetDsmAction(this.api, viewModel);
            composer.g(-492369756);
            Object showDialogCache = composer.i();
            if (showDialogCache == empty.a()) {
                // The flag starts false and is created once; later runs reuse the stored instance.
                showDialogCache = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(showDialogCache);
            }
            composer.N();
            Z.F_2 showDialog = (Z.F_2) showDialogCache;
            composer.g(-492369756);
            Object showSheetCache = composer.i();
            if (showSheetCache == empty.a()) {
                showSheetCache = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                composer.I(showSheetCache);
            }
            composer.N();
            Z.F_2 showSheet = (Z.F_2) showSheetCache;
            // NavHost padded between the top and bottom screen insets
            E1.r_2.b(navController, ScreenRoute.StartUpRoute.INSTANCE.getRoute(), L.g_2.p(I.b_2.c(k0.j_2.N_3, ColorTokens.getBackground(), null, 2), 0.0F, app.utils.InsetUtils.getTopInset(context), 0.0F, app.utils.InsetUtils.getBottomInset(context), 5), null, new NavHostContent(resultState, resetAction, scope, viewModel, context, showSheet, showDialog), composer, 8, 8);
            boolean showDialogValue = ((Boolean) showDialog.getValue()).booleanValue();
            FadeContentComposables fadeContent = FadeContentComposables.instance;
            // Reading both flags here ties the two overlays to their current values.
            app.utils.AnimatedVisibilityKt.AnimatedVisibility(showDialogValue, null, null, FadeContentComposables.fadeContentLambda, composer, 0, 6);
            app.utils.AnimatedVisibilityKt.AnimatedVisibility(((Boolean) showSheet.getValue()).booleanValue(), null, null, FadeContentComposables.fadeContentPreviewLambda, composer, 0, 6);
        }
        return w6.p_2.a;
    }

    EyesightScreen(H6.l_2<? super D1.x_2, w6.p_2> onNavControllerInstance, EyesightAPI api) {
        super(2);
        this.onNavControllerInstance = (H6.l_2<D1.x_2, w6.p_2>) onNavControllerInstance;
        this.api = api;
    }
}
