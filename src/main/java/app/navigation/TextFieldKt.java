/*
 * Shows a text field whose callback only receives edits that fit within maxLen. Optional
 * parameters fall back to a fixed hint literal, Integer.MAX_VALUE, isNum true, one line,
 * L0.x_2.a() as style and ComposableSingletons.content as leading icon. The length check is
 * remembered and rebuilt only when maxLen or onValueChange change. The decoration box draws the
 * hint and leading icon only while textValue is empty, then the inner field. Everything goes to
 * S.e_2.a, and a restart lambda reruns this function with the resolved values.
 */
package app.navigation;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.U_2;

public final class TextFieldKt {
    public static final void TextFieldAlt(k0.j_2 modifier, String textValue, String hint,
            Function1<? super String, Unit> onValueChange, int maxLen, boolean isNum, int lines, L0.x_2 textStyle,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Composer $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(textValue, "textValue");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = $composer.startRestartGroup(-1431200253);
        int modifierDefault = $default & 1;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(textValue) ? 32 : 16;
        }
        int hintDefault = $default & 4;
        String currentHint;
        if (hintDefault != 0) {
            $dirty |= 0x180;
            currentHint = hint;
        } else if (($changed & 0x380) == 0) {
            currentHint = hint;
            $dirty |= composer.changed(hint) ? 256 : 128;
        } else {
            currentHint = hint;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(onValueChange) ? 2048 : 1024;
        }
        int maxLenDefault = $default & 0x10;
        if (maxLenDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(maxLen) ? 16384 : 8192;
        }
        int isNumDefault = $default & 0x20;
        if (isNumDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= composer.changed(isNum) ? 131072 : 65536;
        }
        int linesDefault = $default & 0x40;
        // lines is never passed to composer.changed: a defaulted lines slot gets 2, and an
        // explicit one keeps whatever $changed held.
        if (linesDefault != 0) {
            $dirty |= 0x80000;
        }
        L0.x_2 currentStyle;
        if ((0x1c00000 & $changed) == 0) {
            int styleBits;
            if (($default & 0x80) == 0) {
                currentStyle = textStyle;
                if (composer.changed(textStyle)) {
                    styleBits = 8388608;
                } else {
                    styleBits = 4194304;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 4194304;
            }
            $dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        if (($changed & 0xe000000) == 0) {
            // A defaulted leadingIcon always records 2, the unchanged value.
            $dirty |= ($default & 0x100) == 0 && composer.changed(leadingIcon) ? 67108864 : 33554432;
        }
        k0.j_2 currentModifier;
        Function2 currentLeadingIcon;
        // Skipping requires lines to be defaulted (bit 0x40 of $default). It then uses the same
        // test as elsewhere: 0xb6db6db keeps bit 0 and the low and high bit of all nine slots, and
        // 0x2492492 is 2 in each, so the group is skipped only if no slot holds 4 and bit 0 is
        // clear.
        if ((~$default & 0x40) == 0 && (0xb6db6db & $dirty ^ 0x2492492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentLeadingIcon = leadingIcon;
        } else {
            // On a restart with valid defaults the defaults group is skipped and the passed values
            // are reused; the slots of defaulted lines, style and icon are still zeroed, as in the
            // defaults branch.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (linesDefault != 0) {
                    $dirty &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                currentModifier = modifier;
                currentLeadingIcon = leadingIcon;
                $dirty = ($default & 0x100) != 0 ? $dirty & 0xf1ffffff : $dirty;
            } else {
                composer.startDefaults();
                currentModifier = modifierDefault != 0 ? k0.j_2.N_3 : modifier;
                if (hintDefault != 0) {
                    // A defaulted hint becomes this literal, which is drawn only while the text is
                    // empty.
                    currentHint = "请输入";
                }
                if (maxLenDefault != 0) {
                    // Integer.MAX_VALUE lets the length check accept any String, since no length
                    // can exceed it.
                    maxLen = Integer.MAX_VALUE;
                }
                isNum = isNumDefault != 0 ? true : isNum;
                if (linesDefault != 0) {
                    $dirty &= ~0x380000;
                    lines = 1;
                }
                if (($default & 0x80) != 0) {
                    L0.x_2 styleCompanion = L0.x_2.d;
                    currentStyle = L0.x_2.a();
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 0x100) != 0) {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    currentLeadingIcon = ComposableSingletons.content;
                    $dirty &= 0xf1ffffff;
                } else {
                    currentLeadingIcon = leadingIcon;
                }
                composer.endDefaults();
            }
            S.T_2 options = new S.T_2(0, false, lines, 0, 11);
            U_2 cursorBrush = new U_2(w3.a_2.q(), null);
            Integer maxLenKey = maxLen;
            int shiftedDirty = $dirty >> 6;
            composer.startReplaceableGroup(511388516);
            // The length check captures maxLen and onValueChange, so it is rebuilt when either
            // changes; reusing it would keep a stale limit or callback. The non-short-circuit |
            // runs both changed calls on every pass.
            boolean invalid = composer.changed(maxLenKey) | composer.changed(onValueChange);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                int limit = maxLen;
                // Forwards the new text only while it fits within maxLen
                final class LengthLimitedChange extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object value) {
                        String newText = (String) value;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // An edit that would exceed the limit is dropped whole, not cut. With
                        // maxLen 4 and text "abcd", typing "e" gives "abcde" (5 > 4), and
                        // onValueChange is not called. maxLen 0 lets only "" through, and a
                        // negative maxLen blocks every edit.
                        if (newText.length() <= limit) {
                            onValueChange.invoke(newText);
                        }
                        return Unit.INSTANCE;
                    }

                    LengthLimitedChange() {
                        super(1);
                    }
                }
                remembered = new LengthLimitedChange();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            Function1 setValue = (Function1) remembered;
            String decorationHint = currentHint;
            L0.x_2 decorationStyle = currentStyle;
            int decorationDirty = $dirty;
            Function2 decorationIcon = currentLeadingIcon;
            // Lays out the inner field in one node with alignment h(); its skip test (mask 0x5b,
            // pattern 0x12) applies the same rule over two slots.
            final class DecorationBox extends Lambda implements Function3 {
                @Override
                public Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
                    Function2 innerTextField = (Function2) fieldArg;
                    Composer boxComposer = (Composer) composerArg;
                    int boxChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int boxDirty = (boxChanged & 0xe) == 0
                            ? boxChanged | (boxComposer.changed(innerTextField) ? 4 : 2)
                            : boxChanged;
                    if ((boxDirty & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
                        k0.a_2 contentAlignment = alignmentCompanion.h();
                        String text = textValue;
                        String placeholder = decorationHint;
                        L0.x_2 placeholderStyle = decorationStyle;
                        int outerDirty = decorationDirty;
                        Function2<Composer, Integer, Unit> icon = decorationIcon;
                        boxComposer.startReplaceableGroup(733328855);
                        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
                        D0.y_2 measurePolicy = L.k_2.d(contentAlignment, false, boxComposer, 0);
                        X0.b_2 density = (X0.b_2) W3.w_2.a(boxComposer, -1323940314);
                        X0.k_2 layoutDirection = boxComposer.consume(androidx.compose.ui.platform.O_2.j());
                        G0_2 viewConfiguration = boxComposer.consume(androidx.compose.ui.platform.O_2.m());
                        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                        Function0<F0.a_2> constructor = nodeCompanion.a();
                        Function3<a0_2<F0.a_2>, Composer, Integer, Unit> materializer = D0.s_2.a(modifierCompanion);
                        if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            c0_2.v();
                            throw null;
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(constructor);
                        } else {
                            boxComposer.useNode();
                        }
                        a0_2 updater = L.j_2.a(boxComposer, nodeCompanion, boxComposer, measurePolicy, boxComposer,
                                density, boxComposer, layoutDirection, boxComposer, viewConfiguration, boxComposer);
                        Integer zero = 0;
                        ((g0.b_2) (Object) materializer).D(updater, boxComposer, zero);
                        boxComposer.startReplaceableGroup(2058660585);
                        boxComposer.startReplaceableGroup(-2137368960);
                        L.n_2 boxScope = L.n_2.a;
                        // Empty text opens a group with one key and draws the hint and leading
                        // icon; non-empty text opens an empty group with another key. The leading
                        // icon therefore disappears as soon as any text is entered.
                        if (text.length() == 0) {
                            boxComposer.startReplaceableGroup(-738735495);
                            k0.j_2 placeholderModifier = boxScope.c(modifierCompanion, alignmentCompanion.f());
                            // outerDirty >> 6 moves the hint slot (7-9) to 1-3 for the first
                            // argument, and moves the style slot (22-24) to 16-18, the slot of
                            // placeholderStyle, the sixteenth argument, in the second flags word.
                            // 32764 is 0x7FFC, marking arguments three to fifteen as defaults.
                            int hintFlags = outerDirty >> 6;
                            h2_2.c(placeholder, placeholderModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, placeholderStyle, boxComposer,
                                    hintFlags & 0xe, hintFlags & 0x70000 | 0x40, 32764);
                            // outerDirty >> 24 & 0xe moves the leadingIcon slot from bits 25-27 to
                            // 1-3, so 67108864 becomes 4.
                            icon.invoke(boxComposer, outerDirty >> 24 & 0xe);
                        } else {
                            boxComposer.startReplaceableGroup(-738735327);
                        }
                        boxComposer.endReplaceableGroup();
                        // The inner field is invoked after the optional hint and icon, inside the
                        // same node.
                        innerTextField.invoke(boxComposer, boxDirty & 0xe);
                        // These ends close, in reverse order, the groups and the node opened
                        // above; every start in this block needs its matching end on each path.
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                DecorationBox() {
                    super(3);
                }
            }
            // Slots are moved into S.e_2.a's argument order: textValue to 1-3, modifier to 7-9,
            // style to 16-18 and isNum to 25-27, matching positions 1, 3, 6 and 9; setValue gets
            // 0. In the second word, 24576 (0x6000) gives the decoration box, the fifteenth
            // argument, the defaults pattern. 7832 marks arguments 4, 5, 8, 10, 11, 12 and 13, the
            // literal false, null and 0 values, as defaults.
            S.e_2.a(textValue, setValue, currentModifier, false, false, currentStyle, options, null, isNum, 0, null,
                    null, null, cursorBrush,
                    (Function3) androidx.camera.core.e_2.i(composer, -819895529, true, new DecorationBox()), composer,
                    shiftedDirty & 0x70000 | ($dirty >> 3 & 0xe | $dirty << 6 & 0x380) | $dirty << 9 & 0xe000000,
                    24576, 7832);
        }
        Y_2 scope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (scope != null) {
            // Resolved values are captured because the rerun passes $changed | 1, which skips the
            // defaults block; textValue and onValueChange have no defaults and are passed as
            // received.
            k0.j_2 finalModifier = currentModifier;
            String finalHint = currentHint;
            int finalMaxLen = maxLen;
            boolean finalIsNum = isNum;
            int finalLines = lines;
            L0.x_2 finalStyle = currentStyle;
            Function2 finalLeadingIcon = currentLeadingIcon;
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldKt.TextFieldAlt(finalModifier, textValue, finalHint, onValueChange, finalMaxLen,
                            finalIsNum, finalLines, finalStyle, finalLeadingIcon, restartComposer, $changed | 1,
                            $default);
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
