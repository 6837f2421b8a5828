/*
 * Shows content with the default enter and exit effects while visible is true, as a composable
 * that takes a change bitmask and a defaults bitmask. Each parameter has a three-bit field in the
 * change mask; for parameters not yet known, the composer is asked whether the value changed, and
 * the call is skipped when all four fields report unchanged. Otherwise defaults are filled in and
 * the work is handed to VisibilityAnimator with the flags moved to the slots of its parameters.
 * Last, a restart lambda is registered so the composer can call this again.
 */
package app.utils;

import androidx.compose.runtime.Composer;

import animation.Effects;
import animation.EnterEffect;
import animation.ExitEffect;
import animation.VisibilityAnimator;
import animation.VisibilityScope;

import core.UnitValue;

import functions.Callback2;
import functions.Callback3;

import jvm.Checks;
import jvm.LambdaBase;

import recompose.ComposerScope;

import ui.UiModifier;

public final class AnimatedVisibilityKt {

    public static final void AnimatedVisibility(final boolean visible, UiModifier modifier, String label,
            final Callback3<? super VisibilityScope, ? super Composer, ? super Integer, UnitValue> content,
            Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Checks.checkNotNull(content, "content");
        Composer restartComposer = composer.startRestartGroup(785868360);
        // Fields: visible uses bits 1-3 (mask 14), modifier 4-6 (112), label 7-9 (896), content
        // 10-12 (7168); in each, the low pattern (2, 16, 128, 1024) means unchanged and the next
        // (4, 32, 256, 2048) means changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }

        boolean defaultModifier = (defaults & 2) != 0;
        if (defaultModifier) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }

        boolean defaultLabel = (defaults & 4) != 0;
        if (defaultLabel) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(label) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(content) ? 2048 : 1024;
        }

        // Skips only when the masked bits equal 2+16+128+1024 = 1170; if visible changed, dirty is
        // 4+16+128+1024 = 1172 and the body runs. Bit 0 is in the mask, so a call with that bit
        // set never skips.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier) {
                modifier = UiModifier.EMPTY;
            }

            if (defaultLabel) {
                label = "AnimatedVisibility";
            }

            EnterEffect enter = Effects.defaultEnter(null, 0.0F, 3);
            ExitEffect exit = Effects.defaultExit(null, 0.0F, 3);
            // Repacks the flags for animate: visible and modifier keep their fields, enter and
            // exit get a fixed 3 in theirs (3456 = 384 + 3072), and label and content move up six
            // bits, from 7-9 and 10-12 to 13-15 and 16-18.
            int shifted = dirty << 6;
            VisibilityAnimator.animate(visible, modifier, enter, exit, label, content, restartComposer,
                    dirty & 14 | 3456 | dirty & 112 | 57344 & shifted | shifted & 458752, 0);
        }

        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
        // No scope means nothing asks to recompose this call later, so no restart lambda is
        // needed.
        if (scope == null) {
            return;
        }

        // Captures the modifier and label after defaults were applied, so a restart reuses exactly
        // the values this call used.
        final UiModifier finalModifier = modifier;
        final String finalLabel = label;
        // 重组时以相同参数重新调用
        final class RestartLambda extends LambdaBase implements Callback2 {
            RestartLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object value, Object param2) {
                Composer nextComposer = (Composer) value;
                ((Number) param2).intValue();
                // changed | 1 sets bit 0, which keeps the skip test above false, so the restarted
                // call always runs its body.
                AnimatedVisibilityKt.AnimatedVisibility(visible, finalModifier, finalLabel, content, nextComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            }
        }
        scope.updateScope(new RestartLambda());
    }
}
