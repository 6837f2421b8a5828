/*
 * Draws a divider through DividerKt.a with four optional arguments. The changed argument packs
 * three flag bits per argument, and defaults marks the arguments to replace. Each pass either ends
 * at D() or resolves defaults and draws. It then gives the scope an IndicatorRestart that can
 * repeat the call with bit 0 of changed set.
 */
package app.navigation;

import runtime.Composer;

import functions.Function2;

import graphics.Color;

import internal.Lambda;

import material.DividerKt;

import androidx.compose.runtime.ScopeUpdateScope;

import stdlib.Unit;

import ui.Modifier;

public final class IndicatorKt {
    /** The same divider under the name app/form calls. */
    public static void indicator(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Indicator(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * Argument k's flags sit in bits 1+3k to 3+3k of dirty: modifier 14, color 112, thickness 896,
     * startIndent 7168; a defaulted argument gets both low bits (6, 48, 384, 3072).
     */
    public final static void Indicator(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.s(-1885958956);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // Color is flagged even when defaulted: with bit 1 of defaults set, m() is not called and
        // the group gets 16.
        if ((changed & 112) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && restartComposer.m(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }

        int defaultThickness = defaults & 4;
        if (defaultThickness != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(thickness) ? 256 : 128;
        }

        int defaultIndent = defaults & 8;
        if (defaultIndent != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(startIndent) ? 2048 : 1024;
        }

        // 5851 keeps bit 0 and, per group, its lowest and highest bit; XOR with 1170 is zero only
        // when each lowest bit is set and the rest kept is clear. Example: changed 0 with all four
        // defaulted gives 6|16|384|3072 = 3478, and 3478 & 5851 = 1170, so v() is consulted.
        if (!(((dirty & 5851) ^ 1170) == 0 && restartComposer.v())) {
            // Defaults are substituted only on this branch, taken when bit 0 of changed is clear
            // or G() is true; the other branch keeps the values stored by IndicatorRestart.
            if ((changed & 1) == 0 || restartComposer.G()) {
                restartComposer.r();
                if (defaultModifier != 0) {
                    currentModifier = Modifier.N_3;
                }

                if ((defaults & 2) != 0) {
                    Color.Companion colorCompanion = Color.b;
                    color = Color.k(Color.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                    // -113 is ~112, clearing the color group once its default has been filled in.
                    dirty &= -113;
                }

                if (defaultThickness != 0) {
                    thickness = 0.5f;
                }

                if (defaultIndent != 0) {
                    startIndent = 0.0f;
                }

                restartComposer.P();
            } else {
                restartComposer.q();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }

            // The four masks together equal dirty & 8190, forwarding every argument's flags but
            // not bit 0.
            DividerKt.a(currentModifier, color, thickness, startIndent, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168), 0);
        } else {
            restartComposer.D();
        }


        ScopeUpdateScope scope = restartComposer.A();
        if (scope != null) {
            // Stores the resolved values, so a rerun on the q() branch reuses the substituted
            // defaults; changed and defaults are stored as received.
            scope.updateScope(new IndicatorKt.IndicatorRestart(currentModifier, color, thickness, startIndent, changed, defaults));
        }
    }

    static final class IndicatorRestart extends Lambda implements Function2 {
        final Modifier modifier;
        final long color;
        final float thickness;
        final float startIndent;
        final int changed;
        final int defaults;

        IndicatorRestart(Modifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
            super(2);
            this.modifier = modifier;
            this.color = color;
            this.thickness = thickness;
            this.startIndent = startIndent;
            this.changed = changed;
            this.defaults = defaults;
        }

        public final void restart(Composer composer, int i) {
            IndicatorKt.Indicator(this.modifier, this.color, this.thickness, this.startIndent, composer, this.changed | 1, this.defaults);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            restart((Composer) obj, ((Number) obj2).intValue());
            return Unit.a;
        }
    }

}
