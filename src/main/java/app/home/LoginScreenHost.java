/*
 * Composable pieces of the account page. showLoginScreen wraps AccountScreenContent in
 * EdgeToEdgeTheme for the given window. StatusCard draws an icon and a title, both picked by index
 * from two parallel arrays, and LabelledIconRow draws an icon, a title and an arrow image in one
 * clickable node. Each function starts a composer group and builds a dirty mask from its arguments
 * to choose between drawing and skipping. Each keeps its click handler in the composer's stored
 * slot, keyed on its inputs, and at the end registers a restart lambda that holds its arguments
 * and calls the function again.
 */
package app.home;

import U.h2_2;

import android.view.Window;

import runtime.Composer;

import com.di.djjs.R;

import app.ui.theme.ColorTokens;
import app.ui.theme.WindowThemeKt;

public final class LoginScreenHost {
    /**
     * Draws one status card inside a clickable node whose click handler is a remembered
     * StatusCardClick built from onClick and index.
     */
    public static final void StatusCard(final int index, final H6.l_2 onClick, Composer composer, final int changed) {
        int dirty;
        int indexFlag;
        Composer startedComposer = composer.s(-612425318);
        // Bits 14 track index: when the caller left them clear they become 4 or 2 from the
        // composer's comparison of index, and set bits are kept as given.
        if (!((changed & 14) != 0)) {
            if (startedComposer.l(index)) {
                indexFlag = 4;
            } else {
                indexFlag = 2;
            }
            dirty = changed | indexFlag;
        } else {
            dirty = changed;
        }
        // Bits 112 are filled the same way for onClick, giving 32 or 16.
        if (!((changed & 112) != 0)) {
            dirty |= startedComposer.Q(onClick) ? 32 : 16;
        }
        // skip only when nothing changed and the composer allows skipping
        if ((((dirty & 91) ^ 18) != 0 || !startedComposer.v())) {
            // titles and icons are parallel six-entry arrays, so index must lie in 0 to 5; index 6
            // throws ArrayIndexOutOfBoundsException when the icon is read.
            Integer[] titles = {Integer.valueOf(R.string.role_main), Integer.valueOf(R.string.basic_data), Integer.valueOf(R.string.personal_data), Integer.valueOf(R.string.physical_data), Integer.valueOf(R.string.eye_info), Integer.valueOf(R.string.vision_info)};
            Integer[] icons = {Integer.valueOf(R.mipmap.ic_login_role_principal), Integer.valueOf(R.mipmap.ic_user_jb), Integer.valueOf(R.mipmap.ic_user_gr), Integer.valueOf(R.mipmap.ic_user_wt), Integer.valueOf(R.mipmap.ic_user_jz), Integer.valueOf(R.mipmap.ic_user_sl)};
            k0.a_2.b_2 alignment = k0.a_2.a.g();
            L.f_2.e_2 arrangement = L.f_2.a.o(8);
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            Integer boxedIndex = Integer.valueOf(index);
            startedComposer.g(511388516);
            boolean changedClick = startedComposer.Q(onClick);
            boolean changedKeys = startedComposer.Q(boxedIndex) | changedClick;
            Object value = startedComposer.i();
            // The handler is rebuilt only when onClick or index differs from the last pass or
            // nothing is stored yet; otherwise the stored StatusCardClick is reused, so the
            // modifier keeps the same object.
            if (changedKeys || value == Composer.a.a()) {
                value = new StatusCardClick(onClick, index);
                startedComposer.I(value);
            }
            startedComposer.N();
            k0.j_2 modifier = I.n_2.d(modifierCompanion, false, null, null, (H6.a_2) value, 7);
            startedComposer.g(-483455358);
            D0.y_2 measurePolicy = L.s_2.a(arrangement, alignment, startedComposer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(startedComposer, -1323940314);
            X0.k_2 layoutDirection = startedComposer.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 viewConfiguration = startedComposer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> factory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> content = D0.s_2.a(modifier);
            // When this check fails, Z.c0_2.v() runs and null is thrown, which raises
            // NullPointerException, so the node code below runs only when the check passes.
            if (!(startedComposer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            startedComposer.u();
            // Only the first branch hands the factory to the composer; the other branch calls H()
            // without it.
            if (startedComposer.o()) {
                startedComposer.h(factory);
            } else {
                startedComposer.H();
            }
            // The updater is built from the measure policy, density, layout direction and view
            // configuration read above, and content is then invoked on it with 0.
            Z.a0_2 updater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, measurePolicy, startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((g0.b_2) (Object) content).D(updater, startedComposer, zero);
            startedComposer.g(2058660585);
            startedComposer.g(-1163856341);
            // icons and titles share the same index, so reordering one array without the other
            // puts the wrong text under an icon.
            s0.c_2 painter = S.c0_2.c(icons[index].intValue(), startedComposer, 0);
            D0.f_2 contentScale = D0.f_2.a.b();
            I.g0_2.a(painter, "", L.p0_2.n(modifierCompanion, 36), null, contentScale, 0.0f, null, startedComposer, 440, 104);
            String text = I0.b_2.c(titles[index].intValue(), startedComposer);
            p0.v_2.a_2 colorCompanion = p0.v_2.b;
            long color = p0.v_2.k(p0.v_2.a(), 0.4f, 0.0f, 0.0f, 0.0f, 14);
            long fontSize = R0.C_2.h(12);
            Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
            Q0.q_2 style = Q0.q_2.e();
            h2_2.c(text, null, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3072, 64, 65490);
            G.p_2.a(startedComposer);
        } else {
            startedComposer.D();
        }
        // The restart lambda holds index, onClick and the original changed, so a later redraw
        // reruns StatusCard with the same inputs.
        Z.Y_2 endRestartGroup = startedComposer.A();
        if (endRestartGroup != null) {
            endRestartGroup.a(new StatusCardRecomposer(index, onClick, changed));
        }
    }

    /**
     * Draws a clickable row with an icon, a title from a string resource and a trailing arrow
     * image; clicks go through a remembered IconRowClick built from onClick.
     */
    public static final void LabelledIconRow(final int titleRes, final int iconRes, final H6.a_2 onClick, Composer composer, final int changed) {
        int dirty;
        int titleFlag;
        Composer startedComposer = composer.s(-1181397141);
        // Each parameter owns a bit group: titleRes uses 14 (4 or 2), iconRes uses 112 (32 or 16)
        // and onClick uses 896 (256 or 128).
        if ((changed & 14) == 0) {
            if (startedComposer.l(titleRes)) {
                titleFlag = 4;
            } else {
                titleFlag = 2;
            }
            dirty = titleFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.l(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startedComposer.Q(onClick) ? 256 : 128;
        }
        // skip only when nothing changed and the composer allows skipping
        if ((((dirty & 731) ^ 146) != 0 || !startedComposer.v())) {
            L.f_2.e_2 arrangement = L.f_2.a.o(12);
            k0.a_2.c_2 alignment = k0.a_2.a.i();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 sizedModifier = L.p0_2.j(L.p0_2.i(modifierCompanion, 0.0f, 1), 50);
            startedComposer.g(1157296644);
            boolean changedClick = startedComposer.Q(onClick);
            Object remembered = startedComposer.i();
            // IconRowClick is rebuilt only when onClick changes or nothing is stored yet.
            if (changedClick || remembered == Composer.a.a()) {
                remembered = new IconRowClick(onClick);
                startedComposer.I(remembered);
            }
            startedComposer.N();
            k0.j_2 modifier = L.g_2.p(I.n_2.d(sizedModifier, false, null, null, (H6.a_2) remembered, 7), 30, 0.0f, 15, 0.0f, 10);
            startedComposer.g(693286680);
            D0.y_2 measurePolicy = L.j0_2.a(arrangement, alignment, startedComposer, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(startedComposer, -1323940314);
            X0.k_2 layoutDirection = startedComposer.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 viewConfiguration = startedComposer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> factory = nodeCompanion.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> content = D0.s_2.a(modifier);
            // Same guard as in StatusCard: if the check fails, Z.c0_2.v() runs and a
            // NullPointerException ends composition.
            if (!(startedComposer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.h(factory);
            } else {
                startedComposer.H();
            }
            Z.a0_2 updater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, measurePolicy, startedComposer, density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
            Integer zero = 0;
            ((g0.b_2) (Object) content).D(updater, startedComposer, zero);
            startedComposer.g(2058660585);
            startedComposer.g(-678309503);
            // (dirty >> 3) & 14 moves iconRes's bits into the low group for the painter call; for
            // example 32 becomes 4 and 16 becomes 2.
            s0.c_2 painter = S.c0_2.c(iconRes, startedComposer, (dirty >> 3) & 14);
            float size = 24;
            I.g0_2.a(painter, "", L.p0_2.n(modifierCompanion, size), null, null, 0.0f, null, startedComposer, 440, 120);
            String text = I0.b_2.c(titleRes, startedComposer);
            long color = ColorTokens.getTextColor();
            long fontSize = R0.C_2.h(15);
            Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
            Q0.q_2 style = Q0.q_2.e();
            float weight = 1.0f;
            // The throw branch runs only for a weight that is not above zero; with the fixed 1.0
            // the text gets weightModifier.
            if ((1.0f > 0.0f ? 1 : 0) != 0) {
                int inspectorFlag = androidx.compose.ui.platform.e0_2.c;
                H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = androidx.compose.ui.platform.e0_2.a();
                L.W_2 weightModifier = new L.W_2(weight, true, inspectorInfo);
                modifierCompanion.G(weightModifier);
                h2_2.c(text, weightModifier, color, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer, 3456, 64, 65488);
                I.g0_2.a(S.c0_2.c(R.mipmap.arrow_right_navigatio, startedComposer, 0), "", L.p0_2.n(modifierCompanion, size), null, null, 0.0f, null, startedComposer, 440, 120);
                G.p_2.a(startedComposer);
            } else {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
        } else {
            startedComposer.D();
        }
        // The restart lambda keeps titleRes, iconRes, onClick and the original changed, so a
        // redraw repeats the same call.
        Z.Y_2 endRestartGroup = startedComposer.A();
        if (endRestartGroup != null) {
            endRestartGroup.a(new IconRowRecomposer(titleRes, iconRes, onClick, changed));
        }
    }

    /**
     * Entry point for the account page: it draws AccountScreenContent inside EdgeToEdgeTheme for
     * window and passes padding and onLoginRequired through to it.
     */
    public static final void showLoginScreen(final Window window, final H6.a_2<w6.p_2> onLoginRequired, final H6.a_2<w6.p_2> onLogoutClick, final L.c0_2 padding, Composer composer, final int changed) {
        I6.p_2.e(window, "window");
        I6.p_2.e(onLoginRequired, "onLoginRequired");
        I6.p_2.e(onLogoutClick, "onLogoutClick");
        I6.p_2.e(padding, "padding");
        Composer startedComposer = composer.s(-1995223092);
        final class LoginContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                return w6.p_2.a;
            }

            LoginContent() {
                super(2);
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                H6.p_2 result;
                // Example: innerChanged 2 masks with 11 to 2 and XORs to 0, which allows the skip;
                // innerChanged 3 masks to 3 and XORs to 1, so the content is built.
                if (((innerChanged & 11) ^ 2) != 0 || !innerComposer.v()) {
                    // AccountScreenContent receives the outer changed value, not innerChanged.
                    result = (H6.p_2) androidx.camera.core.e_2.i(innerComposer, -819893532, true, new AccountScreenContent(padding, onLoginRequired, changed));
                    P3.n_2.a(false, false, result, innerComposer, 384, 3);
                    return;
                }
                innerComposer.D();
            }
        }
        WindowThemeKt.EdgeToEdgeTheme(window, false, false, (H6.p_2) androidx.camera.core.e_2.i(startedComposer, -819893566, true, new LoginContent()), startedComposer, 3128, 4);
        Z.Y_2 endRestartGroup = startedComposer.A();
        if (endRestartGroup != null) {
            final class ScreenRecomposer extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object innerComposer, Object innerChanged) {
                    invoke((Composer) innerComposer, ((Number) innerChanged).intValue());
                    return w6.p_2.a;
                }

                ScreenRecomposer() {
                    super(2);
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the lowest bit on the original flags; for example 0 becomes
                    // 1 and 6 becomes 7.
                    LoginScreenHost.showLoginScreen(window, onLoginRequired, onLogoutClick, padding, innerComposer, changed | 1);
                }
            }
            endRestartGroup.a(new ScreenRecomposer());
        }
    }
}
