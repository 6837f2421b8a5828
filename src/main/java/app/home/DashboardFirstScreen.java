/*
 * Composes the first dashboard screen inside a column scope. It first draws HomeScreen with click
 * handlers for equipment binding, the top detection entry and the WeChat service. It then emits a
 * layout node that places four ItemRow shortcuts toward the bottom, centered horizontally. Every
 * shortcut handler receives the same showPrompt flag, context and fallback, so each one routes to
 * the fallback when showPrompt is false. Each handler also gets what its own action needs: the tab
 * callback for file and detection, the view model for reading, and the launcher for sign-in.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.R;
import composehelper.ComposerHelper;
import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.TripleAction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;
import launcher.ActivityResultLauncher;
import layout.Arrangement;
import layout.ColumnContentScope;
import ui.layout.ColumnLayout;
import ui.layout.ModifierHelper;
import layout.NodeProperties;
import layout.PaddingHelper;
import measure.Layout;
import measure.Materializer;
import modifier.Alignment;
import modifier.Modifier;
import node.UiNode;
import state.ComposeErrors;
import state.NodeApplier;
import state.NodeUpdater;
import state.StateHolder;
import unit.DensityScope;
import androidx.compose.ui.unit.LayoutDirection;

final class DashboardFirstScreen extends LambdaBase implements TripleAction {
    final Context $context;
    final DashboardViewModel $dashboardViewModel;
    final ActivityResultLauncher<Intent, ActivityResult> $launcher;
    final StateHolder<HomeState> $loginState;
    final NoArgFunction<Unit> $onFallback;
    final BuilderAction<Integer, Unit> $onTabSelected;
    final boolean $showPrompt;
    final int $tabSelected;

    DashboardFirstScreen(NoArgFunction<Unit> function0, int i, Context context, boolean z, BuilderAction<? super Integer, Unit> builderAction, DashboardViewModel dashboardViewModel, ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher, StateHolder<? extends HomeState> stateHolder) {
        super(3);
        this.$onFallback = function0;
        this.$tabSelected = i;
        this.$context = context;
        this.$showPrompt = z;
        this.$onTabSelected = (BuilderAction<Integer, Unit>) builderAction;
        this.$dashboardViewModel = dashboardViewModel;
        this.$launcher = activityResultLauncher;
        this.$loginState = (StateHolder<HomeState>) stateHolder;
    }

    @Override // functions.TripleAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope $this$DashboardFirstScreen = (ColumnContentScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.requireParam($this$DashboardFirstScreen, "$this$DashboardFirstScreen");
        // skip recomposition when nothing changed
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.getSkipping()) {
            // Java's & binds before ^, so this branch runs only when ($changed & 0x51) equals 0x10
            // and the composer is skipping; any other flag combination recomposes the whole body.
            $composer.skipToGroupEnd();
        } else {
            // offFallback is the same object as $onFallback. It is passed both as HomeScreen's
            // first argument and into EquipmentBindClick.
            NoArgFunction<Unit> offFallback = this.$onFallback;
            // The last argument is ($tabSelected >> 3) & 0xe, since shift binds before &; for
            // example, 0x50 becomes 0xa and 0x7 becomes 0. Of the handlers here,
            // EquipmentBindClick gates on login state rather than showPrompt, and
            // WeChatServiceClick has no gate at all.
            HomeComposables.HomeScreen((kotlin.jvm.functions.Function0) offFallback, NoOpAction.INSTANCE, new EquipmentBindClick(this.$context, offFallback, this.$loginState), new TopDetectClick(this.$showPrompt, this.$context, this.$onTabSelected, this.$onFallback), new WeChatServiceClick(this.$context), $composer, this.$tabSelected >> 3 & 0xe);
            Arrangement.Vertical bottomCenter = Arrangement.INSTANCE.getBottom();
            Alignment.Horizontal horizontalCenter = Alignment.INSTANCE.getCenterHorizontally();
            // The modifier is built inside out: padding on the empty Modifier, then full width,
            // then a fixed size of 110. It reaches the node through materializerOf below, not as a
            // parameter of the layout.
            Modifier modifierSize = ModifierHelper.size(ModifierHelper.fillMaxWidth$default(PaddingHelper.padding(Modifier.INSTANCE, 0.0f, 30, 0.0f, 0.0f, 13), 0.0f, 1), 110);
            // These locals feed the four shortcut handlers constructed inside the node below;
            // since every field is final, each handler gets the values fixed when this lambda was
            // created.
            boolean showPrompt = this.$showPrompt;
            Context context = this.$context;
            BuilderAction<Integer, Unit> builderAction = this.$onTabSelected;
            NoArgFunction<Unit> noArgFunction = this.$onFallback;
            DashboardViewModel dashboardViewModel = this.$dashboardViewModel;
            ActivityResultLauncher<Intent, ActivityResult> activityResultLauncher = this.$launcher;
            // inlined layout node holding the four shortcut buttons
            $composer.startReplaceableGroup(693286680);
            Layout columnMeasurePolicy = ColumnLayout.measurePolicy(bottomCenter, horizontalCenter, $composer, 0);
            DensityScope density = (DensityScope) ComposerHelper.consumeDensity($composer, -1323940314);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            NoArgFunction factory = nodeCompanion.getConstructor();
            TripleAction materializerOf = Materializer.materializerOf(modifierSize);
            // A node can only be emitted through a Compose Applier. With any other applier,
            // invalidApplier is called and execution stops before a node is started.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // On first insertion a new UiNode is built from the companion's constructor factory.
            // On later compositions the existing node is used again instead of being recreated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // The measure policy, density, layout direction and view configuration read above are
            // all handed to the node here. The materializer then applies the modifier through the
            // returned updater.
            NodeUpdater updater = NodeProperties.apply($composer, nodeCompanion, $composer, columnMeasurePolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer);
            materializerOf.invoke(updater, $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-678309503);
            // The rows are emitted in this order, which is the order in which the column lays them
            // out from top to bottom.
            HomeComposables.ItemRow(R.string.dashboardEntryReport, R.mipmap.dashboard_entry_archives, new FileButtonClick(showPrompt, context, builderAction, noArgFunction), $composer, 0);
            HomeComposables.ItemRow(R.string.dashboardEntryDetection, R.mipmap.dashboard_entry_detection, new DetectButtonClick(showPrompt, context, builderAction, noArgFunction), $composer, 0);
            HomeComposables.ItemRow(R.string.dashboardEntryInterpret, R.mipmap.dashboard_entry_interpret, new ReadButtonClick(showPrompt, context, noArgFunction, dashboardViewModel), $composer, 0);
            HomeComposables.ItemRow(R.string.dashboardEntrySignIn, R.mipmap.dashboard_entry_sign_in, new SignButtonClick(showPrompt, context, activityResultLauncher, noArgFunction), $composer, 0);
            // Each endReplaceableGroup and the endNode must pair with a start above, closed in
            // reverse order. Adding, removing or reordering one changes the composer's group
            // structure and breaks later recompositions.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
