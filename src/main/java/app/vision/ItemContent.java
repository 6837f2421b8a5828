/*
 * Supplies a shared item body. Unless the skip test holds, it lays out one box with modifier
 * L.g_2.p(k0.j_2.N_3, 0, 100, 0, 0, 13) and places StateBoxKt.StateContent inside it for a
 * CustomLabelResource(0, 0, 3). VisionComposables exposes this instance as itemContent.
 */
package app.vision;

import D0.y_2;

import Z.a0_2;
import Z.c0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.navigation.LabelResourceSpec;
import widget.StateBoxKt;

final class ItemContent extends I6.q_2 implements H6.q_2 {
    public static final ItemContent instance = new ItemContent();

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        M.f_2 item = (M.f_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I6.p_2.e(item, "$this$item");
        // & binds tighter than ^, so this is (intValue & 0x51) ^ 0x10. For example, 0x10 gives 0,
        // and with composer.v() true only composer.D() runs.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.v()) {
            composer.D();
        } else {
            k0.j_2 paddedModifier = L.g_2.p(k0.j_2.N_3, 0.0F, 100, 0.0F, 0.0F, 13);
            composer.g(733328855);
            y_2 measurePolicy = G.r_2.a(k0.a_2.a, false, composer, 0, -1323940314);

            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeFactory.a();

            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf = D0.s_2.a(paddedModifier);
            // Layout goes on only when composer.x() is a Z.d_2. Otherwise c0_2.v() is called and
            // the throw ends the item.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            composer.u();
            // composer.o() decides whether a node is built from constructor or composer.H() is
            // called instead.
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            // The updater carries the measure policy, density, layout direction and view
            // configuration read above, and goes to the materializer before any child is placed.
            a0_2 updater = L.j_2.a(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;

            ((g0.b_2) (Object) materializerOf).D(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);

            StateBoxKt.StateContent(new LabelResourceSpec.CustomLabelResource(0, 0, 3), composer, 0);

            // These calls close, innermost first, what the g and u calls above opened. Adding or
            // removing an opening call here needs a matching close.
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        return w6.p_2.a;
    }

    ItemContent() {
        super(3);
    }
}
