/*
 * Draws a button by recording which arguments changed, then either skipping the group or resolving
 * defaults (modifier k0.j_2.N_3, shape R.g_2.d(), enabled true). In the second case it passes
 * everything, with computed colors and a wrapped content lambda, to U.t_2.b. A restart lambda
 * registered at the end lets the composer rerun the call with the resolved values.
 */
package app.navigation;

import L.c0_2;
import L.k0_2;

import Z.Y_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonKt {
    public static final void AppTextButton(Function0<Unit> onClick, k0.j_2 modifier, p0.Q_2 shape, boolean enabled,
            Function3<? super k0_2, ? super Composer, ? super Integer, Unit> content,
            Composer $composer, int $changed, int $default) {
        // $dirty packs three bits per parameter in call order: onClick 1-3, modifier 4-6, shape
        // 7-9, enabled 10-12, content 13-15. A slot gets 4 when composer.changed reports a change,
        // 2 when it does not, and 6 for a default; bit 0 is set by the restart lambda below.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = $composer.startRestartGroup(815286077);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(onClick) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        k0.j_2 currentModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            currentModifier = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        p0.Q_2 currentShape;
        if (($changed & 0x380) == 0) {
            int shapeBits;
            if (($default & 4) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            $dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(content) ? 16384 : 8192;
        }
        // Skips only if no slot holds 4. The mask 0xb6db keeps bit 0 plus the low and high bit of
        // each slot, and 0x2492 is 2 in all five slots, so 2 or 6 everywhere with bit 0 clear
        // gives zero. A changed onClick (4) leaves bit 1 set after the XOR, so the body runs.
        if ((0xb6db & $dirty ^ 0x2492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On a restart with valid defaults the arguments are already resolved, so the defaults
            // group is skipped; a defaulted shape's slot is still zeroed, as in the defaults
            // branch.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                composer.startDefaults();
                currentModifier = modifierDefault != 0 ? k0.j_2.N_3 : currentModifier;
                if (($default & 4) != 0) {
                    currentShape = R.g_2.d();
                    $dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                composer.endDefaults();
            }
            c0_2 contentPadding = L.g_2.c(0.0F, 0.0F, 3);
            U.p_2 buttonDefaults = U.p_2.a;
            long contentColor;
            // Separate group keys let the composer tell which branch ran on a later pass; only the
            // enabled branch reads a value through consume.
            if (enabled) {
                composer.startReplaceableGroup(815286466);
                contentColor = composer.consume(U.v_2.c()).h();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(815286485);
                composer.endReplaceableGroup();
                p0.v_2.a_2 colorCompanion = p0.v_2.b;
                contentColor = p0.v_2.d();
            }
            U.o_2 colors = buttonDefaults.f(contentColor, 0L, 0L, composer, 6);
            int contentDirty = $dirty;
            // Forwards the row scope to content, skipping when neither of its two slots reports a
            // change (mask 0x5b, pattern 0x12). contentDirty >> 9 moves content's slot from bits
            // 13-15 to 4-6, so 16384 becomes 32.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    k0_2 rowScope = (k0_2) receiver;
                    Composer innerComposer = (Composer) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(rowScope) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b ^ 0x12) == 0 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        content.invoke(rowScope, innerComposer, innerChanged & 0xe | contentDirty >> 9 & 0x70);
                    }
                    return Unit.INSTANCE;
                }

                ButtonContent() {
                    super(3);
                }
            }
            // Slots are moved into the callee's argument order: enabled goes from 10-12 to 7-9 (>>
            // 3), and shape goes from 7-9 to 16-18 (<< 9) as the sixth argument. 0x36000000 gives
            // the ninth and tenth slots (contentPadding and the content wrapper) the defaults
            // pattern. 88 is 8+16+64, marking the fourth, fifth and seventh arguments, the nulls,
            // as defaults.
            U.t_2.b(onClick, currentModifier, enabled, null, null, currentShape, null, colors, contentPadding,
                    (Function3) androidx.camera.core.e_2.i(composer, -819895564, true, new ButtonContent()), composer,
                    0x36000000 | $dirty & 0xe | $dirty & 0x70 | $dirty >> 3 & 0x380 | $dirty << 9 & 0x70000, 88);
        }
        Y_2 scope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (scope != null) {
            // Resolved values are captured because the rerun passes $changed | 1 and so skips the
            // defaults block that would fill them in.
            k0.j_2 finalModifier = currentModifier;
            p0.Q_2 finalShape = currentShape;
            boolean finalEnabled = enabled;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ButtonKt.AppTextButton(onClick, finalModifier, finalShape, finalEnabled, content, restartComposer,
                            $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                RestartScope() {
                    super(2);
                }
            }
            scope.a(new RestartScope());
        }
    }
}
