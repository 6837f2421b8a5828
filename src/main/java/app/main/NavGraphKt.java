/*
 * Builds the navigation host. NavGraph fills in omitted arguments according to the defaults
 * bitmask, registers the Dashboard and Account routes through a builder lambda, and hands them to
 * r_2.b along with the navController, start route and modifier. A restart lambda captures the
 * resolved arguments so recomposition reuses them. The route strings must match Screen.name(),
 * which NavigateLambda and AppContentLambda rely on.
 */
package app.main;

import D1.E_2;
import D1.v_2;
import D1.x_2;

import E1.q_2;
import E1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.di.djjs.data.AppContainer;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphKt {
    public static final void NavGraph(AppContainer appContainer, k0.j_2 modifier, HomeViewModel homeViewModel, x_2 navController, String startDestination, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(appContainer, "appContainer");
        Intrinsics.checkNotNullParameter(homeViewModel, "homeViewModel");
        Composer restartComposer = composer.startRestartGroup(1848894547);
        // Fill in defaults for the arguments flagged as omitted.
        k0.j_2 actualModifier;
        // Bit 2 of defaults covers the modifier, bit 8 the navController and bit 0x10 the
        // startDestination; for example, defaults 16 affects only startDestination.
        if ((defaults & 2) != 0) {
            actualModifier = k0.j_2.N_3;
        } else {
            actualModifier = modifier;
        }
        int dirty;
        x_2 actualNavController;
        if ((defaults & 8) != 0) {
            actualNavController = q_2.c(new E_2[0], restartComposer);
            // Clears the 0x1C00 flag bits that described the caller's navController.
            dirty = changed & ~0x1C00;
        } else {
            actualNavController = navController;
            dirty = changed;
        }
        String actualStartDestination;
        if ((defaults & 0x10) != 0) {
            // Clears the 0xE000 flag bits tied to the caller's startDestination; for example,
            // 0x1206 stays 0x1206.
            dirty &= ~0xE000;
            actualStartDestination = "Dashboard";
        } else {
            actualStartDestination = startDestination;
        }
        // dirty is reassigned above, so this single-assignment copy is what the builder lambda can
        // capture.
        int finalDirty = dirty;
        final class NavGraphBuilderLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p) {
                v_2 builder = (v_2) p;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                f1.a_2.e(builder, "Dashboard", null, null, androidx.camera.core.e_2.j(-985533734, true, new DashboardTabLambda(homeViewModel)), 6);
                // The account tab receives the adjusted flags and masks them again with 0xE.
                f1.a_2.e(builder, "Account", null, null, androidx.camera.core.e_2.j(-985533413, true, new AccountTabLambda(appContainer, homeViewModel, finalDirty)), 6);
                return Unit.INSTANCE;
            }

            NavGraphBuilderLambda() {
                super(1);
            }
        }
        // The flags combine (dirty >> 9) & 0x70, the constant 8 and (dirty << 3) & 0x380; with
        // dirty 0x1206 both shifted parts are 0, which gives 8.
        r_2.b(actualNavController, actualStartDestination, actualModifier, null, new NavGraphBuilderLambda(), restartComposer, dirty >> 9 & 0x70 | 8 | dirty << 3 & 0x380, 8);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            final class NavGraphRestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p, Object p2) {
                    Composer nextComposer = (Composer) p;
                    ((Number) p2).intValue();
                    // Replays the resolved arguments with the original defaults and with bit 1 of
                    // changed set.
                    NavGraphKt.NavGraph(appContainer, actualModifier, homeViewModel, actualNavController, actualStartDestination, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                NavGraphRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new NavGraphRestartLambda());
        }
    }
}
