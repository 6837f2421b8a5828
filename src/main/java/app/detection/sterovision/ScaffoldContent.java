/*
 * Draws the header for AppScaffold. It builds a layout node and places BackButtonTopBarWithOptions
 * with the title resolved from its resource id. It then adds a G.e_2.d block that shows
 * AnimatedVisibilityContent only when a back action exists.
 */
package app.detection.sterovision;

import L.p0_2;

import androidx.compose.ui.platform.G0_2;

import app.navigation.BackButtonTopBarKt;

final class ScaffoldContent extends I6.q_2 implements H6.p_2 {
    final int titleResId;
    final int actionIconResId;
    final H6.a_2<w6.p_2> onNavigateBack;

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // Skips only when (bits & 0xb) equals 2 and composer.v() is true.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 modifier = p0_2.i(modifierCompanion, 0.0F, 1);
            int title = this.titleResId;
            int actionIcon = this.actionIconResId;
            H6.a_2<w6.p_2> back = this.onNavigateBack;
            composer.g(733328855);
            k0.a_2.a_3 alignment = k0.a_2.a;
            D0.y_2 measurePolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
            X0.b_2 density = (X0.b_2) composer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = (X0.k_2) composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = (G0_2) composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> nodeInit = nodeFactory.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializer = D0.s_2.a(modifier);
            // The node needs a Z.d_2 applier; otherwise Z.c0_2.v() runs and the method goes no
            // further.
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            // create the layout node on first composition, reuse it afterwards
            composer.u();
            if (composer.o()) {
                composer.h(nodeInit);
            } else {
                composer.H();
            }
            // The updater receives the node factory, the measure policy, and the density, layout
            // direction and view configuration read just above.
            Z.a0_2 updater = L.j_2.a(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) materializer).D(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            L.n_2 columnScope = L.n_2.a;
            // The title string is resolved from titleResId on each run.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(0, I0.b_2.c(title, composer), null, false, false, false, null, composer, 0, 125);
            // A null back action hides the close button. This is what AppScaffold's flag 2 default
            // does, and what the report screen does by passing null. The button's modifier is
            // aligned with alignment.f() in this layout.
            G.e_2.d(back != null, columnScope.c(modifierCompanion, alignment.f()), null, null, null, (H6.q_2) androidx.camera.core.e_2.i(composer, -819906593, true, new AnimatedVisibilityContent(back, actionIcon)), composer, 196608, 28);
            G.p_2.a(composer);
        }
        return w6.p_2.a;
    }

    ScaffoldContent(int titleResId, int actionIconResId, H6.a_2<w6.p_2> onNavigateBack) {
        super(2);
        this.titleResId = titleResId;
        this.actionIconResId = actionIconResId;
        this.onNavigateBack = onNavigateBack;
    }
}
