/*
 * Builds a phone-and-SMS-code login form with Compose runtime calls and shares one LoginViewModel
 * between its parts. loginRoute gets the view model from the current ViewModelStoreOwner, lays out
 * a scrolling column of titles, logo, phone field, code row with a countdown send button, error
 * line and login button, and then calls loginScreen to add the agreement row beneath them.
 * loginScreen draws a toggle and a tappable agreement sentence whose two annotated spans each open
 * a web page. The typed values, the agreement flag and the error message all live in the view
 * model's LoginUiState, and the input lambdas write back to it. Each composable function registers
 * a restart lambda that calls it again with the same arguments when its scope is invalidated.
 */
package app.login;

import com.di.djjs.R;
import measure.LayoutKt;
import measure.MeasurePolicy;

import functions.BuilderAction;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgAction;

import foundation.Backgrounds;
import foundation.IconComposable;
import foundation.InputDefaults;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.Arrangement;
import ui.layout.ColumnLayout;
import layout.ComposeUpdater;
import layout.LayoutModifiers;
import ui.layout.ModifierHelper;
import layout.PaddingValues;
import layout.SpacerKt;
import layout.Spacing;
import layout.WeightModifier;

import sizes.TextUnits;

import fields.ClickableText;
import fields.ImeOptions;
import fields.PainterHelper;
import fields.RowGroups;
import fields.TextFieldHelper;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.ContentColors;
import material.FieldDefaults;
import material.InputColors;
import material.TextComposable;

import androidx.compose.runtime.Applier;
import compose.ComposerUtils;
import compose.RecomposeHelper;
import compose.StateHolder;
import compose.UpdaterScope;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import r8.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.ui.web.WebViewActivity;

import graphics.MaterialTheme;

import collections.ListFactory;

import ui.Alignment;
import ui.Modifier;

import unit.DensityScope;
import unit.LayoutDirection;

import node.ComposeNode;

import core.Unit;

import app.navigation.CountdownButtonKt;
import widgets.SeparatorKt;
import app.navigation.TextFieldDefaults;

import resources.StringResources;

import text.AnnotatedString;
import text.SpanStyle;
import text.TextStyle;

import font.FontWeight;

import shapes.Shape;
import shapes.Shapes;

import app.form.PageLoadListener;

import lookup.DensityLookup;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import app.collections.ComposableFunction;
import composable.ComposableLambda;

import animation.Divider;
import animation.TextButtonHelper;

import app.AppUtils;

import app.ui.theme.ColorTokens;

/**
 * Holds the composable functions of the login form and two helpers that read the current
 * LoginUiState out of a state holder.
 */
public final class LoginScreenKt {
    /**
     * Emits a centered, full-width horizontal layout holding the agreement toggle and the
     * agreement text, and restarts itself through the scope registered at the end. It has no skip
     * check, so its body runs every time it is called.
     */
    public static final void loginScreen(LoginViewModel viewModel, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = parentComposer.startRestartGroup(-1911732438);
        // The lambdas below call getValue() on this holder when they run, so a click sees the
        // state at that moment and not the value read during composition.
        StateHolder uiState = androidx.compose.runtime.w_2.b(viewModel.getState(), null, composer, 8, 1);
        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The mask 13 leaves only the top padding of 24 set, so the row sits 24 below the login
        // button above it and fills the width.
        Modifier rowModifier = Spacing.padding(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 0.0F, 24, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        // The Center arrangement and CenterVertically alignment keep the toggle and the sentence
        // grouped in the middle of the row and lined up on one axis.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
        DensityScope density = (DensityScope) DensityLookup.density(composer, -1323940314);
        LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
        NoArgFunction<ComposeNode> constructor = nodeCompanion.getConstructor();
        ThreeArgAction<UpdaterScope<ComposeNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Nodes can only be emitted through the expected Applier type. Any other applier ends
        // composition with an exception here.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created. On recomposition the existing node is
        // reused, so its state and position stay stable.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Pushes the measure policy, density, layout direction and view configuration into the
        // node. The modifier is applied through the materializer on the next line.
        UpdaterScope updater = ComposeUpdater.update(composer, nodeCompanion, composer, measurePolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // Read during composition so the toggle shows the stored flag. A change to the flag in the
        // view model recomposes this row.
        boolean agreed = ((LoginUiState) uiState.getValue()).isAgreed();
        InputColors checkboxColors = FieldDefaults.colors(ColorTokens.getColorA(), 0L, 0L, composer, 4102, 6);
        Modifier checkboxModifier = Spacing.padding(modifierCompanion, 0.0F, 0.0F, 4, 0.0F, 11);
        // Flips the agreement flag by reading it fresh at click time and writing the negation
        // back. For example, a stored false becomes true, and a second click sets it back to
        // false.
        final class ToggleAgreement extends LambdaBase implements NoArgFunction {
            @Override
            public Object invoke() {
                viewModel.setAgreementChecked(!((LoginUiState) uiState.getValue()).isAgreed());
                return Unit.INSTANCE;
            }

            ToggleAgreement() {
                super(0);
            }
        }
        // Receives the checked flag, the toggle lambda, a right padding of 4 (mask 11 keeps only
        // the end side) and checkbox colors, so it acts as the agreement checkbox.
        TextFieldDefaults.OutlinedTextFieldBox(agreed, new ToggleAgreement(), checkboxModifier, false, null, checkboxColors, composer, 384, 24);
        // The string array must hold at least four entries: plain text, the service-agreement link
        // text, a joining text and the privacy-policy link text. A shorter array throws
        // ArrayIndexOutOfBoundsException at the indexing below.
        String[] labels = StringResources.stringArray(R.array.login_protocol, composer);
        AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1);
        builder.append(labels[0]);
        // Opens a "service" annotation that covers everything appended until the matching pop().
        // The click handler finds the span by this tag.
        builder.pushStringAnnotation("service", "service");
        long serviceColor = ColorTokens.getColorA();
        // pushStyle returns the index of the style it pushed. popTo in the finally block closes
        // that style even if append throws, so the builder's style stack cannot stay open.
        int serviceStyle = builder.pushStyle(new SpanStyle(serviceColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            builder.append(labels[1]);
        } finally {
            builder.popTo(serviceStyle);
        }
        // Closes the "service" annotation after its style. It covers exactly labels[1], so the
        // plain text appended next is not clickable.
        builder.pop();
        builder.append(labels[2]);
        // Same pattern for the privacy span. Because the spans are built one after another, the
        // two annotations never overlap.
        builder.pushStringAnnotation("privacy", "privacy");
        long privacyColor = ColorTokens.getColorA();
        int privacyStyle = builder.pushStyle(new SpanStyle(privacyColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
        try {
            builder.append(labels[3]);
        } finally {
            builder.popTo(privacyStyle);
        }
        builder.pop();
        AnnotatedString agreementText = builder.toAnnotatedString();
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object textStyleCompanion = TextStyle.Companion;
        MaterialTheme.Companion colorCompanion = MaterialTheme.Companion;
        // Sentence text color taken from black through a copy with factor 0.5, at 12 sp, to set it
        // apart from the accent-colored link spans.
        long textColor = MaterialTheme.copy(MaterialTheme.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
        long fontSize = TextUnits.sp(12);
        // Opens the agreement page whose annotation lies under the clicked offset
        final class OpenAgreementLink extends LambdaBase implements BuilderAction {
            @Override
            public Object invoke(Object value) {
                // The click handler receives the character offset that was tapped. A range query
                // from that offset to the same offset returns the annotations that cover it. For
                // example, with label lengths 5, 4, 1 and 4, the service span covers offsets 5 to
                // 8, so a tap at 6 matches "service" and a tap at 9 matches neither.
                int intValue = ((Number) value).intValue();
                if ((AnnotatedString.Range) ListFactory.firstOrNull(agreementText.getStringAnnotations("service", intValue, intValue)) != null) {
                    Context linkContext = context;
                    Intent intent = new Intent(linkContext, WebViewActivity.class);
                    // WebViewActivity receives a string resource id for its title under "titleRes"
                    // and the page address under "link".
                    intent.putExtra("titleRes", R.string.setting_item_service_protocol);
                    intent.putExtra("link", "https://legal.example/user_agreement.html");
                    linkContext.startActivity(intent);
                }
                // Checked on its own rather than as an else branch. The spans cannot overlap, so
                // at most one of the two pages opens per tap.
                if ((AnnotatedString.Range) ListFactory.firstOrNull(agreementText.getStringAnnotations("privacy", intValue, intValue)) != null) {
                    Context linkContext = context;
                    Intent intent = new Intent(linkContext, WebViewActivity.class);
                    intent.putExtra("titleRes", R.string.setting_item_privacy_policy);
                    intent.putExtra("link", "https://legal.example/privacy_policy.html");
                    linkContext.startActivity(intent);
                }
                return Unit.INSTANCE;
            }

            OpenAgreementLink() {
                super(1);
            }
        }
        // Joins the built string, the half-strength 12 sp style and the offset handler into one
        // clickable text.
        ClickableText.clickableText(agreementText, null,
                new TextStyle(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                        null, 262140), false, 0, 0, null, new OpenAgreementLink(), composer, 32768, 122);
        // A non-null scope means this composition read state that can invalidate it, so a restart
        // lambda must be attached.
        RecomposeHelper scope = RowGroups.close(composer);
        if (scope != null) {
            // Recomposes only this row by calling loginScreen again with the same view model on
            // the composer the runtime supplies. The lowest bit of the changed mask is set on each
            // restart.
            final class Restart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    LoginScreenKt.loginScreen(viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Entry point of the login page. It takes no arguments besides the composer and its changed
     * mask, obtains the view model itself and emits the whole scrolling form.
     */
    public static final void loginRoute(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(1436317166);
        // Skips the body only when the caller reports no changes and the composer permits
        // skipping. Any invalidation of this group runs the body again.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(564614654);
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner no view model can be created or looked up, so composition fails at
            // once with an explicit message.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Requests the LoginViewModel from the owner, so recompositions within the same owner
            // work with the same view model.
            ViewModel model = ViewModelHelper.viewModel(LoginViewModel.class, owner, null, null, composer, 0);
            composer.endReplaceableGroup();
            LoginViewModel viewModel = (LoginViewModel) model;
            StateHolder uiState = androidx.compose.runtime.w_2.b(viewModel.getState(), null, composer, 8, 1);
            // The page runs in login mode when the state is a LoginUiState.Login. This flag picks
            // the title, the logo padding and the mode passed to login().
            boolean isLogin = readUiState(uiState) instanceof LoginUiState.Login;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignmentCompanion.getCenterHorizontally();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullSize = ModifierHelper.fillMaxSize(modifierCompanion, 0.0F, 1);
            MaterialTheme.Companion colorCompanion = MaterialTheme.Companion;
            Modifier background = Backgrounds.background(fullSize, MaterialTheme.getWhite(), null, 2);
            float horizontalPadding = 16;
            // Pads the white full-size background by 16 on the left and right only (mask 2 leaves
            // vertical at 0) and makes the column scroll vertically with a remembered scroll
            // position starting at 0.
            Modifier columnModifier = InputDefaults.verticalScroll(Spacing.paddingSymmetric(background, horizontalPadding, 0.0F, 2),
                    InputDefaults.rememberScrollState(0, composer, 1), false, null, false, 14);
            composer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = PageLoadListener.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0, -1323940314);
            DensityScope density = ui.UiShim.density(composer.consume(CompositionLocalsKt.getLocalDensity()));
            LayoutDirection layoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNode.Companion nodeCompanion = ComposeNode.Companion;
            NoArgFunction<ComposeNode> constructor = nodeCompanion.getConstructor();
            // The same node-emission steps as in loginScreen, here for the vertical column with
            // center-horizontal alignment.
            ThreeArgAction<UpdaterScope<ComposeNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterScope updater = ComposeUpdater.update(composer, nodeCompanion, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            LayoutModifiers columnScope = LayoutModifiers.INSTANCE;
            PhoneBindComposables composables = PhoneBindComposables.INSTANCE;
            // One title composable receives isLogin and the other its negation, so exactly one of
            // the two gets true for any state.
            TextButtonHelper.textButton(columnScope, isLogin, null, null, null, null, PhoneBindComposables.loginTitle, composer, 6, 30);
            TextButtonHelper.textButton(columnScope, !isLogin, null, null, null, null, PhoneBindComposables.defaultTitle, composer, 6, 30);
            // A 76-size logo whose top padding depends on the mode: 72 in login mode and 45
            // otherwise. The 72 spacer below separates it from the phone field.
            IconComposable.icon(PainterHelper.painterResource(R.mipmap.logo_login, composer, 0), "",
                    ModifierHelper.size(Spacing.padding(modifierCompanion, 0.0F, !isLogin ? 45 : 72, 0.0F, 0.0F, 13), 76),
                    null, null, 0.0F, null, composer, 56, 120);
            SpacerKt.spacer(ModifierHelper.height(modifierCompanion, 72), composer, 6);
            // The same ImeOptions values are built again for the code field below.
            ImeOptions phoneOptions = new ImeOptions(0, false, 4, 0, 11);
            // Read once during composition and handed to the text field as its displayed value.
            // The field only changes when the view model's phone changes.
            String phone = ((LoginUiState) uiState.getValue()).getPhone();
            Object textStyleCompanion = TextStyle.Companion;
            // Mask 262141 keeps only the font-size argument, so the field uses the default style
            // at 18 sp. The code field uses the same style.
            TextStyle phoneStyle = TextStyle.copy(TextStyle.getDefault(), 0L, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262141);
            Modifier phoneWidth = ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1);
            float fieldPadding = 12;
            Modifier phonePadded = Spacing.paddingSymmetric(phoneWidth, fieldPadding, 0.0F, 2);
            float fieldHeight = 50;
            Modifier phoneModifier = ModifierHelper.wrapContent(ModifierHelper.height(phonePadded, fieldHeight), null, false, 3);
            // Passes a new phone value to the view model only when it is at most 11 characters
            // long. Longer input, such as a 12-character paste, is dropped whole, and the field
            // keeps showing the stored value.
            final class OnPhoneChange extends LambdaBase implements BuilderAction {
                @Override
                public Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 11) {
                        viewModel.setPhone(text);
                    }
                    return Unit.INSTANCE;
                }

                OnPhoneChange() {
                    super(1);
                }
            }
            OnPhoneChange onPhoneChange = new OnPhoneChange();
            StateHolder phoneState = uiState;
            LoginViewModel phoneViewModel = viewModel;
            // Shows a hint while the phone field is empty
            final class PhoneDecoration extends LambdaBase implements ThreeArgAction {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    SuspendAction innerTextField = (SuspendAction) first;
                    Composer boxComposer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller has not already set the bits for innerTextField (mask 0xe),
                    // they are filled in: 4 if it changed, 2 if it is the same instance.
                    int flags = (intValue & 0xe) == 0 ? intValue | (boxComposer.changed(innerTextField) ? 4 : 2) : intValue;
                    // Java's precedence makes this (flags & 0x5b) ^ 0x12, which is zero only when
                    // bits 0x2 and 0x10 are set and 0x1, 0x8 and 0x40 are clear. For example, 0x12
                    // skips while the composer is skipping, but a plain 0x2 does not.
                    if ((flags & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // Reads the state live through currentUiState, so the hint disappears as
                        // soon as the first character is stored.
                        if ((LoginScreenKt.currentUiState(phoneState).getPhone().length() == 0 ? 1 : 0) != 0) {
                            // The hint branch and the empty else branch use different group keys.
                            // This keeps the slot table consistent when the hint appears or
                            // disappears.
                            boxComposer.startReplaceableGroup(1786787820);
                            MaterialTheme.Companion hintColorCompanion = MaterialTheme.Companion;
                            long hintColor = MaterialTheme.copy(MaterialTheme.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                            long hintSize = TextUnits.sp(18);
                            TextComposable.text("请输入手机号", ModifierHelper.wrapContent(Modifier.Companion, null, false, 3), hintColor, hintSize,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, boxComposer, 3126, 64,
                                    65520);
                            boxComposer.endReplaceableGroup();
                        } else {
                            boxComposer.startReplaceableGroup(1786788098);
                            boxComposer.endReplaceableGroup();
                        }
                        // The inner field is drawn after the hint, so typed text and cursor paint
                        // over the hint's position. Only the innerTextField bits of the mask are
                        // passed on.
                        innerTextField.invoke(boxComposer, flags & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                PhoneDecoration() {
                    super(3);
                }
            }
            ComposableFunction phoneBox = androidx.camera.core.e_2.i(composer, -819890276, true, new PhoneDecoration());
            // Copies the composition-time mode, so a Submit created in this pass logs in with the
            // mode read in this pass.
            boolean loginMode = isLogin;
            StateHolder codeState = phoneState;
            // Single-line phone input with the 18 sp style, length filter and hint decoration, 50
            // high, with 12 padding on left and right.
            TextFieldHelper.basicTextField(phone, onPhoneChange, phoneModifier, false, false, phoneStyle, phoneOptions, null, true, 0, null, null, null, null,
                    (ThreeArgAction) phoneBox, composer, 100663680, 24576, 16024);
            // Called with all defaults, so the phone field and the code row get the separator's
            // default look.
            SeparatorKt.separator(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            Arrangement.Horizontal codeArrangement = arrangement.getStart();
            Alignment.Vertical codeAlignment = alignmentCompanion.getCenterVertically();
            // Code row that fills the width, with 12 start and 16 top padding (mask 12 leaves end
            // and bottom at 0), fixed at the same 50 height as the phone field.
            Modifier codeRowModifier = ModifierHelper.height(Spacing.padding(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), fieldPadding,
                    horizontalPadding, 0.0F, 0.0F, 12), fieldHeight);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(codeArrangement, codeAlignment, composer, 0);
            DensityScope rowDensity = (DensityScope) DensityLookup.density(composer, -1323940314);
            LayoutDirection rowLayoutDirection = ui.UiShim.layoutDirection(composer.consume(CompositionLocalsKt.getLocalLayoutDirection()));
            ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeNode> rowConstructor = nodeCompanion.getConstructor();
            ThreeArgAction<UpdaterScope<ComposeNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(codeRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            UpdaterScope rowUpdater = ComposeUpdater.update(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer,
                    rowLayoutDirection, composer, rowViewConfiguration, composer);
            Integer rowZero = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ImeOptions codeOptions = new ImeOptions(0, false, 4, 0, 11);
            // Read during composition, like the phone value. The change handler below limits what
            // can be stored.
            String code = ((LoginUiState) codeState.getValue()).getCode();
            TextStyle codeStyle = TextStyle.copy(TextStyle.getDefault(), 0L, TextUnits.sp(18), null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262141);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            int inspectorFlag = InspectableValueKt.c;
            BuilderAction<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // A weight of 1.0 with fill set lets the code field take all width in the row left
            // over after the send button.
            WeightModifier weight = new WeightModifier(1.0F, fill, inspectorInfo);
            modifierCompanion.then(weight);
            Modifier codeModifier = ModifierHelper.wrapContent(ModifierHelper.fillMaxHeight(weight, 0.0F, 1), null, false, 3);
            LoginViewModel codeViewModel = phoneViewModel;
            // Passes a new code to the view model only when it is at most 6 characters long.
            // Longer input is ignored, and the field keeps the stored code.
            final class OnCodeChange extends LambdaBase implements BuilderAction {
                @Override
                public Object invoke(Object value) {
                    String text = (String) value;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (text.length() <= 6) {
                        codeViewModel.setCode(text);
                    }
                    return Unit.INSTANCE;
                }

                OnCodeChange() {
                    super(1);
                }
            }
            OnCodeChange onCodeChange = new OnCodeChange();
            StateHolder codeHintState = codeState;
            // Shows a hint while the verification code field is empty
            final class CodeDecoration extends LambdaBase implements ThreeArgAction {
                @Override
                public Object invoke(Object first, Object second, Object third) {
                    SuspendAction innerTextField = (SuspendAction) first;
                    Composer boxComposer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    int flags = (intValue & 0xe) == 0 ? intValue | (boxComposer.changed(innerTextField) ? 4 : 2) : intValue;
                    if ((flags & 0x5b ^ 0x12) == 0 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        // Checks the live code length, so the code hint is tied to the stored code
                        // and not to the phone number.
                        if ((LoginScreenKt.currentUiState(codeHintState).getCode().length() == 0 ? 1 : 0) != 0) {
                            boxComposer.startReplaceableGroup(-877987113);
                            MaterialTheme.Companion hintColorCompanion = MaterialTheme.Companion;
                            long hintColor = MaterialTheme.copy(MaterialTheme.getBlack(), 0.5F, 0.0F, 0.0F, 0.0F, 14);
                            long hintSize = TextUnits.sp(18);
                            TextComposable.text("请输入短信验证码",
                                    ModifierHelper.wrapContent(Modifier.Companion, null, false, 3), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, null, null, boxComposer, 3126, 64, 65520);
                            boxComposer.endReplaceableGroup();
                        } else {
                            boxComposer.startReplaceableGroup(-877986805);
                            boxComposer.endReplaceableGroup();
                        }
                        innerTextField.invoke(boxComposer, flags & 0xe);
                    }
                    return Unit.INSTANCE;
                }

                CodeDecoration() {
                    super(3);
                }
            }
            ComposableFunction codeBox = androidx.camera.core.e_2.i(composer, -819892009, true, new CodeDecoration());
            LoginViewModel sendViewModel = codeViewModel;
            StateHolder formState = codeHintState;
            // Single-line code field with the same 18 sp style, filling the weighted part of the
            // row.
            TextFieldHelper.basicTextField(code, onCodeChange, codeModifier, false, false, codeStyle, codeOptions, null, true, 0, null, null, null, null,
                    (ThreeArgAction) codeBox, composer, 100663296, 24576, 16024);
            String sendLabel = StringResources.string(R.string.login_get_v_code, composer);
            // The send button is enabled only once the stored phone has at least 11 characters.
            // Input from OnPhoneChange is at most 11, so here that means exactly 11.
            boolean phoneComplete = ((LoginUiState) formState.getValue()).getPhone().length() >= 11;
            Shape sendShape = Shapes.rounded(horizontalPadding);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Text-button colors use the theme's primary color while enabled and the inactive
            // token while disabled.
            ButtonColors sendColors = buttonDefaults.textButtonColors(composer.consume(ContentColors.getLocalColors()).getPrimary(), 0L,
                    ColorTokens.getInactive(), 0L, composer, 33152, 10);
            TextStyle defaultStyle = TextStyle.getDefault();
            long white = MaterialTheme.getWhite();
            long sendSize = TextUnits.sp(14);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // Mask 262136 keeps the color, size and weight arguments, giving white 14 sp text at
            // medium weight.
            TextStyle sendStyle = TextStyle.copy(defaultStyle, white, sendSize, FontWeight.getMedium(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262136);
            Modifier sendModifier = ModifierHelper.height(modifierCompanion, 32);
            Context sendContext = context;
            LoginViewModel senderViewModel = sendViewModel;
            // Asks the view model to send the SMS code, passing the context. The countdown itself
            // is handled by CountdownButton.
            final class SendCode extends LambdaBase implements NoArgFunction {
                @Override
                public Object invoke() {
                    senderViewModel.sendCode(sendContext);
                    return Unit.INSTANCE;
                }

                SendCode() {
                    super(0);
                }
            }
            SendCode onSendCode = new SendCode();
            LoginViewModel submitViewModel = senderViewModel;
            Context submitContext = sendContext;
            // A 32-high rounded button labeled with the get-code string. It is enabled by
            // phoneComplete and calls SendCode on tap.
            CountdownButtonKt.CountdownButton(sendModifier, phoneComplete, sendShape, sendColors, sendStyle.real, null, sendLabel, false, 0L, onSendCode,
                    composer, 6, 416);
            Divider.divider(composer);
            SeparatorKt.separator(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            String error = ((LoginUiState) formState.getValue()).getError();
            // A null error becomes an empty string, and the text keeps its fixed height of 40. The
            // error line therefore takes the same space whether or not a message is shown.
            String errorText = error == null ? "" : error;
            long errorColor = MaterialTheme.getRed();
            long errorSize = TextUnits.sp(14);
            // Mask 8 sets only the bottom padding, leaving start 16, top 10 and end 16 as given,
            // above a red 14 sp message.
            TextComposable.text(errorText, ModifierHelper.height(Spacing.padding(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), horizontalPadding,
                    10, horizontalPadding, 0.0F, 8), 40), errorColor, errorSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65520);
            boolean canLogin;
            // Login is allowed only when the phone has at least 11 and the code at least 6
            // characters. With the input caps above, that means exactly 11 and 6.
            if (((LoginUiState) formState.getValue()).getPhone().length() >= 11
                    && ((LoginUiState) formState.getValue()).getCode().length() >= 6) {
                canLogin = true;
            } else {
                canLogin = false;
            }
            PaddingValues buttonPadding = Spacing.paddingValues(0.0F, 0.0F, 3);
            Shape loginShape = Shapes.rounded(30);
            long loginColor;
            // Each color branch sits in its own replaceable group with a distinct key. Switching
            // between enabled and disabled therefore changes the group structure in a controlled
            // way.
            if (canLogin) {
                composer.startReplaceableGroup(-1974018695);
                // The primary color is read from the local color scheme inside the group, so the
                // read is tracked only while login is possible.
                loginColor = composer.consume(ContentColors.getLocalColors()).getPrimary();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1974018682);
                composer.endReplaceableGroup();
                loginColor = ColorTokens.getInactive();
            }
            ButtonColors loginColors = buttonDefaults.buttonColors(loginColor, 0L, 0L, composer, 6);
            // A full-width, 49-high button with 20 padding on left and right and zero content
            // padding, shaped with a radius of 30.
            Modifier loginModifier = ModifierHelper.height(Spacing.paddingSymmetric(ModifierHelper.fillMaxWidth(modifierCompanion, 0.0F, 1), 20, 0.0F, 2), 49);
            LoginViewModel loginViewModel = submitViewModel;
            // The agreement flag is read at tap time. If it is not set, a short centered toast
            // with the agreement message is shown instead of logging in. Otherwise login runs with
            // the context and the mode captured at composition.
            final class Submit extends LambdaBase implements NoArgFunction {
                @Override
                public Object invoke() {
                    if (!LoginScreenKt.currentUiState(formState).isAgreed()) {
                        // Duration 0 is Toast.LENGTH_SHORT. The application context is used so the
                        // toast does not hold the screen's context.
                        Toast toast = Toast.makeText(submitContext.getApplicationContext(),
                                "请阅读并同意用户软件服务协议和隐私政策",
                                0);
                        Intrinsics.checkNotNullExpressionValue(toast,
                                "makeText(context.applicationContext, \"请阅读并同意用户软件服务协议和隐私政策\", Toast.LENGTH_SHORT)");
                        AppUtils.centerToast(toast);
                        toast.show();
                    } else {
                        loginViewModel.login(submitContext, loginMode);
                    }
                    return Unit.INSTANCE;
                }

                Submit() {
                    super(0);
                }
            }
            // Submit is attached with canLogin as the enabled flag, and the shared content draws
            // the button label.
            ButtonKt.button(new Submit(), loginModifier, canLogin, null, null, loginShape, null, loginColors, buttonPadding,
                    PhoneBindComposables.buttonContent, composer, 100663344, 88);
            // Adds the agreement row at the bottom of the same column, using the same view model
            // so toggling the flag affects Submit.
            loginScreen(loginViewModel, composer, 8);
            // Closes the groups and the layout node opened for the scrolling column, innermost
            // first. Adding a start above without a matching end here would unbalance the
            // composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Whether the body ran or was skipped, the restart group is closed here. A returned scope
        // gets the restart lambda.
        RecomposeHelper scope = androidx.compose.runtime.ComposerShim.scope(composer.endRestartGroup());
        if (scope != null) {
            // Recomposes the whole route by calling loginRoute again on the composer the runtime
            // supplies, with the lowest bit of the changed mask set.
            final class Restart extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer nextComposer = (Composer) first;
                    ((Number) second).intValue();
                    LoginScreenKt.loginRoute(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Casts the holder's current value to LoginUiState. The lambdas call it when they run, so they
     * always act on the latest state.
     */
    public static final LoginUiState currentUiState(StateHolder stateHolder) {
        return (LoginUiState) stateHolder.getValue();
    }

    /**
     * Typed read used once, during composition, to pick the mode. Unlike currentUiState it needs
     * no cast.
     */
    private static final LoginUiState readUiState(StateHolder<? extends LoginUiState> stateHolder) {
        return stateHolder.getValue();
    }
}
