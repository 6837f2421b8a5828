/*
 * Composes a serial-number entry form: a white, padded, full-size column holding a bold title, a
 * smaller hint, a box with a text field, an Indicator, and a full-width button labelled by
 * ActivateServiceButtons.buttonLabel. The typed text lives in one MutableState, created with an
 * empty string and kept through the composer's i() and I(). The field's change handler writes that
 * state, and the button's click handler reads it and hands it to onConfirm. Each call ends by
 * registering a lambda with the restart scope that calls SerialNumberField again with the same
 * callback and masks.
 */
package app.navigation;

import androidx.compose.ui.platform.G0_2;

import app.form.PageLoadListener;
import app.ui.theme.ColorTokens;

import base.Unit;

import box.BoxPolicy;
import box.GroupEnds;

import composable.ComposableBlock;

import dimension.DensityInfo;
import dimension.Direction;

import font.Weight;

import foundation.Backgrounds;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import graphics.ColorValue;

import material.ButtonColorSet;
import material.ButtonComposable;
import material.ButtonStyleDefaults;
import material.TextComposable;

import measure.Materializer;
import measure.MeasureRule;

import node.UiNode;

import shape.CornerShapes;
import shape.RoundedShape;

import state.ComposeChecks;
import androidx.compose.runtime.MutableState;
import state.NodeApplier;
import state.RestartScope;
import state.UpdaterHandle;

import support.Intrinsics;
import support.LambdaBase;

import text.BasicTextInput;
import text.KeyboardConfig;

import textunit.TextUnits;

import typography.TextStyleValue;

import ui.Align;
import ui.UiModifier;
import ui.layout.Arrangements;
import ui.layout.ContentPadding;
import ui.layout.LayoutNodeUpdater;
import ui.layout.ModifierHelper;
import ui.layout.PaddingHelper;

public final class ProductSerialScreen {
    /**
     * Bits 1 to 3 of changed describe onConfirm, and bit 0 marks a call from the restart lambda.
     * Bit 1 of defaultMask means onConfirm was omitted, so DefaultOnValueChange takes its place.
     */
    public static final void SerialNumberField(final OneArgFunction<? super String, Unit> onConfirm, androidx.compose.runtime.a_2 composer, final int changed, final int defaultMask) {
        OneArgFunction onConfirmValue;
        androidx.compose.runtime.a_2 restartComposer = composer.s(1715786655);
        int dirty = changed;
        // If the caller left onConfirm's slot empty, it becomes 4 when Q(onConfirm) is true and 2
        // otherwise. An omitted onConfirm always counts as 2.
        if ((dirty & 14) == 0) {
            if ((defaultMask & 1) == 0 && restartComposer.Q(onConfirm)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
            onConfirmValue = onConfirm;
        } else {
            onConfirmValue = onConfirm;
        }
        // 11 keeps bits 0, 1 and 3, so only a slot of 2 with bit 0 clear reaches v(). With changed
        // 0, Q false gives 2; Q true gives 4, and a restart call (changed 1) gives 3. Both of
        // those compose.
        if ((dirty & 11) == 2 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // Defaults are resolved between r() and P() on a normal call, or on a restart when G()
            // is true. Otherwise q() runs and the passed callback is used as it is.
            if ((changed & 1) == 0 || restartComposer.G()) {
                restartComposer.r();
                if ((defaultMask & 1) != 0) {
                    onConfirmValue = DefaultOnValueChange.instance;
                }
                restartComposer.P();
            } else {
                restartComposer.q();
            }
            // The serial state is created only when i() returns the companion's a() value, and is
            // then stored with I(); on later passes the object i() returns is reused.
            restartComposer.g(-492369756);
            Object remembered = restartComposer.i();
            androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
            if (remembered == composerCompanion.a()) {
                remembered = androidx.compose.runtime.w_2.e("", null, 2, null);
                restartComposer.I(remembered);
            }
            restartComposer.N();
            final MutableState serialState = (MutableState) remembered;
            Align.Companion alignCompanion = Align.Companion;
            Align.Horizontal horizontalAlignment = alignCompanion.centerHorizontally();
            UiModifier.Companion emptyModifier = UiModifier.Companion;
            UiModifier fillModifier = ModifierHelper.fillMaxSize(emptyModifier, 0.0f, 1);
            ColorValue.Companion colorCompanion = ColorValue.Companion;
            UiModifier columnModifier = PaddingHelper.padding(Backgrounds.background(fillModifier, ColorValue.white(), null, 2), 16);
            restartComposer.g(-483455358);
            MeasureRule columnPolicy = PageLoadListener.resolveStyle(Arrangements.top, horizontalAlignment, restartComposer, 0, -1323940314);
            DensityInfo density = restartComposer.f(androidx.compose.ui.platform.O_2.e());
            Direction layoutDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 viewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
            UiNode.Companion nodeCompanion = UiNode.Companion;
            NoArgFunction<UiNode> nodeFactory = nodeCompanion.factory();
            ThreeArgFunction<UpdaterHandle<UiNode>, androidx.compose.runtime.a_2, Integer, Unit> columnContent = Materializer.materializerOf(columnModifier);
            // If the applier is not a NodeApplier, invalidApplier is called, and throw null raises
            // a NullPointerException if it returns. No layout node is built under another applier.
            if (!(restartComposer.x() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(nodeFactory);
            } else {
                restartComposer.H();
            }
            // The node is updated with the column policy and the density, layout direction and
            // view configuration read through f() just above. Then the modifier's materializer
            // content runs on it with flags 0.
            UpdaterHandle columnUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, columnPolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer columnFlags = 0;
            ((ComposableBlock) (Object) columnContent).invoke(columnUpdater, restartComposer, columnFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            long titleColor = ColorValue.black();
            long titleSize = TextUnits.sp(25);
            Weight.Companion weightCompanion = Weight.Companion;
            // Bold black 25 sp title. The hint below uses black copied with 0.5f as the first
            // value, at 12 sp.
            TextComposable.text("请输入产品序列号", null, titleColor, titleSize, null, Weight.bold(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3078, 64, 65490);
            long hintColor = ColorValue.copy(ColorValue.black(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
            long hintSize = TextUnits.sp(12);
            // smallSpacing (12) is the second value of the hint's paddingSides and also the
            // field's symmetric padding, so changing it moves both.
            float smallSpacing = 12;
            TextComposable.text("（产品序列号在包装盒的背面产品名称上方）", PaddingHelper.paddingSides(emptyModifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3126, 64, 65520);
            // fieldHeight (50) is also the box's paddingSides offset and the height of both the
            // text field and the button, so one edit changes all three.
            float fieldHeight = 50;
            UiModifier boxModifier = PaddingHelper.paddingSides(emptyModifier, 0.0f, fieldHeight, 0.0f, 0.0f, 13);
            restartComposer.g(733328855);
            MeasureRule boxPolicy = BoxPolicy.rememberPolicy(alignCompanion, false, restartComposer, 0, -1323940314);
            DensityInfo boxDensity = restartComposer.f(androidx.compose.ui.platform.O_2.e());
            Direction boxDirection = restartComposer.f(androidx.compose.ui.platform.O_2.j());
            G0_2 boxViewConfiguration = restartComposer.f(androidx.compose.ui.platform.O_2.m());
            NoArgFunction<UiNode> boxNodeFactory = nodeCompanion.factory();
            ThreeArgFunction<UpdaterHandle<UiNode>, androidx.compose.runtime.a_2, Integer, Unit> boxContent = Materializer.materializerOf(boxModifier);
            if (!(restartComposer.x() instanceof NodeApplier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(boxNodeFactory);
            } else {
                restartComposer.H();
            }
            UpdaterHandle boxUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, boxPolicy, restartComposer, boxDensity, restartComposer, boxDirection, restartComposer, boxViewConfiguration, restartComposer);
            Integer boxFlags = 0;
            ((ComposableBlock) (Object) boxContent).invoke(boxUpdater, restartComposer, boxFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            KeyboardConfig keyboardOptions = new KeyboardConfig(0, false, 6, 0, 11);
            String serial = (String) serialState.getValue();
            TextStyleValue defaultStyle = TextStyleValue.DEFAULT;
            // The default style with TextUnits.sp(18) as its second value; the placeholder text
            // also uses 18 sp.
            TextStyleValue inputStyle = TextStyleValue.copy(TextStyleValue.getDefault(), 0L, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            // Built from the inside out: full width, symmetric padding 12, paddingSides with 8 as
            // its fourth value, height 50, then wrapContentHeight.
            UiModifier inputModifier = ModifierHelper.wrapContentHeight(ModifierHelper.height(PaddingHelper.paddingSides(PaddingHelper.paddingSymmetric(ModifierHelper.fillMaxWidth(emptyModifier, 0.0f, 1), smallSpacing, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), fieldHeight), null, false, 3);
            restartComposer.g(1157296644);
            // The change handler is rebuilt when Q(serialState) is true or nothing is stored yet;
            // otherwise the stored handler object is passed again.
            boolean stateChanged = restartComposer.Q(serialState);
            Object onValueChange = restartComposer.i();
            if (stateChanged || onValueChange == composerCompanion.a()) {
                final class SerialTextChange extends LambdaBase implements OneArgFunction {
                    @Override
                    public Object invoke(Object value) {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Input longer than 50 characters is ignored.
                        if (text.length() <= 50) {
                            // Over-long input is dropped, not truncated: pasting 51 characters
                            // into a field holding 10 leaves those 10.
                            serialState.setValue(text);
                        }
                        return Unit.INSTANCE;
                    }

                    SerialTextChange() {
                        super(1);
                    }
                }
                onValueChange = new SerialTextChange();
                restartComposer.I(onValueChange);
            }
            restartComposer.N();
            // Decoration for the text field: it first draws the placeholder hint, when the text is
            // empty, and then invokes the inner field.
            final class SerialPlaceholder extends LambdaBase implements ThreeArgFunction {
                @Override
                public Object invoke(Object innerField, Object composerArg, Object flagsArg) {
                    SuspendAction innerTextField = (SuspendAction) innerField;
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // Flags whose bits 1 to 3 are clear get 4 when Q(innerTextField) is true and 2
                    // otherwise. 91 keeps bits 0, 1, 3, 4 and 6, so flags 16 with Q false give 18,
                    // which may reach D().
                    int dirtyFlags = (flags & 14) == 0 ? flags | (innerComposer.Q(innerTextField) ? 4 : 2) : flags;
                    if ((dirtyFlags & 91) == 18 && innerComposer.v()) {
                        innerComposer.D();
                    } else {
                        // The hint is shown only while the field is empty.
                        if (((CharSequence) serialState.getValue()).length() == 0) {
                            // Each branch opens its own g() key and closes it with N(), so the
                            // empty and non-empty cases never share a group key.
                            innerComposer.g(-1573375263);
                            ColorValue.Companion placeholderCompanion = ColorValue.Companion;
                            long placeholderColor = ColorValue.copy(ColorValue.black(), 0.5f, 0.0f, 0.0f, 0.0f, 14);
                            long placeholderSize = TextUnits.sp(18);
                            TextComposable.text("请输入产品序列号", ModifierHelper.wrapContentHeight(UiModifier.Companion, null, false, 3), placeholderColor, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 3126, 64, 65520);
                            innerComposer.N();
                        } else {
                            innerComposer.g(-1573374955);
                            innerComposer.N();
                        }
                        // Only bits 1 to 3 of the flags are forwarded. The inner field is invoked
                        // in both branches, after the placeholder when one is drawn.
                        innerTextField.invoke(innerComposer, dirtyFlags & 14);
                    }
                    return Unit.INSTANCE;
                }

                SerialPlaceholder() {
                    super(3);
                }
            }
            BasicTextInput.textField(serial, (OneArgFunction) onValueChange, inputModifier, false, false, inputStyle, keyboardOptions, null, true, 0, null, null, null, null, (ThreeArgFunction) androidx.camera.core.e_2.i(restartComposer, -819892251, true, new SerialPlaceholder()), restartComposer, 100663680, 24576, 16024);
            // This closeLayout follows the box's content, and the one at the end of the branch
            // follows the button; they match the two layouts opened above.
            GroupEnds.closeLayout(restartComposer);
            IndicatorKt.Indicator(null, 0L, 0.0f, 0.0f, restartComposer, 0, 15);
            RoundedShape buttonShape = CornerShapes.rounded(5);
            ContentPadding buttonPadding = PaddingHelper.paddingValues(0.0f, 0.0f, 3);
            ButtonColorSet buttonColors = ButtonStyleDefaults.INSTANCE.buttonColors(ColorTokens.getColorC(), 0L, ColorValue.gray(), 0L, restartComposer, 32774, 10);
            UiModifier buttonModifier = ModifierHelper.height(PaddingHelper.paddingSides(ModifierHelper.fillMaxWidth(emptyModifier, 0.0f, 1), 0.0f, 80, 0.0f, 0.0f, 13), fieldHeight);
            restartComposer.g(511388516);
            // Uses | rather than ||, so both Q() calls run on every pass. The click handler is
            // rebuilt if either the callback or the state reports a change.
            boolean inputsChanged = restartComposer.Q(onConfirmValue) | restartComposer.Q(serialState);
            Object onClick = restartComposer.i();
            if (inputsChanged || onClick == composerCompanion.a()) {
                final OneArgFunction confirmCallback = onConfirmValue;
                final class SerialClick extends LambdaBase implements NoArgFunction {
                    @Override
                    public Object invoke() {
                        // Reads the state when clicked, so onConfirm receives the current text
                        // rather than the text present when the handler was built.
                        confirmCallback.invoke(serialState.getValue());
                        return Unit.INSTANCE;
                    }

                    SerialClick() {
                        super(0);
                    }
                }
                onClick = new SerialClick();
                restartComposer.I(onClick);
            }
            restartComposer.N();
            NoArgFunction clickHandler = (NoArgFunction) onClick;
            ActivateServiceButtons buttonsInstance = ActivateServiceButtons.INSTANCE;
            ButtonComposable.button(clickHandler, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding, ActivateServiceButtons.buttonLabel, restartComposer, 100663344, 92);
            GroupEnds.closeLayout(restartComposer);
        }
        // When A() returns a non-null scope, the lambda registered here calls this function again
        // with the resolved callback.
        RestartScope restartScope = restartComposer.A();
        if (restartScope != null) {
            final OneArgFunction restartCallback = onConfirmValue;
            final class SerialContent extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which keeps the (dirty & 11) == 2 test false and
                    // routes default handling through the G() check. The flags argument is read
                    // but not used.
                    ProductSerialScreen.SerialNumberField(restartCallback, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                SerialContent() {
                    super(2);
                }
            }
            restartScope.updateScope(new SerialContent());
        }
    }
}
