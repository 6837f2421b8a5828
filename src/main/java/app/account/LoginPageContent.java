/*
 * Builds the body of the account page inside a StateBox. An outer column, padded by the Scaffold's
 * PaddingValues, holds a box with the phone row, then an inner column with a description text and
 * the WeChat row. Each layout is emitted by hand in the same order: a measure policy, the density,
 * layout direction and view configuration read from composition locals, a node created on first
 * composition or reused afterwards, then its properties and modifier applied. Both rows read the
 * same page-state holder, and the WeChat row's click handler is remembered on the callback and
 * that holder.
 */
package app.account;

import com.di.djjs.R;
import layout.ComposeHelper;
import layout.MeasurePolicy;

import columns.ColumnPolicies;

import boxes.BoxGroups;
import boxes.BoxPolicies;

import foundation.BackgroundModifiers;

import functions.BuilderAction;
import functions.Function3;
import functions.NoArgFunction;

import lambdas.Intrinsics;
import lambdas.LambdaBase;

import layouts.Arrangement;
import layouts.BoxScope;
import layouts.PaddingValues;
import layouts.Paddings;
import layouts.SizeModifiers;
import layouts.Updater;

import units.TextUnits;

import material.TextComposable;
import material.ThemeColors;

import androidx.compose.runtime.Applier;
import runtime.ComposerKt;
import runtime.SkippableUpdater;
import runtime.StateHolder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import node.ComposeUiNode;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import groups.GroupEnds;
import groups.StringGroups;

import lambda.ComposableLambda;
import lambda.ComposableLambdaImpl;

import buttons.IconLabelButtonKt;

import app.ui.theme.ColorTokens;

import text.FontWeight;

import com.di.djjs.model.WeChat;

import ui.Alignment;
import ui.Modifier;

import graphics.Color;

import basics.Unit;

final class LoginPageContent extends LambdaBase implements Function3 {
    /**
     * Insets handed down by the Scaffold through LoginScaffold; they are applied first, so the
     * column sits inside them.
     */
    final PaddingValues paddingValues;
    /**
     * Shared by both rows; the phone and WeChat row lambdas each receive this same holder.
     */
    final StateHolder<PageUiState> pageUiState;
    /**
     * Captured by the remembered WeChat click handler; passing a different callback instance
     * rebuilds that handler.
     */
    final BuilderAction<WeChat, Unit> onWechatClick;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$StateBox");
        // Skips only when flags & 0x51 equal 0x10; e.g. 0x10 with a skipping composer skips, while
        // 0x50 gives 0x40 and recomposes.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement arrangement = Arrangement.INSTANCE;
            // Reused as the outer column's item spacing, as the first symmetric padding and as the
            // description text's padding, so these three stay equal.
            float spacing = 15;
            Alignment.Companion alignment = Alignment.Companion;
            // Children of the outer column are separated by 15 and centered vertically as a group.
            Arrangement.VerticalArrangement verticalArrangement = arrangement.spacedBy(spacing, alignment.getCenterVertically());
            Modifier.Companion modifier = Modifier.Companion;
            // Order matters: the Scaffold insets come first, then full width, then symmetric
            // padding of 15 and 20, so the extra padding sits inside the insets.
            Modifier columnModifier = Paddings.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(Paddings.padding(modifier, paddingValues), 0.0F, 1), spacing, 20);
            StateHolder<PageUiState> state = this.pageUiState;
            BuilderAction<WeChat, Unit> onClick = this.onWechatClick;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(alignment, verticalArrangement, composer, 0, -1323940314);
            // These three locals are read here, so the node gets the density, layout direction and
            // view configuration in scope at this point.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            NoArgFunction<ComposeUiNode> constructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = ComposeHelper.materializerOf(columnModifier);
            // Anything that is not an Applier, null included, makes invalidApplier run and
            // composition stop with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the column's layout node is created from the constructor; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, density, layout direction and view configuration onto the
            // node; it must follow node creation so there is a node to update.
            SkippableUpdater updater = Updater.setNodeProperties(composer, node, composer, columnPolicy, composer, density,
                    composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materialized).invoke(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Full-width box painted with the theme's background color; it holds only the phone
            // row.
            Modifier backgroundModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1),
                    composer.consume(ThemeColors.getLocalColors()).getBackground());
            Color.Companion colorCompanion = Color.Companion;
            Modifier boxModifier = ModifierGroups.backgroundGroup(backgroundModifier, null, 2, composer, 733328855);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(alignment, false, composer, 0, -1323940314);
            Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Same emit sequence as the outer column (policy, locals, applier check, create or
            // reuse, properties, modifier), repeated for the box node.
            NoArgFunction<ComposeUiNode> boxConstructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterialized = ComposeHelper.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater boxUpdater = Updater.setNodeProperties(composer, node, composer, boxPolicy, composer, boxDensity,
                    composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxZero = 0;
            ((ComposableLambdaImpl) (Object) boxMaterialized).invoke(boxUpdater, composer, boxZero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            StateHolder<PageUiState> iconState;
            // Phone row: the icon and label resources, a trailing composable from PhoneItemLambda
            // given the page state, and null in the fifth argument where the WeChat row passes its
            // click handler. The same holder is stored in iconState for reuse by the WeChat row.
            IconLabelButtonKt.IconLabelButton(R.mipmap.ic_setting_phone, R.string.settingAccountPhone,
                    (Function3) androidx.camera.core.e_2.i(composer, -819891806, true, new PhoneItemLambda((compose.StateHolder) (iconState = state))), false, null, composer, 3456,
                    16);
            BoxGroups.endBox(composer);
            // The inner column spaces its children by 5, tighter than the 15 of the outer column.
            Arrangement.VerticalArrangement innerArrangement = arrangement.spacedBy(5, alignment.getCenterVertically());
            // Full-width column with the theme background, holding the description text and the
            // WeChat row.
            Modifier innerModifier = ModifierGroups.backgroundGroup(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 0.0F, 1),
                    composer.consume(ThemeColors.getLocalColors()).getBackground()), null, 2, composer, -483455358);
            MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(alignment, innerArrangement, composer, 0, -1323940314);
            Density innerDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection innerLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration innerViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            NoArgFunction<ComposeUiNode> innerConstructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterialized = ComposeHelper.materializerOf(innerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerConstructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater innerUpdater = Updater.setNodeProperties(composer, node, composer, innerPolicy, composer, innerDensity,
                    composer, innerLayoutDirection, composer, innerViewConfiguration, composer);
            Integer innerZero = 0;
            ((ComposableLambdaImpl) (Object) innerMaterialized).invoke(innerUpdater, composer, innerZero);
            // Resolves the settingAccount3pt string resource that becomes the description text.
            String description = StringGroups.startAndGetString(composer, 2058660585, -1163856341, R.string.settingAccount3pt, composer);
            long textColor = ColorTokens.getTextColor();
            // The description is drawn at 13 sp in the theme text color, with the default weight
            // and padding of 15.
            long fontSize = TextUnits.sp(13);
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight weight = FontWeight.defaultWeight();
            TextComposable.Text(description, Paddings.padding(modifier, spacing), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3504,
                    64, 65488);
            // Trailing content for the WeChat row; it reads the same holder as the phone row.
            ComposableLambda weChatIcon = androidx.camera.core.e_2.i(composer, -819889424, true, new WeChatItemLambda((compose.StateHolder) iconState));
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so each input is
            // compared and stored in its own slot; with ||, a changed callback would skip the
            // second call. A change in either input rebuilds the WeChatClickLambda.
            boolean inputsChanged = composer.changed(onClick) | composer.changed(iconState);
            Object clickAction = composer.rememberedValue();
            // Empty appears on first composition, so a handler always exists after this block.
            if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new WeChatClickLambda((functions.Function1) onClick, (compose.StateHolder) iconState);
                composer.updateRememberedValue(clickAction);
            }
            composer.endReplaceableGroup();
            // Unlike the phone row, this row gets the remembered click handler.
            IconLabelButtonKt.IconLabelButton(R.mipmap.ic_setting_wechat, R.string.settingAccountWechat, (Function3) weChatIcon, false, (NoArgFunction) clickAction, composer, 384, 8);
            GroupEnds.endGroups(composer);
        }
        return Unit.INSTANCE;
    }

    LoginPageContent(PaddingValues paddingValues, StateHolder<PageUiState> pageUiState, BuilderAction<? super WeChat, Unit> onWechatClick, int changed) {
        super(3);
        this.paddingValues = paddingValues;
        this.pageUiState = pageUiState;
        this.onWechatClick = (BuilderAction<WeChat, Unit>) onWechatClick;
    }
}
