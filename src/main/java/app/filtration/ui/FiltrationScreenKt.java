/*
 * Renders the unlock page of the filtration flow as a composable. It turns the view model's
 * getVCodeState into one state holder. While that state's isUnlockScreenOpen flag is true, it
 * shows a fading column holding four parts: a title with the entered mobile number, a box with the
 * code field, a countdown send button and an indicator, a row with the agreement checkbox and
 * protocol text, and an unlock button. The visibility check reads the holder, and the content
 * lambda captures the same holder for every read it makes. Clicks and input go to small action
 * objects built on the view model, and a restart lambda is registered so the function can run
 * again with the same arguments.
 */
package app.filtration.ui;

import android.content.Context;

import com.di.djjs.R;
import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.navigation.CheckboxKt;
import app.navigation.CountdownButtonKt;
import app.navigation.IndicatorKt;
import app.ui.theme.ColorTokens;

import font.FontWeight;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import helpers.ColumnHelper;
import jvm.Intrinsics;
import jvm.Lambda;
import lambdas.ComposableLambda;
import lang.Unit;
import material.ButtonColors;
import material.ButtonStyle;
import material.Buttons;
import material.CheckboxColors;
import material.CheckboxStyle;
import material.TextComposable;
import material.ThemeColors;
import measure.Layouts;
import measure.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifiers.BackgroundHelper;
import modifiers.ClickableHelper;
import node.UiNode;
import resources.StringResources;
import rows.RowHelper;
import androidx.compose.runtime.Applier;
import runtime.Composables;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.StateHolder;
import shape.CornerShape;
import shape.RoundedShapes;
import style.TextAlign;
import text.InputFieldKt;
import text.KeyboardOptions;
import text.AnnotatedString;
import text.SpanStyle;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.layout.Arrangement;
import ui.layout.BoxScopeInstance;
import ui.layout.LayoutNodeUpdater;
import ui.layout.ModifierHelper;
import ui.layout.PaddingHelper;
import ui.layout.PaddingValues;
import units.TextUnits;
import widgets.AnimatedVisibilityHelper;
import widgets.BoxHelper;
import widgets.FadeTransitions;
import widgets.GroupHelper;
import widgets.VisibilityScope;

public final class FiltrationScreenKt {
    /**
     * Casts whatever the holder currently stores to LoginScreenState, so a holder carrying any
     * other type fails with ClassCastException here rather than later.
     */
    public static final LoginScreenState unwrapState(StateHolder stateHolder) {
        return (LoginScreenState) stateHolder.getValue();
    }

    /**
     * The int argument is not read for layout. It is only passed back, with bit 0 set, when the
     * registered restart lambda calls this function again.
     */
    public static final void FiltrationScreen(FiltrationViewModel filtrationViewModel, Composer composer, int i) {
        Intrinsics.e(filtrationViewModel, "viewModel");
        Composer startedComposer = composer.s(-1548487306);
        // This single holder is shared: the visibility flag passed to animatedVisibility below
        // comes from it, and ContentLambda captures it as uiState for every field it reads.
        StateHolder state = androidx.compose.runtime.w_2.b(filtrationViewModel.getVCodeState(), null, startedComposer, 8, 1);
        // Content shown while the page is visible. Its three arguments are the visibility scope,
        // the composer to emit into and an int that is read and then ignored. It builds the
        // column's children top to bottom, so reordering the blocks below reorders the screen.
        final class ContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                VisibilityScope visibilityScope = (VisibilityScope) o;
                Composer contentComposer = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier fullSize = ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1);
                Color.Companion colorCompanion = Color.Companion;
                // The column fills the whole available area and gets a plain white background
                // before any child is placed.
                Modifier columnModifier = BackgroundHelper.background(fullSize, Color.getWhite(), null, 2);
                // Same object as state, viewed through another type so getValue can be called on
                // it directly. No copy is made, so later reads see current values.
                Z.g0_2<LoginScreenState> uiState = (Z.g0_2<LoginScreenState>) state;
                FiltrationViewModel viewModel = filtrationViewModel;
                // Column holding the whole unlock page
                contentComposer.g(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = arrangement.getTop();
                Alignment.Companion alignmentCompanion = Alignment.Companion;
                // Children are stacked from the top, with the companion's default horizontal
                // alignment.
                MeasurePolicy columnPolicy = ColumnHelper.columnMeasurePolicy(alignmentCompanion, top, contentComposer, 0, -1323940314);
                // Density, layout direction and view configuration are looked up here and then
                // passed, with the measure policy, into LayoutNodeUpdater.update below. The box
                // and the row repeat the same lookups.
                Density density = contentComposer.f(CompositionLocalsKt.e());
                LayoutDirection layoutDirection = contentComposer.f(CompositionLocalsKt.j());
                ViewConfiguration viewConfiguration = contentComposer.f(CompositionLocalsKt.m());
                UiNode.Companion nodeCompanion = UiNode.Companion;
                Function0<UiNode> constructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Layouts.materializerOf(columnModifier);
                // If the value from x() is not an Applier, invalidApplier is called and throw null
                // raises a NullPointerException. Nothing after this point runs in that case, and
                // the box and row use the same guard.
                if (!(contentComposer.x() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                contentComposer.u();
                // Chooses between h with the node constructor and H, depending on o(). The same
                // branch is repeated for the box and the row, each with its own constructor.
                if (contentComposer.o()) {
                    contentComposer.h(constructor);
                } else {
                    contentComposer.H();
                }
                SkippableUpdater updater = LayoutNodeUpdater.update(contentComposer, nodeCompanion, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, contentComposer, integer);
                contentComposer.g(2058660585);
                contentComposer.g(-1163856341);
                // The title is a formatted string resource whose only format argument is the
                // mobile number currently held in the state, so it changes whenever inputMobile
                // changes.
                String title = StringResources.formatted(R.string.filtration_verify_content, new Object[]{FiltrationScreenKt.unwrapState(uiState).getInputMobile()}, contentComposer);
                long black = Color.getBlack();
                long titleSize = TextUnits.sp(16);
                long titleLineHeight = TextUnits.sp(24);
                // Fills the width, fixes the height at 142 and then wraps content height inside
                // that size. The title therefore takes a fixed band even when the text is short.
                Modifier titleModifier = ModifierHelper.wrapContentHeight(ModifierHelper.height(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 142), null, false, 3);
                // The value 30 is used twice: as the title's horizontal padding and as the height
                // of the countdown button, which is 80 by 30.
                float outerSpacing = 30;
                // The text is black, 16 sp with a 24 sp line height, and has 30 dp of horizontal
                // padding.
                TextComposable.text(title, PaddingHelper.paddingSymmetric(titleModifier, outerSpacing, 0.0F, 2), black, titleSize, null, null, null, 0L, null, TextAlign.from(3), titleLineHeight, 0, false, 0,
                        null, null, contentComposer, 1073744944, 70, 63984);
                Modifier fieldWidth = ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1);
                // The value 16 serves as the box's horizontal padding, the row's padding on all
                // sides, and the unlock button's horizontal padding and second side padding.
                float innerSpacing = 16;
                Modifier boxModifier = PaddingHelper.paddingSymmetric(fieldWidth, innerSpacing, 0.0F, 2);
                // Box with the code field, the send button and the loading indicator
                contentComposer.g(733328855);
                MeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(alignmentCompanion, false, contentComposer, 0, -1323940314);
                Density boxDensity = contentComposer.f(CompositionLocalsKt.e());
                LayoutDirection boxLayoutDirection = contentComposer.f(CompositionLocalsKt.j());
                ViewConfiguration boxViewConfiguration = contentComposer.f(CompositionLocalsKt.m());
                Function0<UiNode> boxConstructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> boxMaterializer = Layouts.materializerOf(boxModifier);
                if (!(contentComposer.x() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                contentComposer.u();
                if (contentComposer.o()) {
                    contentComposer.h(boxConstructor);
                } else {
                    contentComposer.H();
                }
                SkippableUpdater boxUpdater = LayoutNodeUpdater.update(contentComposer, nodeCompanion, contentComposer, boxPolicy, contentComposer, boxDensity, contentComposer, boxLayoutDirection, contentComposer, boxViewConfiguration, contentComposer);
                Integer boxChanged = 0;
                ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, contentComposer, boxChanged);
                contentComposer.g(2058660585);
                contentComposer.g(-2137368960);
                // boxScope supplies align, which places the countdown button and the indicator
                // inside this box.
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, false, 4, 0, 11);
                // The field always shows the state's current inputVCode. The second argument, an
                // InputLengthListener wrapping the view model, receives the field's events, so the
                // text only changes once the view model updates the state.
                String inputVCode = uiState.getValue().getInputVCode();
                TextStyle textStyleCompanion = TextStyle.Companion;
                // Default text style with only the font size changed to 18 sp.
                TextStyle fieldStyle = TextStyle.copy(TextStyle.getDefault(), 0L, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null,
                        0L, null, null, null, null, 0L, null, 262141);
                // Full width with 12 dp of horizontal padding, a fixed height of 50, then content
                // height wrapped within it.
                Modifier fieldModifier = ModifierHelper.wrapContentHeight(ModifierHelper.height(PaddingHelper.paddingSymmetric(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 12, 0.0F, 2), 50), null, false, 3);
                // VerifyCodeFieldContent, built on the shared uiState, is wrapped as a composable
                // lambda and passed in as the field's content.
                InputFieldKt.inputField(inputVCode, new InputLengthListener(viewModel), fieldModifier, false, false, fieldStyle, keyboardOptions, null, true, 0, null, null, null, null,
                        (Function3) androidx.camera.core.e_2.i(contentComposer, -819893345, true, new VerifyCodeFieldContent(uiState)), contentComposer, 100663680, 24576,
                        16024);
                String sendLabel = StringResources.string(R.string.filtration_verify_retry, contentComposer);
                CornerShape buttonShape = RoundedShapes.rounded(15);
                ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
                // The enabled colour comes from the theme's primary colour, with gray passed as
                // the third colour argument.
                ButtonColors sendColors = buttonStyle.buttonColors(contentComposer.f(ThemeColors.localColors()).getPrimary(), 0L, Color.getGray(), 0L, contentComposer, 32768, 10);
                TextStyle defaultStyle = TextStyle.getDefault();
                long white = Color.getWhite();
                long sendTextSize = TextUnits.sp(12);
                FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                // White, bold, 12 sp text for the countdown button's label.
                TextStyle sendStyle = TextStyle.copy(defaultStyle, white, sendTextSize, FontWeight.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, null, 0L, null, 262136);
                // Pinned to the centre-end of the box at 80 by 30, so it sits over the right end
                // of the code field. A click runs RefreshAction2 built on the view model.
                CountdownButtonKt.CountdownButton(boxScope.align(ModifierHelper.size(modifierCompanion, 80, outerSpacing), alignmentCompanion.getCenterEnd()), true, buttonShape, sendColors, sendStyle.real, null, sendLabel, false, 0L, new RefreshAction2(viewModel),
                        contentComposer, 48, 416);
                // Aligned to the box centre and declared after the field and the button, with
                // every other argument left to its default.
                IndicatorKt.indicator(boxScope.align(modifierCompanion, alignmentCompanion.getCenter()), 0L, 0.0F, 0.0F, contentComposer, 0, 14);
                // These five calls close the box after its children. The row ends with the same N,
                // N, O, N, N sequence.
                contentComposer.N();
                contentComposer.N();
                contentComposer.O();
                contentComposer.N();
                contentComposer.N();
                // Row children are centred vertically and the row has 16 dp of padding on every
                // side.
                Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                Modifier rowModifier = PaddingHelper.paddingAll(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), innerSpacing);
                // Row with the agreement checkbox and the protocol link
                contentComposer.g(693286680);
                MeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(arrangement, centerVertically, contentComposer, 0, -1323940314);
                Density rowDensity = contentComposer.f(CompositionLocalsKt.e());
                LayoutDirection rowLayoutDirection = contentComposer.f(CompositionLocalsKt.j());
                ViewConfiguration rowViewConfiguration = contentComposer.f(CompositionLocalsKt.m());
                Function0<UiNode> rowConstructor = nodeCompanion.getConstructor();
                Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> rowMaterializer = Layouts.materializerOf(rowModifier);
                if (!(contentComposer.x() instanceof Applier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                contentComposer.u();
                if (contentComposer.o()) {
                    contentComposer.h(rowConstructor);
                } else {
                    contentComposer.H();
                }
                SkippableUpdater rowUpdater = LayoutNodeUpdater.update(contentComposer, nodeCompanion, contentComposer, rowPolicy, contentComposer, rowDensity, contentComposer, rowLayoutDirection, contentComposer, rowViewConfiguration, contentComposer);
                Integer rowChanged = 0;
                ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, contentComposer, rowChanged);
                contentComposer.g(2058660585);
                contentComposer.g(-678309503);
                // The checkbox mirrors isAgreeProtocol. ToggleAgreeAction gets both the view model
                // and uiState, so a toggle can act on the current value.
                boolean agreed = uiState.getValue().isAgreeProtocol();
                CheckboxColors checkboxColors = CheckboxStyle.colors(ColorTokens.getPrimary(), 0L, 0L, contentComposer, 4102, 6);
                CheckboxKt.checkbox(agreed, new ToggleAgreeAction(viewModel, uiState), null, false, null, checkboxColors, contentComposer, 0, 28);
                // The Android context is read here, while composing, and captured in
                // OpenPolicyAction so the click handler can use it later.
                Context context = contentComposer.f(AndroidCompositionLocals_androidKt.getLocalContext());
                // Builds the label in two parts: plain leading text, then a segment drawn in the
                // primary colour.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
                builder.append("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
                // The pushed style covers only what is appended until pop. The returned index
                // identifies which style to close.
                int styleIndex = builder.pushStyle(new SpanStyle(ColorTokens.getPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 16382));
                try {
                    builder.append("\u300a\u9752\u5c11\u5e74\u9690\u79c1\u4fdd\u62a4\u534f\u8bae\u300b");
                } finally {
                    builder.pop(styleIndex);
                }
                AnnotatedString protocolText = builder.toAnnotatedString();
                long protocolColor = ColorTokens.getSecondary();
                long protocolSize = TextUnits.sp(14);
                FontWeight protocolWeight = FontWeight.getMedium();
                // The whole label is clickable, not only the styled segment, and any tap on it
                // runs OpenPolicyAction. The base text is secondary colour, 14 sp and medium
                // weight, while the styled segment keeps the primary colour.
                TextComposable.annotatedText(protocolText,
                        ClickableHelper.clickable(PaddingHelper.paddingSides(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 4, 0.0F, 0.0F, 0.0F, 14), false, null, null,
                        new OpenPolicyAction(context), 7), protocolColor, protocolSize, null, protocolWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        null, contentComposer, 3456, 64, 131024);
                contentComposer.N();
                contentComposer.N();
                contentComposer.O();
                contentComposer.N();
                contentComposer.N();
                PaddingValues contentPadding = PaddingHelper.paddingValues(0.0F, 0.0F, 3);
                ButtonColors unlockColors = buttonStyle.plainButtonColors(ColorTokens.getPrimary(), 0L, 0L, contentComposer, 6);
                // Full width with 16 dp of horizontal padding, then innerSpacing again as the
                // second side value under mask 13, then a fixed height of 40.
                Modifier unlockModifier = ModifierHelper.height(PaddingHelper.paddingSides(PaddingHelper.paddingSymmetric(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), innerSpacing, 0.0F, 2), 0.0F, innerSpacing, 0.0F, 0.0F, 13), 40);
                // SubmitCodeAction receives the view model and uiState, so a tap can read the
                // entered code and the agreement flag from the current state.
                SubmitCodeAction unlockClick = new SubmitCodeAction(viewModel, uiState);
                RetryButtonComposables singletons = RetryButtonComposables.instance;
                // The button's inner content is the shared
                // RetryButtonComposables.retryButtonContent lambda, drawn with the primary
                // plain-button colours.
                Buttons.button(unlockClick, unlockModifier, false, null, null, null, null, unlockColors, contentPadding, RetryButtonComposables.retryButtonContent, contentComposer, 100663344, 124);
                // The column ends here through GroupHelper.endGroups, where the box and the row
                // use an explicit closing sequence.
                GroupHelper.endGroups(contentComposer);
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(3);
            }
        }
        // Visibility follows isUnlockScreenOpen in the state's current value, and fadeIn and
        // fadeOut animate the change. ContentLambda runs only while the page is visible or
        // animating.
        AnimatedVisibilityHelper.animatedVisibility(((LoginScreenState) state.getValue()).isUnlockScreenOpen(), null, FadeTransitions.fadeIn(null, 0.0F, 3), FadeTransitions.fadeOut(null, 0.0F, 3), null,
                (Function3) androidx.camera.core.e_2.i(startedComposer, -819895862, true, new ContentLambda()), startedComposer, 200064, 18);
        // A() may return null. In that case no restart lambda is registered and nothing else
        // happens.
        ScopeUpdateScope scope = startedComposer.A();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Runs the whole screen again with the same view model and the same flags,
                    // with bit 0 set.
                    FiltrationScreenKt.FiltrationScreen(filtrationViewModel, restartComposer, i | 1);
                    return Unit.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
