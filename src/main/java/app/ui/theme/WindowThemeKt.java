/*
 * Wraps content in a Material theme and sets up the window around it. AppTheme and EdgeToEdgeTheme
 * choose darkScheme or lightScheme, falling back to AppUtils.isNightMode when darkTheme is
 * omitted, and pass that scheme with the shared typography and shapes to MaterialTheme.
 * EdgeToEdgeTheme then runs SystemBarsTheme, which sets decor fitting and, through
 * applyStatusBarStyle, the status bar color and icon look. Each function registers a restart
 * lambda that calls it again with its resolved arguments, and the changed and defaults ints carry
 * per-parameter bits in three-bit slots.
 */
package app.ui.theme;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.ui.support.AppUtils;

import functions.Function0;
import functions.Function2;

import graphics.Color;
import graphics.ColorKt;

import internal.Intrinsics;

import kotlin.Unit;

import material.Colors;
import material.ColorsKt;
import material.MaterialThemeKt;

import androidx.compose.runtime.ScopeUpdateScope;

import systemuicontroller.SystemUiController;
import systemuicontroller.SystemUiControllerKt;

public final class WindowThemeKt {

    /**
     * Built with isLight false. Its primary, primaryVariant and background come from ColorTokens,
     * so that class initializes before these fields.
     */
    private static final Colors darkScheme = new Colors(ColorTokens.getPrimary(), ColorTokens.getPrimaryVariant(), ColorKt.Color(4278442694L), ColorKt.Color(4278442694L), ColorTokens.getBackground(), ColorKt.Color(4279374354L), ColorKt.Color(4291782265L), Color.getBlack(), Color.getBlack(), Color.getWhite(), Color.getWhite(), Color.getBlack(), false, null);

    private static final Colors lightScheme = ColorsKt.e(ColorTokens.getPrimary(), ColorTokens.getPrimaryVariant(), 0L, 0L, ColorTokens.getBackground(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4076);

    public static final void applyStatusBarStyle(boolean fitsSystemWindows, Composer composer, final int changed, final int defaults) {
        Composer cm = composer.startRestartGroup(-1268489102);
        boolean useDefault = (defaults & 1) != 0;
        // When defaults bit 1 marks fitsSystemWindows as omitted, 6 is OR-ed into its slot without
        // asking the composer. Otherwise an empty slot gets 4 if the value changed and 2 if it did
        // not.
        int dirty = useDefault ? changed | 6 : (changed & 14) == 0 ? (cm.changed(fitsSystemWindows) ? 4 : 2) | changed : changed;
        // Example: defaults 0, changed 0 and an unchanged value give dirty 2, so 2 ^ (2 & 11) is 0
        // and the body is skipped if the composer allows it. A changed value gives 4, and the body
        // runs.
        if ((2 ^ (dirty & 11)) == 0 && cm.getSkipping()) {
            cm.skipToGroupEnd();
        } else {
            if (useDefault) {
                fitsSystemWindows = true;
            }
            final SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(cm);
            final boolean isLight = cm.consume(ColorsKt.getLocalColors()).isLight();
            final View view = cm.consume(AndroidCompositionLocals_androidKt.getLocalView());
            final boolean fits = fitsSystemWindows;
            EffectsKt.SideEffect(new Function0() {
                @Override
                public final Object invoke() {
                    long color;
                    // The color is white when the window fits the system bars and Color.f()
                    // otherwise. That color and the isLight flag from LocalColors then go to
                    // SystemUiController.c.
                    if (fits) {
                        color = Color.getWhite();
                    } else {
                        color = Color.f();
                    }
                    SystemUiController.c(systemUiController, color, isLight, false, null, 12, null);
                    WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
                    // No controller may be available for the view, and in that case the icon look
                    // is left unchanged.
                    if (controller != null) {
                        controller.setAppearanceLightStatusBars(fits);
                    }
                    return Unit.INSTANCE;
                }
            }, cm, 0);
        }
        ScopeUpdateScope scope = cm.endRestartGroup();
        if (scope != null) {
            final boolean scopeFits = fitsSystemWindows;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    WindowThemeKt.applyStatusBarStyle(scopeFits, (Composer) o, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void EdgeToEdgeTheme(final Window window, boolean fitsSystemWindows, boolean darkTheme, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer cm = composer.startRestartGroup(-1798931464);
        if ((defaults & 2) != 0) {
            fitsSystemWindows = true;
        }
        int dirty;
        if ((defaults & 4) != 0) {
            darkTheme = AppUtils.isNightMode(cm);
            // An omitted darkTheme is taken from night mode. The mask -897 clears darkTheme's slot
            // (896, bits 7 to 9), so the caller's bits no longer describe the computed value.
            dirty = changed & -897;
        } else {
            dirty = changed;
        }
        // content is the fourth parameter of both this function and MaterialTheme, so dirty & 7168
        // passes its bits through unchanged. The 432 sets bits in the second and third slots,
        // where typography and shapes sit.
        MaterialThemeKt.MaterialTheme(darkTheme ? darkScheme : lightScheme, TextStyleDefaults.getTypography(), ShapeDefaults.getShapes(), content, cm, (dirty & 7168) | 432, 0);
        SystemBarsTheme(window, fitsSystemWindows, cm, (dirty & 112) | 8);
        ScopeUpdateScope scope = cm.endRestartGroup();
        if (scope != null) {
            final boolean scopeFits = fitsSystemWindows;
            final boolean scopeDarkTheme = darkTheme;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    WindowThemeKt.EdgeToEdgeTheme(window, scopeFits, scopeDarkTheme, content, (Composer) o, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void AppTheme(boolean darkTheme, final Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer cm = composer.startRestartGroup(-1798931829);
        int dirty;
        if ((changed & 14) == 0) {
            // darkTheme's slot is mask 14. An empty slot gets 4 for a changed value or 2
            // otherwise, and an omitted darkTheme always gets 2 because the composer is not asked.
            dirty = ((defaults & 1) == 0 && cm.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((112 & changed) == 0) {
            dirty |= cm.changed(content) ? 32 : 16;
        }
        // 91 keeps the low bit plus the 2 and 8 bits of both slots. 18 is 2 + 16, meaning both
        // arguments are unchanged and the low bit is clear, and that is the only case that may
        // skip.
        if ((dirty & 91) == 18 && cm.getSkipping()) {
            cm.skipToGroupEnd();
        } else {
            // Restart calls pass changed | 1, so the defaults group is skipped unless the composer
            // reports defaults invalid. darkTheme then keeps the value the restart lambda captured
            // after the fallback was resolved.
            if ((changed & 1) == 0 || cm.getDefaultsInvalid()) {
                cm.startDefaults();
                if ((defaults & 1) != 0) {
                    darkTheme = AppUtils.isNightMode(cm);
                    dirty &= -15;
                }
                cm.endDefaults();
            } else {
                cm.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            // content sits in slot 2 here but in slot 4 of MaterialTheme, so its bits are shifted
            // left by 6; for example, 32 becomes 2048, which falls inside the 7168 mask.
            MaterialThemeKt.MaterialTheme(darkTheme ? darkScheme : lightScheme, TextStyleDefaults.getTypography(), ShapeDefaults.getShapes(), content, cm, ((dirty << 6) & 7168) | 432, 0);
        }
        ScopeUpdateScope scope = cm.endRestartGroup();
        if (scope != null) {
            final boolean scopeDarkTheme = darkTheme;
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    WindowThemeKt.AppTheme(scopeDarkTheme, content, (Composer) o, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void SystemBarsTheme(final Window window, final boolean fitsSystemWindows, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(window, "window");
        Composer cm = composer.startRestartGroup(-1178099033);
        // setWindowFlags takes fitsSystemWindows as its second parameter, so mask 112 keeps its
        // slot. applyStatusBarStyle takes it first, so (changed >> 3) & 14 moves it down one slot,
        // turning 32 into 4.
        setWindowFlags(window, fitsSystemWindows, cm, (changed & 112) | 8);
        applyStatusBarStyle(fitsSystemWindows, cm, (changed >> 3) & 14, 0);
        ScopeUpdateScope scope = cm.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    WindowThemeKt.SystemBarsTheme(window, fitsSystemWindows, (Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void setWindowFlags(final Window window, final boolean fitsSystemWindows, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(window, "window");
        Composer cm = composer.startRestartGroup(1306352676);
        // Runs on every composition of this group because nothing here checks for skipping.
        // Passing false lets content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, fitsSystemWindows);
        ScopeUpdateScope scope = cm.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    WindowThemeKt.setWindowFlags(window, fitsSystemWindows, (Composer) o, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

}
