/*
 * Composable body of the colour test page. It reads the view model's UI state, builds two nested
 * layout nodes under a top bar, and picks content from the state's testOk value. While testOk is
 * null or differs from ColourTest.OK's value, it shows a tappable text backed by
 * LaunchBrinelixRealAction and passes BrinelixRealLaunchAction to BrinelixScreen. Once testOk
 * matches, it shows AgreementContent with BrinelixContent inside. Both launch actions share the
 * one launcher captured at construction.
 */
package app.brinelix.ui;

import L.p0_2;

import R0.C_2;

import U.h2_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import app.collections.ComposableFunctionImpl;
import app.navigation.AgreementScreen;
import app.navigation.BackButtonTopBarKt;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.ColourTest;
import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ColourTestContent extends Lambda implements Function2 {
    /**
     * Both launch actions use this same launcher, so each tap or callback starts
     * BrinelixRealDetectionActivity through it.
     */
    final a.j_2<Intent, ActivityResult> launcher;

    final BrinelixDetectionViewModel host;

    ColourTestContent(BrinelixDetectionViewModel brinelixDetectionViewModel, a.j_2<Intent, ActivityResult> activityResultLauncher) {
        super(2);
        this.host = brinelixDetectionViewModel;
        this.launcher = activityResultLauncher;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 11 = 2, so when v() is true D() runs and the whole body is skipped.
        // Flags 3 give 3, and the body is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            T3.b_2 syncDialog = T3.c_2.c(composer);
            boolean isLight = composer.f(U.v_2.c()).m();
            Boolean isLightKey = isLight;
            // The action is rebuilt only when Q reports that syncDialog or the boxed isLight
            // changed, or when i() returns Composer.Companion.getEmpty(). Otherwise the instance
            // returned by i() is passed on unchanged.
            composer.g(511388516);
            boolean syncDialogChanged = composer.Q(syncDialog);
            boolean changed = composer.Q(isLightKey) | syncDialogChanged;
            Object effect = composer.i();
            if (changed || effect == Composer.Companion.getEmpty()) {
                effect = new CheckDetectionAction(syncDialog, isLight);
                composer.I(effect);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((Function0) effect, composer);

            Context context = composer.f(androidx.compose.ui.platform.x_2.d());
            // This state yields a PageState. Its getTestOk drives both branch checks, and its
            // getPageState feeds AgreementContent.
            g0_2 testState = androidx.compose.runtime.w_2.b(this.host.getUiState(), null, composer, 8, 1);

            k0.j_2.a_2 modifier = k0.j_2.N_3;
            // The outer node's modifier is the base modifier passed through p0_2.g and then
            // I.b_2.c with colour p0.v_2.h(); the inner node below uses the bare modifier.
            k0.j_2 fillModifier = p0_2.g(modifier, 0.0F, 1);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            k0.j_2 backgroundModifier = I.b_2.c(fillModifier, p0.v_2.h(), null, 2);
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignment.g();
            BrinelixDetectionViewModel viewModel = this.host;
            a.j_2<Intent, ActivityResult> resultLauncher = this.launcher;
            composer.g(-483455358);
            D0.y_2 measurePolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            Function0<F0.a_2> factory = nodeCompanion.a();
            Function3<a0_2<F0.a_2>, Composer, Integer, Unit> materializer = D0.s_2.a(backgroundModifier);
            // If x() is not a Z.d_2, c0_2.v() is called. Should it return, throw null raises a
            // NullPointerException, so node creation below never runs.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            // o() chooses between h(factory) and H(). Either way, the same updater and
            // materializer calls follow.
            if (composer.o()) {
                composer.h(factory);
            } else {
                composer.H();
            }
            a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer changedFlags = 0;
            ((ComposableFunctionImpl) (Object) materializer).invoke(updater, composer, changedFlags);
            composer.g(2058660585);
            composer.g(-1163856341);
            composer.g(733328855);

            // The inner node repeats the outer sequence, with its measure policy built from
            // alignment.o() and its density read through W3.w_2.a.
            D0.y_2 measurePolicy2 = L.k_2.d(alignment.o(), false, composer, 0);
            X0.b_2 density2 = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection2 = composer.f(O_2.j());
            G0_2 viewConfiguration2 = composer.f(O_2.m());
            Function0<F0.a_2> factory2 = nodeCompanion.a();
            Function3<a0_2<F0.a_2>, Composer, Integer, Unit> materializer2 = D0.s_2.a(modifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(factory2);
            } else {
                composer.H();
            }
            a0_2 updater2 = L.j_2.a(composer, nodeCompanion, composer, measurePolicy2, composer, density2, composer,
                    layoutDirection2, composer, viewConfiguration2, composer);
            Integer changedFlags2 = 0;
            ((ComposableFunctionImpl) (Object) materializer2).invoke(updater2, composer, changedFlags2);
            composer.g(2058660585);
            composer.g(-2137368960);
            L.n_2 rowScope = L.n_2.a;
            // Only the title string is set; the other arguments are 0, null or false.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "散光检查", null, false, false, false, null, composer, 48, 125);

            // A testOk of null, or any value other than ColourTest.OK's, takes the first branch
            // and draws the tappable text. A matching value only opens and closes an empty group.
            Integer status = readState(testState).getTestOk();
            ColourTest test = ColourTest.OK.INSTANCE;
            int okValue = test.getValue();
            // This is assigned in both branches, inside the argument list in the first, so Java
            // sees it as definitely assigned where BrinelixRealLaunchAction uses it.
            a.j_2<Intent, ActivityResult> skipLauncher;
            if (status == null || status.intValue() != okValue) {
                composer.g(-1853493727);
                long textColor = U.v_2.b(composer.f(U.v_2.c()).a(), composer);
                long textSize = C_2.h(14);
                h2_2.c("跳过", I.n_2.d(rowScope.c(L.g_2.m(p0_2.v(modifier, null, false, 3), 16, 8), alignment.f()), false, null, null,
                        new LaunchBrinelixRealAction(skipLauncher = resultLauncher, context), 7), textColor, textSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
                composer.N();
            } else {
                skipLauncher = resultLauncher;
                composer.g(-1853493043);
                composer.N();
            }
            G.p_2.a(composer);

            // The state is read again, and the same OK test picks between BrinelixScreen and
            // AgreementContent.
            Integer status2 = readState(testState).getTestOk();
            int okValue2 = test.getValue();
            if (status2 == null || status2.intValue() != okValue2) {
                composer.g(-2040161766);
                BrinelixScreenKt.BrinelixScreen(viewModel, new BrinelixRealLaunchAction(skipLauncher, context), composer, 8, 0);
            } else {
                composer.g(-2040161925);
                // BrinelixContent is wrapped by e_2.i, together with -819891560 and true, before
                // AgreementContent receives it as its three-argument content.
                AgreementScreen.AgreementContent(((PageState) testState.getValue()).getPageState(), 0L, null,
                        (Function3) androidx.camera.core.e_2.i(composer, -819891560, true, new BrinelixContent(viewModel)), composer, 3072, 6);
            }
            U.i_2.a(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed read of the state's current value, used by both testOk checks.
     */
    private static final PageState<? extends Object> readState(g0_2<? extends PageState<? extends Object>> state) {
        return state.getValue();
    }

}
