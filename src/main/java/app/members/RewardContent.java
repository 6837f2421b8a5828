/*
 * Two-argument callback that lays out a full-width box holding the title bar and, when a member is
 * present, an icon. The icon's cached ShowFlagAction passes true to MembersScreen.setSheetVisible.
 * The box uses the same node setup as the gender picker's column: a policy from G.r_2.a, values
 * read from the composer, a Z.d_2 check and the o() choice. The member test reads the state only
 * through MembersScreen.readState.
 */
package app.members;

import L.p0_2;

import U.n0_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import app.ui.theme.ColorTokens;
import app.navigation.BackButtonTopBarKt;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.ui.platform.G0_2;

final class RewardContent extends I6.q_2 implements H6.p_2 {
    final Z.F_2<Boolean> dialogVisible;

    final g0_2<MembersState> rewardState;

    RewardContent(Z.F_2<Boolean> mutableState, g0_2<? extends MembersState> state) {
        super(2);
        this.dialogVisible = mutableState;
        // The state arrives as g0_2<? extends MembersState> and is stored with an unchecked cast.
        // It is only read later, never written.
        this.rewardState = (g0_2<MembersState>) state;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Mask example: 2 & 11 is 2, so D() runs only if composer.v() is also true; 3 & 11 is 3
        // and always lays out the box.
        if ((((Number) o1).intValue() & 11) == 2 && composer.v()) {
            composer.D();
        } else {
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 modifierFillWidth = p0_2.i(modifierCompanion, 0.0F, 1);
            Z.F_2<Boolean> mutableState = this.dialogVisible;
            g0_2<MembersState> state = this.rewardState;
            composer.g(733328855);
            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
            D0.y_2 boxPolicy = G.r_2.a(alignmentCompanion, false, composer, 0, -1323940314);
            X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = D0.s_2.a(modifierFillWidth);
            // A composer whose x() is not a Z.d_2 leads to c0_2.v() and then a
            // NullPointerException from throw null.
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
            // The updater gets the composer interleaved with the companion, policy, density,
            // layout direction and view configuration, in that order.
            a0_2 boxUpdater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) boxContent).D(boxUpdater, composer, zero);
            composer.g(2058660585);
            composer.g(-2137368960);
            L.n_2 boxScope = L.n_2.a;
            // The title bar with membersTitle is drawn on every pass through this branch, before
            // the member check.
            BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.membersTitle, null, null, false, false, false, null, composer, 0, 126);
            // The flag icon is only shown once a member is loaded
            if (MembersScreen.readState(state).getMember() != null) {
                // Each branch first calls composer.g with its own key, so the icon branch and the
                // empty branch are told apart by that key.
                composer.g(-1096773452);
                s0.c_2 icon = S.c0_2.c(R.mipmap.ic_remove, composer, 0);
                long tint = ColorTokens.getAccentColor();
                // Icon modifier: L.g_2.n with 15 and 0.0F, then p0_2.n with 23, then boxScope.c
                // with alignmentCompanion.f().
                k0.j_2 iconModifier = boxScope.c(p0_2.n(L.g_2.n(modifierCompanion, 15, 0.0F, 2), 23), alignmentCompanion.f());
                composer.g(1157296644);
                // The ShowFlagAction is kept in the composer. It is rebuilt only when Q returns
                // true for mutableState or the slot holds Composer.a.a().
                boolean invalid = composer.Q(mutableState);
                Object showFlagAction = composer.i();
                if (invalid || showFlagAction == Composer.a.a()) {
                    showFlagAction = new ShowFlagAction(mutableState);
                    composer.I(showFlagAction);
                }
                composer.N();
                // The cached action goes to I.n_2.d with the icon modifier; tint is the accent
                // color and 3128 is the flags value.
                n0_2.a(icon, "", I.n_2.d(iconModifier, false, null, null, (H6.a_2) showFlagAction, 7), tint, composer, 3128, 0);
            } else {
                composer.g(-1096772865);
            }
            // Runs after either branch, so it is reached whether or not a member is present.
            U.i_2.a(composer);
        }
        return w6.p_2.a;
    }
}
