/*
 * Composable body of the colour test screen, run by the Compose runtime with a composer and change
 * flags. It sets the status bar from the current content colour's darkness and reads the view
 * model's UI state into a StateHolder. It then lays out a white, full-width, centred column. The
 * first child is a box holding the top bar and, only while testOk is null, a clickable text label
 * that starts the test. Below the box, testOk chooses the exam flow, the question screen or the
 * result screen inside a StateBox. Every branch opens its own keyed group, so the group structure
 * stays distinct between shapes.
 */
package app.colourtest;

import android.content.Context;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.ColourTest;

import composition.ComposableBody;
import core.Unit;
import app.form.PageLoadListener;
import foundation.BackgroundModifiers;
import foundation.ClickModifiers;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import graphics.ColorValues;
import groups.GroupEnd;
import internal.LambdaBase;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnArrangement;
import ui.layout.ModifierHelper;
import layout.NodeSetup;
import layout.PaddingModifiers;
import material.ScreenEnd;
import material.TextComposable;
import material.ThemeColors;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifier.Align;
import modifier.ModifierChain;
import app.navigation.BackButtonTopBarKt;
import navigation.StateBoxKt;
import node.ComposeUiNode;
import state.ApplierChecks;
import state.NodeApplier;
import state.NodeUpdater;
import state.StateHolder;
import localsetup.DensitySetup;
import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;
import text.FontSizes;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each call redraws the whole screen from the view model's current state; the view model is the
 * only captured value.
 */
final class ColourTestContent extends LambdaBase implements TwoArgFunction {
   final ColourDetectionViewModel viewModel;

   ColourTestContent(ColourDetectionViewModel colourDetectionViewModel) {
      super(2);
      this.viewModel = colourDetectionViewModel;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A value of 2 under mask 11 marks the inputs as unchanged. Together with getSkipping, this
      // lets the composer keep the previous output instead of running the body again.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         EquipmentSyncState syncState = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
         boolean dark = composer.consume(ThemeColors.getLocalContentColor()).isDark();
         Boolean boxedDark = dark;
         // remembered status bar update, recreated when the sync state or the theme changes
         composer.startReplaceableGroup(511388516);
         boolean syncStateChanged = composer.changed(syncState);
         // Each changed call reads and stores a slot in this group, so both must run on every pass
         // and in this order. The bitwise | keeps the second call from being short-circuited.
         boolean anyChanged = composer.changed(boxedDark) | syncStateChanged;
         Object effect = composer.rememberedValue();
         // A new ReloadStateLambda is stored on first composition, when the slot is empty, or when
         // either input changed. Otherwise the remembered instance is reused with the same
         // identity.
         if (anyChanged || effect == Composer.Companion.getEmpty()) {
            effect = new ReloadStateLambda(syncState, dark);
            composer.updateRememberedValue(effect);
         }

         composer.endReplaceableGroup();
         n_2.h((NoArgFunction)effect, composer);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         StateHolder uiState = androidx.compose.runtime.w_2.b(this.viewModel.getUiState(), null, composer, 8, 1);
         ModifierChain emptyModifier = ModifierChain.DEFAULT;
         // The column fills the width and paints white. The bare emptyModifier is reused as the
         // base for the box and for the clickable label.
         ModifierChain fillModifier = ModifierHelper.fillMaxWidth$default(emptyModifier, 0.0F, 1);
         ModifierChain columnModifier = BackgroundModifiers.background(fillModifier, ColorValues.getWhite(), null, 2);
         Align alignments = Align.INSTANCE;
         Align.Horizontal horizontalAlignment = alignments.getCenterHorizontally();
         ColourDetectionViewModel viewModel = this.viewModel;

         // column node
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = PageLoadListener.resolveStyle(ColumnArrangement.INSTANCE, horizontalAlignment, composer, 0, -1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         NoArgFunction<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
         ThreeArgFunction<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
         // Creating nodes needs an Applier; any other applier stops here, and if invalidApplier
         // returns, the throw null raises a NullPointerException.
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         // On first insertion the node is built with the constructor; on later passes the existing
         // node is reused. Either way, NodeSetup.update then applies the measure policy, density,
         // layout direction and view configuration, and the materialized modifier is applied with
         // change flags 0.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater columnUpdater = NodeSetup.update(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
         Integer columnChanged = 0;
         ((ComposableBody)(Object)columnContent).invoke(columnUpdater, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1163856341);

         // box node
         composer.startReplaceableGroup(733328855);
         // The box aligns its children to the top start and does not propagate minimum
         // constraints.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignments.getTopStart(), false, composer, 0);
         Density boxDensity = DensitySetup.startGroupAndGetDensity(composer, -1323940314);
         LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         NoArgFunction<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
         ThreeArgFunction<NodeUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(emptyModifier);
         if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ApplierChecks.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(boxConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdater boxUpdater = NodeSetup.update(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
         Integer boxChanged = 0;
         ((ComposableBody)(Object)boxContent).invoke(boxUpdater, composer, boxChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         BackButtonTopBarKt.BackButtonTopBarWithOptions(0, "色觉检查", null, false, false, false, null, androidx.compose.runtime.ComposerShim.wrap(composer), 48, 125);
         // Checked against the current state on every recomposition. The label therefore
         // disappears as soon as testOk becomes non-null.
         if (currentState(uiState).getTestOk() == null) {
            composer.startReplaceableGroup(-1645233125);
            long textColor = ThemeColors.contentColorFor(composer.consume(ThemeColors.getLocalContentColor()).getColor(), composer);
            long textSize = FontSizes.sp(14);
            // The label is wrapped, padded by 16 and 8, centred in the box, and made clickable.
            // SkipDelayLambda casts the state it reads at click time to PrepareState, which is the
            // variant toUiState builds for a null testOk.
            TextComposable.text(
               "\u8df3\u8fc7",
               ClickModifiers.clickable(
                  boxScope.align(PaddingModifiers.padding(ModifierHelper.wrapContentSize$default(emptyModifier, null, false, 3), 16, 8), alignments.getCenter()),
                  false,
                  null,
                  null,
                  new SkipDelayLambda(viewModel, context, uiState),
                  7
               ),
               textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65520
            );
            composer.endReplaceableGroup();
         } else {
            // The empty group gives the no-label case its own key, separate from the label case.
            composer.startReplaceableGroup(-1645232358);
            composer.endReplaceableGroup();
         }

         GroupEnd.endBox(composer);
         // The state is read again after the box. For example, testOk equal to NEXT's value opens
         // QuestionScreen, OK's value opens the StateBox with ResultContentLambda, and any other
         // value, null included, opens ExamFlowScreen.
         Integer testOk = currentState(uiState).getTestOk();
         int next = ColourTest.NEXT.INSTANCE.getValue();
         if (testOk == null || testOk.intValue() != next) {
            int ok = ColourTest.OK.INSTANCE.getValue();
            if (testOk == null || testOk.intValue() != ok) {
               composer.startReplaceableGroup(-950646363);
               // SkipButtonLambda likewise casts to PrepareState, the variant that toUiState
               // produces for every testOk outside NEXT and OK.
               ColourVisionScreensKt.ExamFlowScreen(viewModel, H6.FnW.wrap(new SkipButtonLambda(viewModel, context, uiState)), androidx.compose.runtime.ComposerShim.wrap(composer), 8, 0);
            } else {
               composer.startReplaceableGroup(-950646564);
               StateBoxKt.StateBox(
                  ((ColourTestState)uiState.getValue()).getPageState(),
                  0L,
                  null,
                  (ThreeArgFunction)e_2.i(composer, -819890298, true, new ResultContentLambda(viewModel)),
                  composer,
                  3072,
                  6
               );
            }
         } else {
            composer.startReplaceableGroup(-950646686);
            ColourVisionScreensKt.QuestionScreen(viewModel, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
         }

         ScreenEnd.end(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the holder's current value. It is called separately for the label check and for
    * choosing the screen.
    */
   private static final ColourTestState<? extends Object> currentState(StateHolder<? extends ColourTestState<? extends Object>> uiState) {
      return uiState.getValue();
   }
}
