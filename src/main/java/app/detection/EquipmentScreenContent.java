/*
 * Composable content that lays out a full-size box containing a top bar with a back button and a
 * clickable text label. The back action gets a FinishActivityAction built on the captured context.
 * The label's click gets an OpenMembersAction built on the captured launcher and context. Each
 * call also logs a value read from the navController's current destination.
 */
package app.detection;

import L.p0_2;

import U.h2_2;

import Z.a0_2;
import Z.c0_2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.G0_2;
import com.di.djjs.R;

final class EquipmentScreenContent extends I6.q_2 implements H6.p_2 {

    final D1.x_2 navController;

    final Context context;

    /**
     * In MemberListDestination this launcher is registered with RefreshOnResult, so a successful
     * return from the screen opened by the label reloads the member list.
     */
    final a.j_2<Intent, ActivityResult> launcher;

    EquipmentScreenContent(D1.x_2 navController, Context context, a.j_2<Intent, ActivityResult> launcher) {
        super(2);
        this.navController = navController;
        this.context = context;
        this.launcher = launcher;
    }

    @Override // H6.p_2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.v()) {
                composer.D();
                return w6.p_2.a;
            }
        }
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 fillMaxSize = p0_2.i(modifier, 0.0f, 1);
        D1.j_2 controller = this.navController;
        Context context = this.context;
        a.j_2<Intent, ActivityResult> activityResultLauncher = this.launcher;
        composer.g(733328855);
        k0.a_2.a_3 alignment = k0.a_2.a;
        D0.y_2 measurePolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
        X0.b_2 density = (X0.b_2) composer.f(androidx.compose.ui.platform.O_2.e());
        X0.k_2 layoutDirection = (X0.k_2) composer.f(androidx.compose.ui.platform.O_2.j());
        G0_2 viewConfiguration = (G0_2) composer.f(androidx.compose.ui.platform.O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(fillMaxSize);
        // If the composer's x() is not a Z.d_2, the code calls c0_2.v() and then throws null,
        // which raises a NullPointerException.
        if (!(composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        composer.u();
        if (composer.o()) {
            composer.h(nodeFactory);
        } else {
            composer.H();
        }
        a0_2 updater = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
        ((g0.b_2) (Object) materializer).D(updater, composer, 0);
        composer.g(2058660585);
        composer.g(-2137368960);
        L.n_2 boxScope = L.n_2.a;
        // The top bar gets the membersCheck string and a FinishActivityAction built on the same
        // context that OpenMembersAction receives below.
        app.navigation.BackButtonTopBarKt.BackButtonTopBar(R.string.membersCheck, null, null, false, H6.FnW.wrap(new FinishActivityAction(context)), composer, 0, 14);
        t7.a_2.b_2 logger = t7.a_2.a;
        // If w() returns null, String.valueOf turns the null argument into the text "null", so
        // logging never fails on a missing destination.
        D1.s_2 destination = controller.w();
        logger.b(String.valueOf(destination != null ? destination.y() : null));
        String string = I0.b_2.c(R.string.membersCreate, composer);
        long color = w3.a_2.s();
        long fontSize = R0.C_2.h(16);
        Q0.q_2 fontWeight = Q0.q_2.e();
        // Builds the label's modifier from the base modifier with 16 passed to L.g_2.l. It is
        // placed in boxScope at alignment.f() and then passed to I.n_2.d together with
        // OpenMembersAction, which holds the launcher from the enclosing destination.
        k0.j_2 clickableModifier = I.n_2.d(boxScope.c(L.g_2.l(modifier, 16), alignment.f()), false, null, null, new OpenMembersAction(activityResultLauncher, context), 7);
        // The label shows the membersCreate string, using the color from w3.a_2.s(), a font size
        // from the value 16 and the weight Q0.q_2.e() computed just above.
        h2_2.c(string, clickableModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 64, 65488);
        G.p_2.a(composer);
        return w6.p_2.a;
    }
}
