/*
 * A three-argument composable body for the privacy screen's main area. It takes a padding value
 * and builds a column modifier by chaining g_2.k, p0_2.i, g_2.m and an n0_2.l background drawn
 * from the m1_2 local. It then creates the layout node by hand and emits five IconLabelButton
 * rows. Each row pairs an icon and a label resource with an action that holds the composition's
 * Context. SwitchScreenLambda reaches it through PrivacyScreens.scaffoldContent.
 */
package app.ui.privacy;

import D0.s_2;
import D0.y_2;

import D1.B_2;

import H.n0_2;

import I6.p_2;
import I6.q_2;

import L.c0_2;
import L.f_2;
import L.g_2;
import L.p0_2;

import U.m1_2;

import X0.k_2;

import Z.a0_2;

import app.ui.compose.IconLabelButton;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.x_2;

import com.di.djjs.R;

import k0.j_2;

import p0.v_2;

final class ScaffoldContentLambda extends q_2 implements H6.q_2 {
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

    ScaffoldContentLambda() {
        super(3);
    }

    @Override
    public Object D(Object obj, Object obj2, Object obj3) {
        c0_2 padding = (c0_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p_2.e(padding, "it");
        // When the bits under mask 14 are clear, composer.Q(padding) supplies them: 4 if it
        // returns true, 2 if false. For example, intValue 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.Q(padding) ? 4 : 2;
        }
        // Skips only when the bits under mask 91 equal 18 and composer.v() is true. For example,
        // flags 18 give 18 & 14 = 2, so nothing is added, and 18 & 91 = 18, so the row content is
        // skipped. Flags 4 give 0, so it renders.
        if ((intValue & 91) == 18 && composer.v()) {
            composer.D();
        } else {
            k0.a_2.a_3 alignment = k0.a_2.a;
            j_2 baseModifier = j_2.N_3;
            // The caller's padding is applied first, so the fill, spacing and background modifiers
            // chained after it act inside that padded area.
            j_2 paddedModifier = g_2.k(baseModifier, padding);
            j_2 filledModifier = p0_2.i(paddedModifier, 0.0f, 1);
            j_2 spacedModifier = g_2.m(filledModifier, 15, 20);
            j_2 backgroundModifier = n0_2.l(spacedModifier, composer.f(m1_2.a()).a());
            v_2.a_2 colorCompanion = v_2.b;
            // The fixed integer is passed to P2.e_2.b with the composer, and the result is the
            // modifier later handed to s_2.a.
            j_2 columnModifier = P2.e_2.b(backgroundModifier, null, 2, composer, -483455358);
            f_2.l_2 arrangement = f_2.a.q(5, alignment.i());
            y_2 measurePolicy = B_2.a(alignment, arrangement, composer, 0, -1323940314);
            // Density, layout direction and view configuration are read from the O_2 locals before
            // the node exists. They are passed with measurePolicy to L.j_2.a to build the node
            // scope.
            X0.b_2 density = (X0.b_2) composer.f(O_2.e());
            k_2 layoutDirection = (k_2) composer.f(O_2.j());
            G0_2 viewConfiguration = (G0_2) composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = s_2.a(columnModifier);
            // Any applier other than Z.d_2 goes to Z.c0_2.v(). The throw null after it is reached
            // only if that call returns.
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            composer.u();
            // composer.o() picks the path: when it is true, a new node is made from constructor;
            // when it is false, composer.H() is called instead.
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            a0_2 scope = L.j_2.a(composer, nodeCompanion, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            ((g0.b_2) (Object) materialized).D(scope, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            // One Context from the x_2.d() local serves all five actions, and each run of this
            // branch allocates five new action objects.
            Context context = (Context) composer.f(x_2.d());
            // Rows appear in call order: policy, license, child privacy, app permissions, then
            // info sharing. Reordering these calls reorders the list.
            IconLabelButton.IconLabelButtonContent(R.drawable.ic_policy_document, R.string.setting_item_policy, null, false, new OpenPolicyAction(context), composer, 0, 12);
            IconLabelButton.IconLabelButtonContent(R.drawable.ic_license_agreement, R.string.setting_item_license, null, false, new OpenUserAgreementAction(context), composer, 0, 12);
            IconLabelButton.IconLabelButtonContent(R.drawable.ic_child_privacy, R.string.setting_item_child_privacy, null, false, new OpenPrivacyQsnAction(context), composer, 0, 12);
            IconLabelButton.IconLabelButtonContent(R.drawable.ic_mobile_setting, R.string.setting_item_app_auth, null, false, new OpenPermissionSettingsAction(context), composer, 0, 12);
            IconLabelButton.IconLabelButtonContent(R.drawable.ic_info_share, R.string.setting_item_info_share, null, false, new OpenInfoShareAction(context), composer, 0, 12);
            // Runs after the last row, with the same composer that received the two g calls above.
            G.p_2.a(composer);
        }
        return w6.p_2.a;
    }
}
