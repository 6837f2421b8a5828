/*
 * Draws a member list screen from a view model's state, together with the loading and error
 * placeholders it falls back to. memberListScreen resolves defaulted arguments from a bitmask and
 * reads the view model's UI state. It collects paged members only while that state is Loaded, then
 * emits a column with a header area and a content area. The content area shows the paged list,
 * loadingView or errorView, chosen from the items state, the refresh load state and the state's
 * error. All three composables end by handing the scope from A() a lambda that calls the same
 * function again with flags | 1.
 */
package app.member;

import com.di.djjs.R;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.UnitValue;
import columns.ColumnPolicies;
import compat.ComposerLookups;
import app.navigation.AgreementScreen;
import app.navigation.BackButtonTopBarKt;
import app.navigation.LabelResourceSpec;
import composables.ComposableFunction;
import fonts.FontFamily;
import foundation.Background;
import foundation.Clickable;
import functions.BuilderAction;
import functions.IndexedContent;
import functions.NoArgFunction;
import functions.NodeContent;
import functions.SuspendAction;
import graphics.Palette;
import helpers.AirplaneModeKt;
import helpers.Column;
import lang.Intrinsics;
import lang.LambdaBase;
import lazy.LazyListScope;
import lazy.LazyLists;
import androidx.paging.LoadState;
import measure.MeasurePolicy;
import measure.NodeBuilder;
import metrics.Dp;
import node.ComposeUiNode;
import paging.ItemsState;
import paging.PagingCompose;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import runtime.ComposerScope;
import runtime.DetectionNakedUiStateKt;
import runtime.NodeUpdater;
import runtime.StateHolder;
import ui.Alignment;
import ui.Modifier;
import ui.layout.AlignScope;
import ui.layout.AlignScopes;
import ui.layout.Arrangements;
import ui.layout.BoxPolicies;
import ui.layout.ContentInvoker;
import ui.layout.GridKt;
import ui.layout.ModifierHelper;
import unit.Density;
import unit.LayoutDirection;
import widgets.ColorUtils;
import widgets.Label;
import widgets.Line;
import widgets.Separator;

public final class MemberListScreenKt {
    /**
     * Placeholder shown while members load: a full-size box with the palette background, padded by
     * 100 on one edge, with Line.show centered inside. The re-run lambda at the end is registered
     * whether or not the body was skipped.
     */
    public static final void loadingView(Composer composerObj, final int flags) {
        Composer $composer = composerObj.s(-33760337);
        // Only flags 0 can reach the skip branch. The re-run lambda passes flags | 1, so a first
        // call with flags 0 re-runs with 1 and always renders the body.
        if (flags == 0 && $composer.v()) {
            $composer.D();
        } else {
            Modifier modifier = ModifierHelper.fillSize(Modifier.EMPTY, 0.0F, 1);
            long backgroundColor = Palette.backgroundColor();
            Modifier styledModifier = GridKt.padding(Background.background(modifier, backgroundColor, null, 2), 0.0F, 100, 0.0F, 0.0F, 13);

            $composer.g(733328855);
            MeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(Alignment.DEFAULTS.center(), false, $composer, 0);
            Density density = (Density) ComposerLookups.readDensity($composer, -1323940314);
            LayoutDirection layoutDir = $composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfig = $composer.f(CompositionLocalsKt.m());
            ComposeUiNode.Factory factory = ComposeUiNode.FACTORY;
            NoArgFunction constructor = factory.constructor();
            NodeContent content = NodeBuilder.materialize(styledModifier);
            // A layout node is emitted only when x() returns an Applier. Otherwise
            // invalidApplier() is called, and if it returns, throw null raises a
            // NullPointerException, so the node calls below never run.
            if (!($composer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {
                $composer.h(constructor);
            } else {
                $composer.H();
            }

            // The policy, density, layout direction and view configuration read above go to
            // setNodeValues together with the factory. The updater it returns is then given to the
            // content materialized from the modifier.
            NodeUpdater updater = ContentInvoker.setNodeValues($composer, factory, $composer, measurePolicy, $composer,
                    density, $composer, layoutDir, $composer, viewConfig, $composer);
            ((ComposableFunction) (Object) content).invoke(updater, $composer, 0);
            $composer.g(2058660585);
            $composer.g(-2137368960);

            Line.show(null, 0L, 3, $composer, 384, 3);
            AirplaneModeKt.finish($composer);
        }

        ComposerScope scope = $composer.A();
        if (scope != null) {
            // Re-run lambda: it reads the flags argument it receives and then drops it, calling
            // loadingView with the enclosing call's flags | 1 instead.
            class LoadingIndicatorScope extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    loadingView(composer, flags | 1);
                    return UnitValue.INSTANCE;
                }

                LoadingIndicatorScope() {
                    super(2);
                }
            }
            LoadingIndicatorScope scopeObj = new LoadingIndicatorScope();
            scope.updateScope(scopeObj);
        }
    }

    /**
     * Builds the whole screen. The showLoadingOverlay value (isLoading below) decides several
     * things: whether enableSelection or disableSelection is called, whether the header shows the
     * add action (false) or the view model's title (true), and the selectable flag every list row
     * gets. onMemberSelected reaches rows only when that flag is true; otherwise each row clicks
     * through a MemberSelectAction over viewModel.
     */
    public static final void memberListScreen(MemberViewModel viewModel,
                                final boolean showLoadingOverlay,
                                final BuilderAction<? super Integer, UnitValue> onMemberSelected,
                                Composer composerObj,
                                final int flags,
                                int bitmask) {
        // A null viewModel fails here. The item content, the click handler and the re-run lambda
        // all capture it.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer $composerObj = composerObj.s(-135809026);

        // Default arguments selected by the bitmask
        boolean isLoading = showLoadingOverlay;
        // Example: with bitmask 2 or 6, a passed true becomes false; with bitmask 0 or 4, the
        // passed value is kept.
        if ((bitmask & 2) != 0) isLoading = false;

        BuilderAction callback;
        int extraBits;
        // With bit 4 set, onMemberSelected is ignored and bits 0x380 are cleared from the flags
        // sent to the rows. For flags 0x3FF this gives 0x07F.
        if ((bitmask & 4) != 0) {
            callback = MemberListScreenKt$NoOpIndexHandler.INSTANCE;
            extraBits = flags & ~0x380;
        } else {
            callback = (BuilderAction) onMemberSelected;
            extraBits = flags;
        }

        // The holder returned here is read only through currentState, which reads its value on
        // each call.
        StateHolder pagingState = androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, $composerObj, 8, 1);
        ItemsState itemsState;
        // Paged members are collected only while the state is MemberListState.Loaded. For any
        // other state itemsState stays null, and the content area later picks errorView or
        // loadingView from getError().
        if (currentState(pagingState) instanceof MemberListState.Loaded) {
            $composerObj.g(-135808685);
            MemberListState.Loaded paging = (MemberListState.Loaded) currentState(pagingState);
            itemsState = PagingCompose.collectItems(paging.getMembers(), $composerObj);
            $composerObj.N();
        } else {
            $composerObj.g(84899395);
            $composerObj.N();
            itemsState = null;
        }

        androidx.compose.runtime.w_2.b(viewModel.getStatusFlow(), null, $composerObj, 8, 1);
        androidx.compose.runtime.w_2.b(viewModel.getEventFlow(), null, $composerObj, 8, 1);

        // This runs on every execution of the body, not only when the flag changes, so one of the
        // two methods is called again on each re-run.
        if (isLoading) {
            viewModel.enableSelection();
        } else {
            viewModel.disableSelection();
        }

        // The outer column carries the palette background and arranges from the top. After it, a
        // full-width header area and then a full-size content area are emitted.
        Modifier sharedModifier = Modifier.EMPTY;
        long bgColor = Palette.backgroundColor();
        Modifier styledModifier = Background.background(sharedModifier, bgColor, null, 2);

        $composerObj.g(-483455358);
        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Alignment.DEFAULTS, Arrangements.INSTANCE.top(), $composerObj, 0, -1323940314);
        Density density = $composerObj.f(CompositionLocalsKt.e());
        LayoutDirection layoutDir = $composerObj.f(CompositionLocalsKt.j());
        ViewConfiguration viewConfig = $composerObj.f(CompositionLocalsKt.m());
        ComposeUiNode.Factory factory = ComposeUiNode.FACTORY;
        NoArgFunction nodeFactory = factory.constructor();
        NodeContent wrappedContent = NodeBuilder.materialize(styledModifier);
        if (!($composerObj.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }

        $composerObj.u();
        if ($composerObj.o()) {
            $composerObj.h(nodeFactory);
        } else {
            $composerObj.H();
        }

        NodeUpdater updater = ContentInvoker.setNodeValues($composerObj, factory, $composerObj, columnPolicy, $composerObj,
                density, $composerObj, layoutDir, $composerObj, viewConfig, $composerObj);
        ((ComposableFunction) (Object) wrappedContent).invoke(updater, $composerObj, 0);
        $composerObj.g(2058660585);
        $composerObj.g(-1163856341);

        Modifier headerModifier = ModifierHelper.fillWidth(Modifier.EMPTY, 0.0F, 1);
        $composerObj.g(733328855);
        MeasurePolicy innerColumnPolicy = Column.measurePolicy(Alignment.DEFAULTS, false, $composerObj, 0, -1323940314);
        Density innerDensity = $composerObj.f(CompositionLocalsKt.e());
        LayoutDirection innerLayout = $composerObj.f(CompositionLocalsKt.j());
        ViewConfiguration innerViewConfig = $composerObj.f(CompositionLocalsKt.m());
        NoArgFunction innerNodeFactory = factory.constructor();
        NodeContent innerContent = NodeBuilder.materialize(headerModifier);
        if (!($composerObj.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }

        $composerObj.u();
        if ($composerObj.o()) {
            $composerObj.h(innerNodeFactory);
        } else {
            $composerObj.H();
        }

        NodeUpdater innerUpdater = ContentInvoker.setNodeValues($composerObj, factory, $composerObj, innerColumnPolicy, $composerObj,
                innerDensity, $composerObj, innerLayout, $composerObj, innerViewConfig, $composerObj);
        ((ComposableFunction) (Object) innerContent).invoke(innerUpdater, $composerObj, 0);
        $composerObj.g(2058660585);
        $composerObj.g(-2137368960);

        AlignScope shape = AlignScopes.INSTANCE;
        BackButtonTopBarKt.BackButtonTopBarWithOptions(R.string.account_member_title, null, null, false, false, false, null, $composerObj, 0, 126);

        // The clickable R.string.action_add label appears only when the flag is false. It wraps
        // its content, is padded by 8 and is aligned to the center-end of the header box.
        if (!isLoading) {
            $composerObj.g(-1951418380);

            String backLabel = StringResources.get(R.string.action_add, $composerObj);
            long labelColor = ColorUtils.resolve($composerObj.f(ColorUtils.localColors()).primary(), $composerObj);

            // Click handler for the add label. It forwards to viewModel.onActionClick(), and a new
            // instance is created each time this branch runs.
            class OnBackClickScope extends LambdaBase implements NoArgFunction {
                @Override
                public Object invoke() {
                    viewModel.onActionClick();
                    return UnitValue.INSTANCE;
                }

                OnBackClickScope() {
                    super(0);
                }
            }
            Modifier backClickable = Clickable.clickable(
                    shape.align(GridKt.paddingAll(ModifierHelper.wrapSize(Modifier.EMPTY, null, false, 3), 8),
                            Alignment.DEFAULTS.centerEnd()),
                    false, null, null, new OnBackClickScope(), 7);

            Label.render(backLabel,
                    backClickable,
                    labelColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, null, $composerObj, 0, 64, 65528);
        } else {
            $composerObj.g(-1951417933);
        }

        // The separator is drawn whatever the flag's value.
        Separator.draw($composerObj);

        // With the flag true, the view model's title is shown instead, in bold, with a text size
        // from Dp.of(18), padded by 16 through paddingSymmetric and by 16 on one edge.
        if (isLoading) {
            $composerObj.g(2144079925);
            String overlayText = viewModel.getTitle();
            long overlayColor = ColorUtils.resolve($composerObj.f(ColorUtils.localColors()).primary(), $composerObj);
            long textSize = Dp.of(18);
            FontFamily fontFamily = FontFamily.bold();
            Modifier textModifier = GridKt.padding(GridKt.paddingSymmetric(Modifier.EMPTY, (float) 16, 0.0F, 2), 0.0F, (float) 16, 0.0F, 0.0F, 13);

            Label.render(overlayText,
                    textModifier,
                    overlayColor,
                    textSize, null, fontFamily, null, 0L, null, null, 0L, 0, false,
                    0, null, null, $composerObj, 3120, 64, 65488);
        } else {
            $composerObj.g(2144080289);
        }
        $composerObj.N();

        // The content area fills the available size and holds at most one of the list, loadingView
        // or errorView.
        Modifier contentModifier = ModifierHelper.fillSize(Modifier.EMPTY, 0.0F, 1);
        $composerObj.g(733328855);
        MeasurePolicy innerColumnPolicy2 = Column.measurePolicy(Alignment.DEFAULTS, false, $composerObj, 0, -1323940314);
        Density density2 = $composerObj.f(CompositionLocalsKt.e());
        LayoutDirection layoutDir2 = $composerObj.f(CompositionLocalsKt.j());
        ViewConfiguration viewConfig2 = $composerObj.f(CompositionLocalsKt.m());
        NoArgFunction factoryRef = factory.constructor();
        NodeContent nodeContent = NodeBuilder.materialize(contentModifier);
        if (!($composerObj.x() instanceof Applier)) {
            DetectionNakedUiStateKt.invalidApplier();
            throw null;
        }

        $composerObj.u();
        if ($composerObj.o()) {
            $composerObj.h(factoryRef);
        } else {
            $composerObj.H();
        }

        NodeUpdater contentUpdater = ContentInvoker.setNodeValues($composerObj, factory, $composerObj, innerColumnPolicy2, $composerObj,
                density2, $composerObj, layoutDir2, $composerObj, viewConfig2, $composerObj);
        ((ComposableFunction) (Object) nodeContent).invoke(contentUpdater, $composerObj, 0);

        $composerObj.g(2058660585);
        $composerObj.g(-2137368960);
        // itemsState is null only when the state was not Loaded. In that case a non-null
        // getError() picks errorView, and anything else picks loadingView.
        if (itemsState == null) {
            $composerObj.g(-1951417118);
            if (((MemberListState) currentState(pagingState)).getError() != null) {
                $composerObj.g(-1951417004);
                errorView($composerObj, 0);
            } else {
                $composerObj.g(-1951417063);
                loadingView($composerObj, 0);
            }
            $composerObj.N();
            $composerObj.N();
        } else if (itemsState.itemCount() != 0) {
            if (itemsState.itemCount() > 0) {
                $composerObj.g(-1951416487);
                Modifier listModifier = GridKt.padding(Modifier.EMPTY, 0.0F, (float)12, 0.0F, 0.0F, 13);
                // isLoading is reassigned above, so ItemsScope can capture it only through a final
                // copy. The other copies bind the same values under names local to the list
                // branch.
                final ItemsState boundItems = itemsState;
                final boolean loading = isLoading;
                final BuilderAction indexCallback = callback;
                final int flagBits = extraBits;

                // The list runs this with its LazyListScope. It builds one MemberItemContent from
                // the flag, the resolved callback, the flag bits and viewModel, and registers it
                // for the paged items through PagingCompose.items.
                class ItemsScope extends LambdaBase implements BuilderAction {
                    @Override
                    public Object invoke(Object o) {
                        LazyListScope lazyScope = (LazyListScope) o;
                        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");

                        IndexedContent itemContent = new MemberItemContent(
                                loading, indexCallback, flagBits, viewModel);

                        PagingCompose.items(lazyScope, boundItems, null,
                                androidx.camera.core.e_2.j(-985537252, true, itemContent), 2);
                        return UnitValue.INSTANCE;
                    }

                    ItemsScope() {
                        super(1);
                    }
                }

                ItemsScope config = new ItemsScope();
                // The lazy column is padded by 12 on one edge. All of its rows come from
                // ItemsScope.
                LazyLists.column(listModifier, null, null, false, null,
                        null, null, false, config, $composerObj, 6, 254);
                $composerObj.N();
            } else {
                $composerObj.g(-1951414288);
                $composerObj.N();
            }
        } else {
            // Zero items: loadingView is shown while refresh is LoadState.Loading. Otherwise
            // errorView is shown only if getError() is non-null, and loadingView is the fallback.
            // So an empty list with no error and a refresh that is not Loading still shows the
            // loading view.
            $composerObj.g(-1951416890);
            if (!Intrinsics.areEqual(itemsState.loadStates().refresh(), LoadState.Loading.INSTANCE)) {
                $composerObj.g(-1951416752);
                if (((MemberListState) currentState(pagingState)).getError() == null) {
                    $composerObj.g(-1951416693);
                    loadingView($composerObj, 0);
                } else {
                    $composerObj.g(-1951416626);
                    errorView($composerObj, 0);
                }
                $composerObj.N();
            } else {
                $composerObj.g(-1951416811);
                loadingView($composerObj, 0);
            }
            $composerObj.N();
            $composerObj.N();
        }

        $composerObj.N();
        $composerObj.N();
        $composerObj.O();
        $composerObj.N();
        $composerObj.N();
        $composerObj.N();
        $composerObj.N();
        $composerObj.O();
        $composerObj.N();
        $composerObj.N();

        // The re-run lambda captures the resolved flag and callback and passes the original
        // bitmask and flags | 1. This means bits 2 and 4 are applied again to the captured values
        // on every re-run.
        ComposerScope scope = $composerObj.A();
        if (scope != null) {
            final boolean isLoadingCaptured = isLoading;
            final BuilderAction selectCallback = (BuilderAction) callback;

            class MemberListScreenScope extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    Composer composer = (Composer) composerArg;
                    int baseFlags = ((Number) flagsArg).intValue();
                    memberListScreen(viewModel, isLoadingCaptured, selectCallback,
                             composer, flags | 1, bitmask);
                    return UnitValue.INSTANCE;
                }

                MemberListScreenScope() {
                    super(2);
                }
            }
            scope.updateScope(new MemberListScreenScope());
        }
    }

    /**
     * Each call reads getValue() again rather than reusing an earlier result, so the Loaded check
     * and the cast above read the holder separately.
     */
    private static final MemberListState currentState(StateHolder<? extends MemberListState> holder) {
        return holder.getValue();
    }

    /**
     * Error placeholder: AgreementScreen shows a fixed CustomLabelResource inside a full-size area
     * padded by 100 on one edge. It follows loadingView's pattern: skip only when flags is 0 and
     * v() returns true, then register a re-run with flags | 1.
     */
    public static final void errorView(Composer composerObj, final int flags) {
        Composer $composer = composerObj.s(713215977);
        if (flags == 0 && $composer.v()) {
            $composer.D();
        } else {
            Modifier modifier = ModifierHelper.fillSize(Modifier.EMPTY, 0.0F, 1);
            Modifier paddedModifier = GridKt.padding(modifier, 0.0F, (float)100, 0.0F, 0.0F, 13);

            $composer.g(733328855);
            MeasurePolicy measurePolicy = Column.measurePolicy(Alignment.DEFAULTS, false, $composer, 0, -1323940314);
            Density density = $composer.f(CompositionLocalsKt.e());
            LayoutDirection layoutDir = $composer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfig = $composer.f(CompositionLocalsKt.m());
            NoArgFunction factory = ComposeUiNode.FACTORY.constructor();
            NodeContent wrappedContent = NodeBuilder.materialize(paddedModifier);

            if (!($composer.x() instanceof Applier)) {
                DetectionNakedUiStateKt.invalidApplier();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {
                $composer.h(factory);
            } else {
                $composer.H();
            }

            NodeUpdater updater = ContentInvoker.setNodeValues($composer, ComposeUiNode.FACTORY, $composer, measurePolicy,
                    $composer, density, $composer, layoutDir,
                    $composer, viewConfig, $composer);
            ((ComposableFunction) (Object) wrappedContent).invoke(updater, $composer, 0);

            $composer.g(2058660585);
            $composer.g(-2137368960);
            LabelResourceSpec.CustomLabelResource error = new LabelResourceSpec.CustomLabelResource(0, 0, 3);
            AgreementScreen.render(error, $composer, 0);

            $composer.N();
            $composer.N();
            $composer.O();
            $composer.N();
            $composer.N();
        }

        ComposerScope scope = $composer.A();
        if (scope != null) {
            // Re-run lambda: the int it reads is unused, and errorView always gets the enclosing
            // flags | 1.
            class ErrorMessageScope extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object composer, Object value) {
                    int flag = ((Number) value).intValue();
                    errorView((Composer) composer, flags | 1);
                    return UnitValue.INSTANCE;
                }

                ErrorMessageScope() {
                    super(2);
                }
            }
            ErrorMessageScope messageScope = new ErrorMessageScope();
            scope.updateScope(messageScope);
        }
    }
}
