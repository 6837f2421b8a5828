/*
 * Draws a small circular selection indicator: an outlined ring whose color comes from
 * SelectionColors for the current enabled and selected values, and a filled dot whose radius
 * animates toward 4 (paddingSmall / 2) when selected and toward 0 otherwise. A non-null onClick
 * makes the indicator selectable with a ripple; a null one adds no click handling. Drawing happens
 * in a Canvas lambda that is stored in the composer and rebuilt when the color or radius holder
 * changes. Each call registers a restart lambda with the resolved values, and a second overload
 * converts other modifier and composer types before delegating.
 */
package app.navigation;

import animate.AnimateDp;

import animation.AnimationSpecs;

import base.Unit;

import dimension.DpValue;

import drawing.CanvasScope;
import drawing.FillStyle;
import drawing.StrokeStyle;

import foundation.CanvasComposable;
import foundation.PressIndication;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.SuspendAction;

import graphics.ColorValue;

import interaction.InteractionSources;
import interaction.PressSource;

import material.SelectionColors;
import material.SelectionDefaults;

import ripple.RippleEffect;

import selection.SelectableModifier;

import semantics.RoleValue;

import state.RestartScope;
import state.StateHolder;

import support.Intrinsics;
import support.LambdaBase;

import ui.Align;
import ui.UiModifier;
import ui.layout.ModifierHelper;
import ui.layout.PaddingHelper;

public final class TextFieldDefaults {
    /**
     * Passed to rememberRipple as its second value.
     */
    private static final float iconSize = 18;
    private static final float borderWidth = 1;
    /**
     * paddingLarge (14) sizes the canvas, and paddingHalf (7) is the ring radius, so the ring fits
     * the 14 box.
     */
    private static final float paddingLarge = 14;
    private static final float paddingHalf = paddingLarge / 2;
    /**
     * Half of it, 4, is the dot's target radius while selected.
     */
    private static final float paddingSmall = 8;
    /**
     * Ring stroke width; the same 1 pads the canvas through borderWidth.
     */
    private static final float borderStrokeWidth = borderWidth;

    /**
     * changed and dirty hold a 3-bit slot per parameter starting at bit 1 (selected 14, onClick
     * 112, modifier 896, enabled 7168, interactionSource 57344, colors 458752), plus bit 0 for
     * restart calls. defaultMask bits 1, 2, 4, 8, 16 and 32 mark omitted parameters in the same
     * order.
     */
    public static final void OutlinedTextFieldBox(final boolean selected, final NoArgFunction<Unit> onClick, UiModifier modifier, boolean enabled, PressSource interactionSource, SelectionColors colors, androidx.compose.runtime.a_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        androidx.compose.runtime.a_2 restartComposer = composer.s(-1532774831);
        // An omitted parameter sets its slot to 6 (binary 110). Otherwise an empty slot gets 4
        // when d() or Q() reports a change and 2 when it does not.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.d(selected) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.Q(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 896) == 0) {
            modifierValue = modifier;
            dirty |= restartComposer.Q(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaultMask & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.d(enabled) ? 2048 : 1024;
        }
        int sourceDefault = defaultMask & 16;
        PressSource sourceValue;
        if (sourceDefault != 0) {
            dirty |= 24576;
            sourceValue = interactionSource;
        } else if ((57344 & changed) == 0) {
            sourceValue = interactionSource;
            dirty |= restartComposer.Q(interactionSource) ? 16384 : 8192;
        } else {
            sourceValue = interactionSource;
        }
        SelectionColors colorsValue;
        if ((458752 & changed) == 0) {
            int colorsFlag;
            if ((defaultMask & 32) == 0) {
                colorsValue = colors;
                if (restartComposer.Q(colors)) {
                    colorsFlag = 131072;
                } else {
                    colorsFlag = 65536;
                }
            } else {
                colorsValue = colors;
                // Unlike the others, an omitted colors parameter gets the unchanged value 2
                // (65536), not 6; its slot is zeroed once the default colors are made.
                colorsFlag = 65536;
            }
            dirty |= colorsFlag;
        } else {
            colorsValue = colors;
        }
        // 374491 keeps bit 0 plus the 2-bit and 8-bit of every slot, and 74898 is all six 2-bits.
        // With changed 0, no defaults and every d() and Q() false, dirty is
        // 2+16+128+1024+8192+65536 = 74898, so the test passes. An omitted parameter's 6 also
        // passes, but a slot of 4 or a set bit 0 fails.
        if (((374491 & dirty) ^ 74898) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // On a restart (bit 0) where G() is false, defaults are not resolved again: q() runs,
            // and an omitted colors slot is cleared with -458753, the complement of 458752.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.q();
                dirty = (defaultMask & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                // Otherwise omitted values are filled in: UiModifier.Companion, enabled true, a
                // source created once and kept through i() and I(), and SelectionDefaults colors.
                restartComposer.r();
                modifierValue = modifierDefault != 0 ? UiModifier.Companion : modifierValue;
                enabled = enabledDefault != 0 ? true : enabled;
                if (sourceDefault != 0) {
                    restartComposer.g(-492369756);
                    Object remembered = restartComposer.i();
                    if (remembered == androidx.compose.runtime.a_2.a.a()) {
                        remembered = InteractionSources.create();
                        restartComposer.I(remembered);
                    }
                    restartComposer.N();
                    sourceValue = (PressSource) remembered;
                }
                if ((defaultMask & 32) != 0) {
                    colorsValue = SelectionDefaults.colors(0L, 0L, 0L, restartComposer, 4096, 7);
                    dirty &= -458753;
                }
                restartComposer.P();
            }
            // The target is 4 when selected and 0 otherwise, animated with tween(100, 0, null, 6),
            // so deselecting shrinks the dot until the draw lambda stops painting it.
            final StateHolder<DpValue> dotRadius = AnimateDp.animateDpAsState(selected ? paddingSmall / 2 : 0, AnimationSpecs.tween(100, 0, null, 6), null, restartComposer, 48, 4);
            int shifted = dirty >> 9;
            // Repacks the flags for color(). The enabled slot (dirty bits 10-12, via >> 9 and 14)
            // becomes the first, selected (bits 1-3, via << 3 and 112) the second, and colors
            // (bits 16-18, via >> 9 and 896) the third.
            final StateHolder<ColorValue> ringColor = colorsValue.color(enabled, selected, restartComposer, (shifted & 896) | ((shifted & 14) | ((dirty << 3) & 112)));
            UiModifier clickModifier;
            // With a null onClick no selectable or ripple modifier is added; both branches still
            // open and close their own g() group.
            if (onClick != null) {
                restartComposer.g(-1532774241);
                PressIndication indication = RippleEffect.rememberRipple(false, iconSize, 0L, restartComposer, 54, 4);
                clickModifier = SelectableModifier.selectable(UiModifier.Companion, selected, sourceValue, indication, enabled, RoleValue.of(3), onClick);
                restartComposer.N();
            } else {
                restartComposer.g(-1532773821);
                restartComposer.N();
                clickModifier = UiModifier.Companion;
            }
            UiModifier indicatorModifier = ModifierHelper.size(PaddingHelper.padding(ModifierHelper.wrapContentSize(modifierValue.then(clickModifier), Align.Companion.center(), false, 2), borderWidth), paddingLarge);
            restartComposer.g(511388516);
            // | runs both Q() calls on every pass. The draw lambda is rebuilt only if either
            // holder reports a change or nothing is stored yet.
            boolean statesChanged = restartComposer.Q(ringColor) | restartComposer.Q(dotRadius);
            Object drawBlock = restartComposer.i();
            if (statesChanged || drawBlock == androidx.compose.runtime.a_2.a.a()) {
                final class RingDrawing extends LambdaBase implements OneArgFunction {
                    @Override
                    public Object invoke(Object scope) {
                        CanvasScope canvasScope = (CanvasScope) scope;
                        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                        float strokePx = canvasScope.toPx(TextFieldDefaults.getBorderStrokeWidth());
                        long color = ((ColorValue) ringColor.getValue()).packedValue();
                        float radiusPx = canvasScope.toPx(TextFieldDefaults.getPaddingHalf());
                        // At density 2, strokePx is 2 and radiusPx is 14, so the ring is drawn at
                        // radius 13 px. Its 2 px stroke then spans 12 to 14 px, inside the 28 px
                        // wide canvas.
                        float halfStroke = strokePx / 2;
                        CanvasScope.Defaults.drawCircle(canvasScope, color, radiusPx - halfStroke, 0L, 0.0f, new StrokeStyle(strokePx, 0.0f, 0, 0, null, 30), null, 0, 108, null);
                        // The inner dot is drawn only while its animated radius is above zero.
                        if (Float.compare(((DpValue) dotRadius.getValue()).value(), 0) > 0) {
                            // Fully selected at density 2, 4 dp is 8 px; minus the 1 px half
                            // stroke, that gives a 7 px dot.
                            CanvasScope.Defaults.drawCircle(canvasScope, ((ColorValue) ringColor.getValue()).packedValue(), canvasScope.toPx(((DpValue) dotRadius.getValue()).value()) - halfStroke, 0L, 0.0f, FillStyle.INSTANCE, null, 0, 108, null);
                        }
                        return Unit.INSTANCE;
                    }

                    RingDrawing() {
                        super(1);
                    }
                }
                drawBlock = new RingDrawing();
                restartComposer.I(drawBlock);
            }
            restartComposer.N();
            CanvasComposable.canvas(indicatorModifier, (OneArgFunction) drawBlock, restartComposer, 0);
        }
        RestartScope restartScope = restartComposer.A();
        if (restartScope != null) {
            final UiModifier restartModifier = modifierValue;
            final boolean restartEnabled = enabled;
            final PressSource restartSource = sourceValue;
            final SelectionColors restartColors = colorsValue;
            final class BoxRestart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, so the skip test fails and default resolution
                    // depends on G(). The resolved values captured above are passed instead of the
                    // raw arguments.
                    TextFieldDefaults.OutlinedTextFieldBox(selected, onClick, restartModifier, restartEnabled, restartSource, restartColors, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                BoxRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new BoxRestart());
        }
    }

    /**
     * The same indicator for callers that hold the modifier as ui.Modifier and the composer as the library Composer
     * (app/login's agreement checkbox).
     */
    public static final void OutlinedTextFieldBox(final boolean selected, final NoArgFunction<Unit> onClick, ui.Modifier modifier, boolean enabled, PressSource interactionSource, SelectionColors colors, androidx.compose.runtime.Composer composer, final int changed, final int defaultMask) {
        // Converts the modifier and composer through the two shims and forwards every other
        // argument unchanged, so flags and masks keep the meaning of the main overload.
        OutlinedTextFieldBox(selected, onClick, (UiModifier) k0.ModifierShim.wrap(modifier), enabled, interactionSource, colors, androidx.compose.runtime.ComposerShim.wrap(composer), changed, defaultMask);
    }

    /**
     * Read by the ring-drawing lambda, which converts it to pixels for the ring radius.
     */
    public static final float getPaddingHalf() {
        return paddingHalf;
    }

    public static final float getBorderStrokeWidth() {
        return borderStrokeWidth;
    }
}
