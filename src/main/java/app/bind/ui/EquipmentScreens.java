/*
 * Builds the equipment binding screens with Compose: two Scaffold screens that list EquipmentBind
 * or Equipment values in a LazyColumn, a reward card, and the tile used for each bound item.
 * EquipmentBindList hands its list to EquipmentListContent, whose rows come from
 * EquipmentItemContent and end in EquipmentBindItem. Every composable opens a restart group and
 * emits its content. It then registers a lambda with the returned scope that calls the same
 * function again with the captured arguments, so it can be recomposed on its own. RewardCard and
 * EquipmentBindItem compare their arguments with the composer's stored values and skip their body
 * when nothing changed.
 */
package app.bind.ui;

import com.di.djjs.R;
import drawing.BackgroundModifiers;

import foundation.BorderModifiers;
import foundation.ClickableModifiers;
import foundation.ColorBackgrounds;
import foundation.IconComposable;
import foundation.ScrollModifiers;

import layout.Arrangement;
import layout.BoxScopeInstance;
import layout.ColumnPolicies;
import layout.LayoutNodeSetup;
import ui.layout.ModifierHelper;
import layout.PaddingModifiers;
import layout.PaddingValues;
import ui.layout.RowScope;
import layout.RowScopeInstance;
import layout.SpacerComposable;

import material.ScaffoldComposable;
import material.TextComposable;
import material.ThemeColors;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.Equipment;
import com.di.djjs.model.EquipmentBind;
import com.di.djjs.model.Reward;

import java.util.List;

import box.BoxPolicies;
import box.GroupEnds;
import components.AppButtons;
import androidx.compose.runtime.Applier;
import composition.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import composition.SkippableUpdater;
import graphics.Color;
import graphics.ColorKt;
import images.ImagePainters;
import internals.Intrinsics;
import internals.LambdaBase;
import lambdas.ComposableLambdaImpl;
import layoutmodel.LayoutKt;
import layoutmodel.MeasurePolicy;
import lazylayout.LazyColumnComposable;
import localsetup.DensitySetup;
import measuresetup.ColumnSetup;
import measuresetup.RowSetup;
import modifiersetup.ModifierSetup;
import node.ComposeUiNode;
import painters.ImagePainter;
import resources.PainterResources;
import shapes.Shapes;
import strings.StringResources;
import text.FontWeight;
import textunits.TextUnits;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import functions.BiAction;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.TriAction;
import core.Unit;
import androidx.compose.runtime.Composer;

public final class EquipmentScreens {

    /**
     * Shows a full-size Scaffold whose body is a LazyColumn of the given bindings; items may be
     * null, but onItemClick may not. None of its own arguments are compared, so every call runs
     * the Scaffold again, and only the body lambda can skip on its own flags. n serves both as the
     * flag word for this call and as the mode forwarded to each row.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EquipmentBindList(
            final List<EquipmentBind> items,
            final BuilderAction<? super EquipmentBind, Unit> onItemClick,
            Composer composer,
            final int n) {
        // Throws at once for a null onItemClick; a null items list is allowed and is replaced by
        // an empty list in EquipmentListContent.
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        // The key identifies this function's group; every path through the method reaches the
        // matching endRestartGroup call below.
        Composer composer2 = composer.startRestartGroup(-730337406);
        Modifier fillMaxSize$default = ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
        EquipmentBindLambdas singletons = EquipmentBindLambdas.instance;
        // Scaffold body: receives the content padding, the composer and its flags, and captures
        // items, onItemClick and n from the enclosing call.
        final class EquipmentBindListContent extends LambdaBase implements TriAction {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer3 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Only bits 1, 16 and 64 are tested. Flags 16 or 18 give 16 and may skip while the
                // composer is skipping, while flags 17 give 17 and always run the body.
                if ((changed & 81 ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Items are spaced 16 apart and centred horizontally; the column fills the
                    // screen and is inset by 15 and 20 through the two padding helpers.
                    Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(16);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    LazyColumnComposable.LazyColumn(PaddingModifiers.padding$default(PaddingModifiers.paddingSymmetric$default(ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0F, 1), 15, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), null,
                            null, false, spacing, centerHorizontally, null, false, new EquipmentListContent(items, onItemClick, n), composer3, 6, 206);
                }
                return Unit.INSTANCE;
            }

            EquipmentBindListContent() {
                super(3);
            }
        }
        // The third slot takes the shared secondaryTextContent lambda, and the last lambda
        // argument is the EquipmentBindListContent body.
        ScaffoldComposable.Scaffold(fillMaxSize$default, null, EquipmentBindLambdas.secondaryTextContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (TriAction) androidx.camera.core.e_2.i(composer2, -819892891, true, new EquipmentBindListContent()), composer2, 2097158, 12582912, 131066);
        // endRestartGroup returns null when no restart scope is needed, and only then is the
        // restart lambda left out.
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            final class EquipmentBindListUpdate extends LambdaBase implements BiAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart: reruns the whole function with the same captured list, handler and
                    // flags, with the lowest bit of n set; the flags passed to this lambda are
                    // read and ignored.
                    EquipmentScreens.EquipmentBindList(items, onItemClick, composer3, n | 1);
                    return Unit.INSTANCE;
                }

                EquipmentBindListUpdate() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new EquipmentBindListUpdate());
        }
    }

    /**
     * Shows the card after a binding succeeds: the reward, which may be null, supplies the
     * validity text and product image. onDetectionClick is handed to both buttons at the bottom,
     * and the first one calls it with true.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void RewardCard(final Reward reward, final BuilderAction<? super Boolean, Unit> onDetectionClick, Composer composer, final int n) {
        int n2 = n;
        Intrinsics.checkNotNullParameter(onDetectionClick, "onDetectionClick");
        Composer composer2 = composer.startRestartGroup(747883042);
        // Bits 1 to 3 (mask 14) hold the reward's state. When the caller left them 0, they are
        // filled with 4 if the reward changed since the last composition or 2 if not. Bits 4 to 6
        // (mask 112) do the same for onDetectionClick with 32 or 16.
        if ((n & 14) == 0) {
            n2 = (composer2.changed(reward) ? 4 : 2) | n;
        }
        if ((n & 112) == 0) {
            n2 |= composer2.changed(onDetectionClick) ? 32 : 16;
        }
        // Skips when n2 & 91 is 18. Caller flags 0 with both arguments unchanged give 2|16 = 18. A
        // changed reward gives 4|16 = 20, and 20 & 91 = 16, so the body runs.
        if ((n2 & 91 ^ 18) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Colour value handed to the Scaffold below; the neighbouring colour slots are left 0.
            long c = ColorKt.Color(4294441210L);
            Modifier fillMaxSize$default = ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
            EquipmentBindLambdas singletons = EquipmentBindLambdas.instance;
            // Scrollable column: title, validity, product image and a row of two buttons
            final class RewardCardContent extends LambdaBase implements TriAction {
                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer3 = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Same 81/16 skip test as the list screens' bodies.
                    if ((changed & 81 ^ 16) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Alignment.Companion alignments = Alignment.Companion;
                        Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillWidth = ModifierHelper.fillMaxWidth$default(modifierCompanion, 0.0F, 1);
                        float horizontalPadding = 15;
                        // Modifiers apply in chain order: fill width, pad 15 and 20, paint the
                        // theme background, then paint white. Finally the column scrolls
                        // vertically with a scroll state remembered from position 0.
                        Modifier backgroundModifier = BackgroundModifiers.background(PaddingModifiers.paddingSymmetric$default(PaddingModifiers.paddingSymmetric$default(fillWidth, horizontalPadding, 0.0F, 2), 0.0F, 20, 1), composer3.consume(ThemeColors.getLocalColors()).getBackground());
                        Color.Companion colorCompanion = Color.Companion;
                        Modifier scrollModifier = ScrollModifiers.verticalScroll$default(ColorBackgrounds.background$default(backgroundModifier, Color.getWhite(), null, 2), ScrollModifiers.rememberScrollState(0, composer3, 1), false, null, false,
                                14);
                        // Local copies of the captured arguments, used by the texts and the
                        // remembered callbacks below.
                        Reward currentReward = reward;
                        BuilderAction<? super Boolean, Unit> onClick = onDetectionClick;
                        // Opens the column's group. The node and the groups opened after it are
                        // closed in reverse order after the bottom spacer, so any added child must
                        // be placed between them.
                        composer3.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy columnPolicy = ColumnSetup.columnPolicy(arrangement, centerHorizontally, composer3, 0, -1323940314);
                        Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        NoArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        TriAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(scrollModifier);
                        // Layout nodes can only be emitted through an Applier; otherwise
                        // invalidApplier is called and the throw ends the method.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // On first composition the node is created with the constructor; on later
                        // ones the existing node is reused in place.
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        // Writes the measure policy, density, layout direction and view
                        // configuration into the node before the modifier is materialised for it.
                        SkippableUpdater updater = LayoutNodeSetup.update(composer3, nodeCompanion, composer3, columnPolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3);
                        Integer zero = 0;
                        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer3, zero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-1163856341);
                        float outerSpace = 40;
                        // Top of the column: 40 of space, the bind success image at 140 by 76,
                        // then 50 of space.
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, outerSpace), composer3, 6);
                        IconComposable.Image(PainterResources.painterResource(R.mipmap.equipment_bind_suc, composer3, 0), "", ModifierHelper.size(modifierCompanion, 140, 76), null, null, 0.0F, null, composer3, 440,
                                120);
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, 50), composer3, 6);
                        // The title is formatted from equipmentBindSuc with the fixed argument
                        // "X50", not from the reward.
                        String title = StringResources.formattedStringResource(R.string.equipmentBindSuc, new Object[]{"X50"}, composer3);
                        long titleColor = AppColors.getTextPrimary();
                        long titleSize = TextUnits.sp(20);
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        TextComposable.Text(title, null, titleColor, titleSize, null, FontWeight.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer3,
                                3456, 64, 65490);
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, 10), composer3, 6);
                        Object[] formatArgs = new Object[1];
                        String validity;
                        // A null reward or a null validity becomes an empty string, so the
                        // validity line is still shown with an empty value.
                        if (currentReward == null || (validity = currentReward.getValidity()) == null) {
                            validity = "";
                        }
                        formatArgs[0] = validity;
                        TextComposable.Text(StringResources.formattedStringResource(R.string.validity, formatArgs, composer3), null, AppColors.getTextSecondary(), TextUnits.sp(14), null, FontWeight.getNormal(), null,
                                0L, null, null, 0L, 0, false, 0, null, null, composer3, 3456, 64, 65490);
                        float sectionSpace = 30;
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, sectionSpace), composer3, 6);
                        // A null reward passes a null image to the remembered painter, which sits
                        // inside its own replaceable group.
                        String productImage = currentReward == null ? null : currentReward.getProductImage();
                        composer3.startReplaceableGroup(604399723);
                        ImagePainter productPainter = ImagePainters.rememberImagePainter(productImage, null, null, null, 0, composer3, 8, 30);
                        composer3.endReplaceableGroup();
                        // The image fills the width less 15 on each side and takes its height from
                        // the ratio 0.6923077, so a 300-wide image is about 433 tall.
                        IconComposable.Image(productPainter, "", PaddingModifiers.aspectRatio$default(PaddingModifiers.paddingSymmetric$default(ModifierHelper.fillMaxWidth$default(modifierCompanion, 0.0F, 1), horizontalPadding, 0.0F, 2), 0.6923077F, false, 2), null,
                                null, 0.0F, null, composer3, 432, 120);
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, sectionSpace), composer3, 6);
                        // Button row: two children with weight 1 share the width left after the
                        // 25-wide spacer, so an inner width of 300 gives 137.5 each.
                        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
                        Modifier rowModifier = PaddingModifiers.paddingSymmetric$default(modifierCompanion, horizontalPadding, 0.0F, 2);
                        // The row is inlined the same way as the column: a group, the policy, a
                        // node and two groups, all closed by the five calls after the second
                        // button.
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowSetup.rowPolicy(alignments, rowArrangement, composer3, 0, -1323940314);
                        Density rowDensity = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        NoArgFunction<ComposeUiNode> rowConstructor = nodeCompanion.getConstructor();
                        TriAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowConstructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater rowUpdater = LayoutNodeSetup.update(composer3, nodeCompanion, composer3, rowPolicy, composer3, rowDensity, composer3, rowLayoutDirection, composer3, rowViewConfiguration, composer3);
                        Integer rowZero = 0;
                        ((ComposableLambdaImpl) (Object) rowMaterializer).invoke(rowUpdater, composer3, rowZero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope;
                        // Both weight calls need the row scope, and the second button reaches it
                        // through the copy.
                        RowScopeInstance rowScopeCopy = rowScope = RowScopeInstance.INSTANCE;
                        Modifier detectionWeight = RowScope.DefaultImpls.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null);
                        float buttonHeight = 49;
                        // First button: 49 high, with a 1-wide border in the primary colour and
                        // rounded corners.
                        Modifier detectionBorder = BorderModifiers.border(ModifierHelper.height(detectionWeight, buttonHeight), 1, AppColors.getPrimary(), Shapes.getRoundedShape());
                        // The DetectionClickAction is kept in the composer and rebuilt only when
                        // onClick changes or nothing was stored yet, so the clickable modifier
                        // gets the same instance across recompositions.
                        composer3.startReplaceableGroup(1157296644);
                        boolean detectionChanged = composer3.changed(onClick);
                        Object detectionAction = composer3.rememberedValue();
                        if (detectionChanged || detectionAction == Composer.Companion.getEmpty()) {
                            detectionAction = new DetectionClickAction(onClick);
                            composer3.updateRememberedValue(detectionAction);
                        }
                        composer3.endReplaceableGroup();
                        // The whole bordered box reacts to clicks, so tapping it calls onClick
                        // with true.
                        Modifier clickableBox = ClickableModifiers.clickable$default(detectionBorder, false, null, null, (NoArgFunction) detectionAction, 7);
                        composer3.startReplaceableGroup(733328855);
                        // The box is inlined like the row and column, and its node and groups have
                        // to be closed before the spacer that follows.
                        MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignments, false, composer3, 0, -1323940314);
                        Density boxDensity = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection boxLayoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration boxViewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        NoArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        TriAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(clickableBox);
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(boxConstructor);
                        } else {
                            composer3.useNode();
                        }
                        SkippableUpdater boxUpdater = LayoutNodeSetup.update(composer3, nodeCompanion, composer3, boxPolicy, composer3, boxDensity, composer3, boxLayoutDirection, composer3, boxViewConfiguration, composer3);
                        Integer boxZero = 0;
                        ((ComposableLambdaImpl) (Object) boxMaterializer).invoke(boxUpdater, composer3, boxZero);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Label centred in the box: the bindSuc string in the primary colour, 18
                        // sp bold.
                        String detectionText = StringResources.stringResource(R.string.bindSuc, composer3);
                        long detectionColor = AppColors.getPrimary();
                        long detectionSize = TextUnits.sp(18);
                        FontWeight detectionFontWeight = FontWeight.getBold();
                        TextComposable.Text(detectionText, boxScope.align(modifierCompanion, alignments.getCenter()), detectionColor, detectionSize, null, detectionFontWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, composer3, 3456, 64, 65488);
                        GroupEnds.endLayout(composer3);
                        // Fixed gap between the two buttons; it is taken out of the row width
                        // before the weights split what is left.
                        SpacerComposable.Spacer(ModifierHelper.width(modifierCompanion, 25), composer3, 6);
                        // Same caching rule for the second button, whose callback is a
                        // FalseCallbackAction built around the same onClick and rebuilt only when
                        // onClick changes.
                        composer3.startReplaceableGroup(1157296644);
                        boolean secondChanged = composer3.changed(onClick);
                        Object secondAction = composer3.rememberedValue();
                        if (secondChanged || secondAction == Composer.Companion.getEmpty()) {
                            secondAction = new FalseCallbackAction((kotlin.jvm.functions.Function1) onClick);
                            composer3.updateRememberedValue(secondAction);
                        }
                        composer3.endReplaceableGroup();
                        NoArgFunction secondClick = (NoArgFunction) secondAction;
                        // The second button matches the first in weight and in its height of 49.
                        Modifier secondModifier = ModifierHelper.height(RowScope.DefaultImpls.weight$default(rowScopeCopy, modifierCompanion, 1.0F, false, 2, null), buttonHeight);
                        EquipmentBindLambdas singletons2 = EquipmentBindLambdas.instance;
                        // The shared labelContent lambda supplies the button's label.
                        AppButtons.AppButton(secondClick, secondModifier, null, false, EquipmentBindLambdas.labelContent, composer3, 0, 12);
                        // Closes the row's two inner groups, its node and its outer groups,
                        // mirroring the order in which they were opened.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // Bottom space mirrors the 40 at the top, before the column is closed the
                        // same way.
                        SpacerComposable.Spacer(ModifierHelper.height(modifierCompanion, outerSpace), composer3, 6);
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                RewardCardContent() {
                    super(3);
                }
            }
            // Scaffold for the card: tertiaryTextContent in the third slot and colour c among the
            // colour slots.
            ScaffoldComposable.Scaffold(fillMaxSize$default, null, EquipmentBindLambdas.tertiaryTextContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, c, 0L,
                    (TriAction) androidx.camera.core.e_2.i(composer2, -819891499, true, new RewardCardContent()), composer2, 2097158, 12779520,
                    98298);
        }
        // Reached whether or not the body was skipped, so a non-null scope always receives the
        // restart lambda.
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            final class RewardCardUpdate extends LambdaBase implements BiAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart: calls RewardCard again with the captured reward and handler, and
                    // with n's lowest bit set.
                    EquipmentScreens.RewardCard(reward, onDetectionClick, composer3, n | 1);
                    return Unit.INSTANCE;
                }

                RewardCardUpdate() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new RewardCardUpdate());
        }
    }

    /**
     * Same shape as EquipmentBindList for plain Equipment values. The body's LazyColumn content
     * comes from EquipmentListBuilder, and n is only used for the restart call.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void EquipmentList(
            final List<Equipment> items,
            final BuilderAction<? super Equipment, Unit> onItemClick,
            Composer composer,
            final int n) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer2 = composer.startRestartGroup(1399468149);
        Modifier fillMaxSize$default = ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0F, 1);
        EquipmentBindLambdas singletons = EquipmentBindLambdas.instance;
        final class EquipmentSelectContent extends LambdaBase implements TriAction {
            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                PaddingValues paddingValues = (PaddingValues) o;
                Composer composer3 = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // Same skip test as the other Scaffold bodies.
                if ((changed & 81 ^ 16) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float horizontalPadding = 15;
                    // Here the item spacing equals the 15 horizontal inset, unlike the 16 used by
                    // EquipmentBindList.
                    Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(horizontalPadding);
                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    LazyColumnComposable.LazyColumn(PaddingModifiers.padding$default(PaddingModifiers.paddingSymmetric$default(ModifierHelper.fillMaxSize$default(Modifier.Companion, 0.0F, 1), horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13), null,
                            null, false, spacing, centerHorizontally, null, false, new EquipmentListBuilder(items, (kotlin.jvm.functions.Function1) onItemClick), composer3, 6, 206);
                }
                return Unit.INSTANCE;
            }

            EquipmentSelectContent() {
                super(3);
            }
        }
        // emptyPlaceholderContent fills the third slot that the other two screens fill with their
        // text lambdas.
        ScaffoldComposable.Scaffold(fillMaxSize$default, null, EquipmentBindLambdas.emptyPlaceholderContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (TriAction) androidx.camera.core.e_2.i(composer2, -819895907, true, new EquipmentSelectContent()), composer2, 2097158, 12582912, 131066);
        ScopeUpdateScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            final class EquipmentSelectUpdate extends LambdaBase implements BiAction {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer composer3 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart: reruns EquipmentList with the captured list and handler and n's
                    // lowest bit set.
                    EquipmentScreens.EquipmentList(items, onItemClick, composer3, n | 1);
                    return Unit.INSTANCE;
                }

                EquipmentSelectUpdate() {
                    super(2);
                }
            }
            endRestartGroup2.updateScope(new EquipmentSelectUpdate());
        }
    }

    /**
     * Tile for one binding: a full-width, 240-high clickable column with the item's image and
     * title centred in it. A null equipmentBind gives a null image source and an empty title.
     * onSelect is reached through an EquipmentBindClickAction built from it and the item.
     */
    public static final void EquipmentBindItem(
            final EquipmentBind equipmentBind, final BuilderAction onSelect, Composer composer2, final int n) {
        int n2;
        Composer composer = composer2.startRestartGroup(1700142283);
        // Same flag filling as RewardCard: 4 or 2 for equipmentBind in bits 1 to 3, and 32 or 16
        // for onSelect in bits 4 to 6, only where the caller left them 0. EquipmentItemContent
        // passes 0, so both are compared there.
        if ((n & 14) == 0) {
            n2 = n | (composer.changed(equipmentBind) ? 4 : 2);
        } else {
            n2 = n;
        }
        if ((n & 112) == 0) {
            n2 |= composer.changed(onSelect) ? 32 : 16;
        }
        // Skips when both arguments are unchanged, since 2|16 = 18 and 18 & 91 = 18.
        if ((n2 & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = ModifierHelper.height(ModifierHelper.fillMaxWidth$default(modifierCompanion, 0.0F, 1), 240);
            // The click action is rebuilt when either onSelect or the item changes, so a reused
            // tile does not call back with an earlier item.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(onSelect) | composer.changed(equipmentBind);
            Object selectAction = composer.rememberedValue();
            if (changed || selectAction == Composer.Companion.getEmpty()) {
                selectAction = new EquipmentBindClickAction(onSelect, equipmentBind);
                composer.updateRememberedValue(selectAction);
            }
            composer.endReplaceableGroup();
            // Clickable comes before the background in the chain, and both cover the 240-high
            // full-width area.
            Modifier drawBackground = BackgroundModifiers.background(ClickableModifiers.clickable$default(sized, false, null, null, (NoArgFunction) selectAction, 7), composer.consume(ThemeColors.getLocalColors()).getBackground());
            Color.Companion colorCompanion = Color.Companion;
            Modifier columnModifier = ModifierSetup.backgroundAndStartGroup(drawBackground, null, 2, composer, -483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, centerHorizontally, composer, 0);
            Density density = (Density) DensitySetup.startGroupAndGetDensity(composer, -1323940314);
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            TriAction<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater updater = LayoutNodeSetup.update(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // A null binding gives a null image to the painter, which is remembered inside its own
            // group.
            String image = equipmentBind == null ? null : equipmentBind.getImage();
            composer.startReplaceableGroup(604399723);
            ImagePainter painter = ImagePainters.rememberImagePainter(image, null, null, null, 0, composer, 8, 30);
            composer.endReplaceableGroup();
            // The image is a 120 square placed above the title.
            IconComposable.Image(painter, "", ModifierHelper.squareSize(modifierCompanion, 120), null, null, 0.0F, null, composer, 432, 120);
            String title;
            // A missing binding or title shows an empty string.
            if (equipmentBind == null || (title = equipmentBind.getTitle()) == null) {
                title = "";
            }
            long titleColor = AppColors.getTextPrimary();
            long titleSize = TextUnits.sp(14);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight bold = FontWeight.getBold();
            // Title text in the primary colour, 14 sp bold, with 20 of padding from the padding
            // helper.
            TextComposable.Text(title, PaddingModifiers.padding$default(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, null, null, composer, 3504, 64, 65488);
            GroupEnds.endLayout(composer);
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // Restart is delegated to EquipmentBindContentWrapper, built from the same binding,
            // handler and flags.
            EquipmentBindContentWrapper optionalBindCallbackUpdate = new EquipmentBindContentWrapper(equipmentBind, onSelect, n);
            endRestartGroup2.updateScope(optionalBindCallbackUpdate);
        }
    }


}
