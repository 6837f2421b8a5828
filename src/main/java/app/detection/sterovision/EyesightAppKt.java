/*
 * Hosts the screen-level scaffold and the app entry point. EyesightApp wraps EyesightScreen in
 * AppTheme and then P3.n_2.a. AppScaffold builds a scaffold whose top bar is ScaffoldContent and
 * whose body is InnerContentWrapper, after setting the status bar style. Each function packs its
 * arguments into a dirty mask from changed and flags, skips its body when that mask and a composer
 * check allow it, and registers a closure that re-calls it with bit 0 of changed set.
 */
package app.detection.sterovision;

import L.p0_2;

import U.a1_2;

import app.ui.theme.WindowThemeKt;

import com.di.djjs.R;
import com.di.djjs.ai.mobile.EyesightAPI;

public final class EyesightAppKt {
    /**
     * In flags, bit 1 means titleResId was left out and becomes R.string.checkBefore. Bit 2 means
     * onNavigateBack was left out and becomes null. Bit 4 marks content as left out, but content
     * has no default.
     */
    public static final void AppScaffold(int titleResId, H6.a_2 onNavigateBack, H6.p_2 content, androidx.compose.runtime.a_2 composerIn, int changed, int flags) {
        androidx.compose.runtime.a_2 composer = composerIn.s(-2129322270);
        int dirty;
        // The title takes the low field of dirty: 4 when it was supplied and the check on it
        // passes, otherwise 2. For example, changed 0, flags 0 and a passing check give dirty 4.
        if ((changed & 0xe) == 0) {
            int dirtyBit;
            if ((flags & 1) == 0 && composer.l(titleResId)) {
                dirtyBit = 4;
            } else {
                dirtyBit = 2;
            }
            dirty = dirtyBit | changed;
        } else {
            dirty = changed;
        }
        int contentFlag = flags & 2;
        H6.a_2 navigateBack;
        if (contentFlag != 0) {
            dirty |= 0x30;
            navigateBack = onNavigateBack;
        } else if ((changed & 0x70) == 0) {
            navigateBack = onNavigateBack;
            dirty |= composer.Q(onNavigateBack) ? 32 : 16;
        } else {
            navigateBack = onNavigateBack;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.Q(content) ? 256 : 128;
        }
        // Java applies & before ^, so the body is skipped only when dirty & 0x2db equals 0x92 and
        // composer.v() is true. That means each argument field holds 2. With dirty 0x94, the
        // masked value is 0x90, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.v()) {
            composer.D();
        } else {
            // On a replay (changed has bit 0 set), when composer.G() is false, the defaults are
            // not applied again. If flag 1 is set, only the title field is cleared.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
                dirty = (flags & 1) != 0 ? dirty & ~0xe : dirty;
            } else {
                composer.r();
                // default title and back action when the caller left them out
                if ((flags & 1) != 0) {
                    titleResId = R.string.checkBefore;
                    dirty &= ~0xe;
                }
                if (contentFlag != 0) {
                    navigateBack = null;
                }
                composer.P();
            }
            WindowThemeKt.applyStatusBarStyle(true, composer, 6, 0);
            // ScaffoldContent receives the resolved title, the dirty mask and the back action.
            // InnerContentWrapper receives content and the same mask, from which it extracts the
            // content field.
            a1_2.a(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, (H6.p_2) androidx.camera.core.e_2.i(composer, -819906829, true, new ScaffoldContent(titleResId, dirty, navigateBack)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (H6.q_2) androidx.camera.core.e_2.i(composer, -819907876, true, new InnerContentWrapper(content, dirty)), composer, 2097542, 12582912, 131066);
        }
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            // The replay keeps the original changed and flags but the possibly defaulted title and
            // back action. Flag 1 therefore sets R.string.checkBefore again on the next run.
            scope.a(new EyesightAppRecompose(titleResId, navigateBack, content, changed, flags));
        }
    }

    public static final void EyesightApp(EyesightAPI api, H6.l_2<? super D1.x_2, w6.p_2> onNavControllerInstance, androidx.compose.runtime.a_2 composerIn, int changed) {
        I6.p_2.e(api, "eyesightAPI");
        I6.p_2.e(onNavControllerInstance, "onNavControllerInstance");
        androidx.compose.runtime.a_2 composer = composerIn.s(262197548);
        final class ThemedContent extends I6.q_2 implements H6.p_2 {
            @Override
            public Object invoke(Object o, Object o1) {
                androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o;
                // Skips only when (bits & 0xb) equals 2 and innerComposer.v() is true.
                if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && innerComposer.v()) {
                    innerComposer.D();
                } else {
                    P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(innerComposer, -819903200, true, new EyesightScreen(onNavControllerInstance, api)), innerComposer, 384, 3);
                }
                return w6.p_2.a;
            }

            ThemedContent() {
                super(2);
            }
        }
        WindowThemeKt.AppTheme(false, (H6.p_2) androidx.camera.core.e_2.i(composer, -819903202, true, new ThemedContent()), composer, 48, 1);
        Z.Y_2 scope = composer.A();
        if (scope != null) {
            final class RecomposeEyesight extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 marks the call as a replay.
                    EyesightAppKt.EyesightApp(api, onNavControllerInstance, innerComposer, changed | 1);
                    return w6.p_2.a;
                }

                RecomposeEyesight() {
                    super(2);
                }
            }
            scope.a(new RecomposeEyesight());
        }
    }
}
