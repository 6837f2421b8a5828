/*
 * Builds the home screen's Compose UI by driving the Composer directly. Each composable opens a
 * restart group and folds its parameters into a dirty bit mask. It skips its body when every
 * parameter is reported unchanged; otherwise it emits layout nodes through one sequence: open
 * group, create or reuse node, materialize modifier, close node. HomeScreen gets a
 * DashboardViewModel from the current ViewModelStoreOwner and collects its UI state. From that
 * state it derives the login user and the last test record, which feed the header card, the eye
 * readings and the trend badges. Click callbacks are wrapped in lambdas remembered per callback.
 * Groups and nodes must close in exact reverse order of opening.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import com.di.djjs.R;
import foundation.BackgroundKt;
import foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r8.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import ui.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import shape.RoundedCornerShapeKt;
import r8.ButtonKt;
import r8.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import ui.Alignment;
import r8.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import r8.Brush;
import r8.Color;
import androidx.compose.ui.graphics.painter.Painter;
import measure.ContentScale;
import runtime.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import r8.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import r8.StringResources_androidKt;
import r8.FontWeight;
import r8.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

import com.di.djjs.model.Home;
import com.di.djjs.model.ProductVideo;
import com.di.djjs.model.UserInfo;

import app.ui.theme.ColorTokens;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static members: five composables and one state-reading helper; there is no instance
 * state.
 */
public final class HomeComposables {

    /**
     * Emits a box with two children. The first is an empty text element whose look comes from a
     * clipped, brush-backed modifier. The second is a column that runs the caller's content with a
     * ColumnScope receiver.
     */
    @Composable
    public static final void ThemedContainer(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(786766874);
        // Bits 1-3 hold content's state. A zero there means the caller gave no hint, so the
        // composer compares content with the value it stored last time: 4 records a change, 2
        // records the same value.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(content) ? 4 : 2) | changed;
        }
        // & binds tighter than ^, so this tests (dirty & 0xb) == 2: bit 0 clear, content unchanged
        // and bit 3 clear. Example: changed = 0 with the same content gives dirty = 2, 2 & 0xb = 2
        // and 2 ^ 2 = 0, so the body is skipped when the composer allows it. A restart with
        // changed | 1 gives dirty = 3, and the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer2.getSkipping()) {
            // Keeps the children recorded last time in place so the slot table still lines up. The
            // restart registration after this branch still happens.
            composer2.skipToGroupEnd();
        } else {
            // Opens the outer box's group. It is closed by the last endReplaceableGroup of this
            // branch, so adding or removing any start call here needs the matching end added or
            // removed too.
            composer2.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignments = Alignment.Companion;
            // Each node in this file ends four groups around its endNode, but this method visibly
            // starts only three of them. The call that receives -1323940314 and the closing
            // sequence therefore have to stay paired when the layout is edited.
            MeasurePolicy boxPolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density boxDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(companion);
            // A node can only be built under an Applier. Otherwise invalidApplier throws and
            // composition of this screen stops.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh ComposeUiNode is made from the constructor.
            // On recomposition the node already at this position is reused, which is why the
            // branch has to emit the same node sequence every time.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(boxConstructor);
            } else {
                composer2.useNode();
            }
            // L.j_2.a receives the node companion, the measure policy, the density, the layout
            // direction and the view configuration, each with the composer. Its result is the
            // updater that the materializer needs next.
            SkippableUpdater<ComposeUiNode> boxUpdater = L.j_2.a(composer2, nodes, composer2, boxPolicy, composer2, boxDensity,
                    composer2, boxLayoutDirection, composer2, boxViewConfiguration, composer2);
            Integer boxFlags = 0;
            // Applies the box's modifier, here the bare Modifier.Companion, to the node. A flags
            // value of 0 gives it no changed-state hints.
            boxContent.invoke(boxUpdater, composer2, boxFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The header element's modifier chain starts from SizeKt.i and passes the factor
            // 1.5957447 to L.g_2.f. It is then clipped with a shape that gets 0 in its first two
            // places and headerCorner, 20, in the next two.
            Modifier headerAspect = L.g_2.f(SizeKt.i(companion, 0.0F, 1), 1.5957447F, false, 2);
            float headerCorner = 20;
            Modifier headerShape = ClipKt.clip(headerAspect, RoundedCornerShapeKt.c(0.0F, 0.0F, headerCorner, headerCorner, 3));
            Brush.Companion brushes = Brush.Companion;
            // Two gradient stops, 0.0 and 1.0, each paired with a Color built from the header
            // start and end tokens. The array order is the stop order handed to Brush.Companion.a.
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0F;
            Color startColor = Color.i(ColorTokens.getHeaderGradientStart());
            colorStops[0] = new Pair<>(startStop, startColor);
            Float endStop = 1.0F;
            Color endColor = Color.i(ColorTokens.getHeaderGradientEnd());
            colorStops[1] = new Pair<>(endStop, endColor);
            // The text is empty, so what this element shows comes from its modifier: the clip from
            // above plus the gradient background built here.
            TextKt.c("", BackgroundKt.a(headerShape, Brush.Companion.a(brushes, colorStops, 0.0F, 0.0F, 0, 14), null, 0.0F, 6), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 6, 64, 65532);
            // The content column's modifier is a composed modifier whose per-composition body is
            // ClickRippleModifier, which is then passed through L.g_2.n with 15.
            Modifier columnModifier = L.g_2.n(ComposedModifierKt.f(SizeKt.i(companion, 0.0F, 1), null, ClickRippleModifier.instance, 1),
                    15, 0.0F, 2);
            composer2.startReplaceableGroup(-483455358);
            // D1.B_2.a takes the alignments and Arrangement.INSTANCE.h(). Its result measures the
            // column that will hold the caller's content.
            MeasurePolicy columnPolicy = D1.B_2.a(alignments, Arrangement.INSTANCE.h(), composer2, 0, -1323940314);
            Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
            // materializerOf receives columnModifier, so the composed ClickRippleModifier body is
            // resolved while this column node is set up.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> columnUpdater = L.j_2.a(composer2, nodes, composer2, columnPolicy, composer2,
                    columnDensity, composer2, columnLayoutDirection, composer2, columnViewConfiguration, composer2);
            Integer columnFlags = 0;
            columnContent.invoke(columnUpdater, composer2, columnFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Runs the caller's content with ColumnScopeInstance as receiver. dirty << 3 & 0x70
            // moves content's state from bits 1-3 into bits 4-6, the first slot after the
            // receiver, and | 6 gives the receiver the static marking. Example: dirty = 4 (content
            // changed) gives 32 | 6 = 38.
            content.invoke(ColumnScopeInstance.INSTANCE, composer2, dirty << 3 & 0x70 | 6);
            // Closes, innermost first, the column's two content groups, the column node and its
            // outer groups, then the same sequence for the box.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // When non-null, the returned scope is what the runtime calls to recompose just this
        // function; the lambda registered on it is that re-entry point.
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class ThemedContainerRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so the
                    // re-run always executes the body whatever content's state says.
                    HomeComposables.ThemedContainer(content, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                ThemedContainerRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ThemedContainerRestart());
        }
    }

    /**
     * Lays out a row with a small childless mark node followed by textRes's string in
     * TitleTextColor at 20 sp. mask carries default-argument bits: bit 0 for textRes and bit 1 for
     * modifier.
     */
    @Composable
    public static final void LabelText(int textRes, Modifier modifier, Composer composer, int changed, int mask) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(963754683);
        // When textRes is flagged as defaulted, its slot is forced to 6 without asking the
        // composer; textRes is still used exactly as passed.
        if ((mask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(textRes) ? 4 : 2) | changed;
        }
        // A non-zero modifierDefault means the caller omitted modifier. The slot is then marked
        // 0x30, and the actual default, Modifier.Companion, is substituted only inside the body.
        int modifierDefault = mask & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Passes when bit 0 is clear and both slots report the same value (2 and 16). Example:
        // textRes unchanged (2) and modifier defaulted (48) give 50; 50 & 0x5b = 18 = 0x12, so the
        // body is skipped. A changed textRes (4) gives 52 & 0x5b = 16, and the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip test, so a skipped call never
            // computes it.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.o(8);
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical rowAlignment = alignments.i();
            Modifier.Companion companion = Modifier.Companion;
            // Asserts that the modifier feeding the row is non-null; a caller passing null without
            // the default bit fails here.
            Intrinsics.checkNotNullParameter(modifier2, "other");
            composer2.startReplaceableGroup(693286680);
            // The row is measured with arrangement.o(8) and alignments.i(). This row's density
            // comes from W3.w_2.a, which also receives the -1323940314 value.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer2, 0);
            Density rowDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection rowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            // The row node carries modifier2, so a defaulted modifier leaves the row with the bare
            // companion.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(modifier2);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = L.j_2.a(composer2, nodes, composer2, rowPolicy, composer2, rowDensity,
                    composer2, rowLayoutDirection, composer2, rowViewConfiguration, composer2);
            Integer rowFlags = 0;
            rowContent.invoke(rowUpdater, composer2, rowFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The mark's look comes entirely from its modifier. The chain passes 5 through
            // SizeKt.r and 18 through SizeKt.j, clips with RoundedCornerShapeKt.a(3), and adds the
            // TitleMarkColor background.
            Modifier markModifier = BackgroundKt.c(ClipKt.clip(SizeKt.j(SizeKt.r(companion, 5), 18), RoundedCornerShapeKt.a(3)),
                    ColorTokens.getTitleMarkColor(), null, 2);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy markPolicy = T2.N_2.a(alignments, arrangement.g(), composer2, 0, -1323940314);
            Density markDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection markLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration markViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> markConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> markContent = LayoutKt.materializerOf(markModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(markConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> markUpdater = L.j_2.a(composer2, nodes, composer2, markPolicy, composer2, markDensity,
                    composer2, markLayoutDirection, composer2, markViewConfiguration, composer2);
            Integer markFlags = 0;
            markContent.invoke(markUpdater, composer2, markFlags);
            // The mark has no children. Its content groups are still opened and closed at once, so
            // its closing sequence has the same shape as every other node's.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            String text = StringResources_androidKt.c(textRes, composer2);
            long textColor = ColorTokens.getTitleTextColor();
            long textSize = TextUnitKt.getSp(20);
            FontWeight.Companion weights = FontWeight.Companion;
            TextKt.c(text, null, textColor, textSize, null, FontWeight.a(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 3456, 64, 65490);
            G.p_2.a(composer2);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier restartModifier = modifier2;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class LabelTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // mask is passed through unchanged, so an argument that was defaulted stays
                    // defaulted when the function is re-run.
                    HomeComposables.LabelText(textRes, restartModifier, composer3, changed | 1, mask);
                    return Unit.INSTANCE;
                }

                LabelTextRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new LabelTextRestart());
        }
    }

    /**
     * Builds the home page. At the top is a row with the app name and two icon buttons. Below it
     * is a card with the avatar and name, the left and right eye readings with animated trend
     * badges, and a button wired to onCheckClick. The login state decides whether the avatar fires
     * onLoginClick or onOpenDrawerClick.
     */
    @Composable
    public static final void HomeScreen(
            Function0<Unit> onLoginClick,
            Function0<Unit> onOpenDrawerClick,
            Function0<Unit> onEquipmentClick,
            Function0<Unit> onCheckClick,
            Function0<Unit> onServiceClick,
            Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onOpenDrawerClick, "onOpenDrawerClick");
        Intrinsics.checkNotNullParameter(onEquipmentClick, "onEquipmentClick");
        Intrinsics.checkNotNullParameter(onCheckClick, "onCheckClick");
        Intrinsics.checkNotNullParameter(onServiceClick, "onServiceClick");
        Composer composer2 = composer.startRestartGroup(-2123734061);
        // Each callback has a 3-bit slot: onLoginClick 0xe, onOpenDrawerClick 0x70,
        // onEquipmentClick 0x380, onCheckClick 0x1c00 and onServiceClick 0xe000. In each slot the
        // larger value marks a change and the smaller one an unchanged value.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(onLoginClick) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(onOpenDrawerClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onEquipmentClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(onCheckClick) ? 2048 : 1024;
        }
        // onServiceClick's slot is filled inline, then (dirty & 0xb6db) has to equal 0x2492, the
        // pattern of 'unchanged' in all five slots with bit 0 clear. Example: changed = 0 with
        // five equal callbacks gives 2 + 16 + 128 + 1024 + 8192 = 9362 = 0x2492, so the whole
        // screen is skipped.
        if ((((0xe000 & changed) == 0 ? dirty | (composer2.changed(onServiceClick) ? 16384 : 8192) : dirty) & 0xb6db ^ 0x2492) == 0
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The view-model lookup sits in its own replaceable group, so its slots stay separate
            // from the layout that follows.
            composer2.startReplaceableGroup(564614654);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer2);
            // Without an owner from LocalViewModelStoreOwner.a the screen stops with an
            // IllegalStateException instead of composing.
            if (owner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            // Looks up the DashboardViewModel in that owner's store and creates it on first use,
            // so later recompositions under the same owner see the same instance.
            ViewModel viewModel = ViewModelKt.viewModel(DashboardViewModel.class, owner, null, null, composer2, 0);
            composer2.endReplaceableGroup();
            // collectAsState turns the view model's UI state stream into a Compose State. Each
            // homeState(uiState) call below reads that state during composition, so a new emission
            // recomposes this screen.
            State<? extends HomeState> uiState = SnapshotStateKt.collectAsState(((DashboardViewModel) viewModel).getUiState(), null,
                    composer2, 8, 1);
            // info is the login user only when the state is a HasLoginState; any other state
            // leaves it null. info == null later routes the avatar to onLoginClick and makes the
            // name column clickable.
            UserInfo info;
            if (homeState(uiState) instanceof HomeState.HasLoginState) {
                info = ((HomeState.HasLoginState) homeState(uiState)).getLoginUser();
            } else {
                info = null;
            }
            Home home;
            Home.Eyes lastTest;
            // lastTest is non-null only for a HasLoginState whose data is present and carries a
            // last test. The eye readings, trend badges and avatar photo all fall back when it is
            // null.
            if (homeState(uiState) instanceof HomeState.HasLoginState
                    && (home = ((HomeState.HasLoginState) homeState(uiState)).getData()) != null) {
                lastTest = home.getLastTest();
            } else {
                lastTest = null;
            }
            if (lastTest != null) {
                Home.Eye firstEyeLeft = lastTest.getEyeLeft();
                if (firstEyeLeft != null) {
                    Home.ShangCi firstShangci = firstEyeLeft.getShangci();
                    if (firstShangci != null) {
                        firstShangci.getFlag();
                    }
                }
            }
            // The top bar row uses arrangement.e() and alignments.i(). It holds the title and a
            // nested row of the two action buttons.
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical topBarArrangement = arrangement.e();
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical topBarAlignment = alignments.i();
            Modifier.Companion companion = Modifier.Companion;
            // The top bar's modifier chain passes through SizeKt.i and then wraps in a composed
            // modifier whose body is ClickRippleModifierAlt.
            Modifier topBarModifier = ComposedModifierKt.f(SizeKt.i(companion, 0.0F, 1), null, ClickRippleModifierAlt.instance, 1);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy topBarPolicy = RowKt.rowMeasurePolicy(topBarArrangement, topBarAlignment, composer2, 0);
            Density topBarDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection topBarLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration topBarViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> topBarConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> topBarContent = LayoutKt.materializerOf(topBarModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(topBarConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> topBarUpdater = L.j_2.a(composer2, nodes, composer2, topBarPolicy, composer2,
                    topBarDensity, composer2, topBarLayoutDirection, composer2, topBarViewConfiguration, composer2);
            Integer topBarFlags = 0;
            topBarContent.invoke(topBarUpdater, composer2, topBarFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title is the app_name string in colors.c() at 24 sp with weights.d().
            String title = StringResources_androidKt.c(R.string.app_name, composer2);
            Color.Companion colors = Color.Companion;
            long titleColor = colors.c();
            long titleSize = TextUnitKt.getSp(24);
            FontWeight.Companion weights = FontWeight.Companion;
            TextKt.c(title, null, titleColor, titleSize, null, weights.d(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 3072, 64, 65490);
            // The nested actions row groups the equipment button, a spacer and the service button
            // so they sit together inside the top bar.
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy actionsPolicy = T2.N_2.a(alignments, arrangement.g(), composer2, 0, -1323940314);
            Density actionsDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection actionsLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration actionsViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> actionsConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionsContent = LayoutKt.materializerOf(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(actionsConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> actionsUpdater = L.j_2.a(composer2, nodes, composer2, actionsPolicy, composer2,
                    actionsDensity, composer2, actionsLayoutDirection, composer2, actionsViewConfiguration, composer2);
            Integer actionsFlags = 0;
            actionsContent.invoke(actionsUpdater, composer2, actionsFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Both action buttons share actionSize, 38, and actionCorner, 10. The background
            // passes colors.c() with 0.2F to Color.k.
            float actionSize = 38;
            Modifier equipmentSized = SizeKt.n(companion, actionSize);
            float actionCorner = 10;
            Modifier equipmentBackground = BackgroundKt.c(ClipKt.clip(equipmentSized, RoundedCornerShapeKt.a(actionCorner)),
                    Color.k(colors.c(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            // A remember keyed on onEquipmentClick. A new wrapper is stored only when the callback
            // differs from last time or the slot is still empty, so the clickable modifier gets
            // the same lambda across recompositions with an unchanged callback.
            composer2.startReplaceableGroup(1157296644);
            boolean equipmentChanged = composer2.changed(onEquipmentClick);
            Object equipmentAction = composer2.rememberedValue();
            if (equipmentChanged || equipmentAction == Composer.Companion.getEmpty()) {
                final class EquipmentClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onEquipmentClick.invoke();
                        return Unit.INSTANCE;
                    }

                    EquipmentClickLambda() {
                        super(0);
                    }
                }
                // The wrapper captures onEquipmentClick, so it has to be rebuilt whenever that
                // callback changes; the test above does exactly that.
                equipmentAction = new EquipmentClickLambda();
                composer2.updateRememberedValue(equipmentAction);
            }
            composer2.endReplaceableGroup();
            Modifier equipmentButton = ClickableKt.d(equipmentBackground, false, null, null, (Function0) equipmentAction, 7);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy equipmentPolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density equipmentDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection equipmentLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration equipmentViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> equipmentConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> equipmentContent = LayoutKt.materializerOf(equipmentButton);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(equipmentConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> equipmentUpdater = L.j_2.a(composer2, nodes, composer2, equipmentPolicy, composer2,
                    equipmentDensity, composer2, equipmentLayoutDirection, composer2, equipmentViewConfiguration, composer2);
            Integer equipmentFlags = 0;
            equipmentContent.invoke(equipmentUpdater, composer2, equipmentFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Each action box draws its mipmap icon through IconKt.a with an empty description,
            // aligned by alignments.e() inside the box and sized with 25.
            Painter equipmentIcon = PainterResources_androidKt.painterResource(R.mipmap.home_add, composer2, 0);
            long equipmentTint = colors.c();
            IconKt.a(equipmentIcon, "", boxScope.align(SizeKt.n(companion, 25), alignments.e()), equipmentTint, composer2, 56, 0);
            G.p_2.a(composer2);
            // The spacer, built with SizeKt.r and 15, separates the equipment and service buttons
            // within the actions row.
            SpacerKt.Spacer(SizeKt.r(companion, 15), composer2, 6);
            Modifier serviceBackground = BackgroundKt.c(ClipKt.clip(SizeKt.n(companion, actionSize), RoundedCornerShapeKt.a(actionCorner)),
                    Color.k(colors.c(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            // Same remember pattern as the equipment button, keyed on onServiceClick.
            composer2.startReplaceableGroup(1157296644);
            boolean serviceChanged = composer2.changed(onServiceClick);
            Object serviceAction = composer2.rememberedValue();
            if (serviceChanged || serviceAction == Composer.Companion.getEmpty()) {
                final class ServiceClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onServiceClick.invoke();
                        return Unit.INSTANCE;
                    }

                    ServiceClickLambda() {
                        super(0);
                    }
                }
                serviceAction = new ServiceClickLambda();
                composer2.updateRememberedValue(serviceAction);
            }
            composer2.endReplaceableGroup();
            Modifier serviceButton = ClickableKt.d(serviceBackground, false, null, null, (Function0) serviceAction, 7);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy servicePolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density serviceDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection serviceLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration serviceViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> serviceConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> serviceContent = LayoutKt.materializerOf(serviceButton);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(serviceConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> serviceUpdater = L.j_2.a(composer2, nodes, composer2, servicePolicy, composer2,
                    serviceDensity, composer2, serviceLayoutDirection, composer2, serviceViewConfiguration, composer2);
            Integer serviceFlags = 0;
            serviceContent.invoke(serviceUpdater, composer2, serviceFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            Painter serviceIcon = PainterResources_androidKt.painterResource(R.mipmap.home_service, composer2, 0);
            long serviceTint = colors.c();
            IconKt.a(serviceIcon, "", boxScope.align(SizeKt.n(companion, 25), alignments.e()), serviceTint, composer2, 56, 0);
            // Closes, innermost first, the service box, the actions row and the top bar row, five
            // calls each. Reordering these ends breaks the slot table.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The card's chain passes 230 through SizeKt.j and 50 in the second place of L.g_2.p.
            // It then clips with RoundedCornerShapeKt.a(15) and adds a colors.c() background.
            Modifier cardModifier = BackgroundKt.c(ClipKt.clip(L.g_2.p(SizeKt.j(SizeKt.i(companion, 0.0F, 1), 230), 0.0F, 50, 0.0F,
                    0.0F, 13), RoundedCornerShapeKt.a(15)), colors.c(), null, 2);
            // The card column holds the user row, then the eyes row; both stay inside it until the
            // final closing sequence.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy cardPolicy = D1.B_2.a(alignments, arrangement.h(), composer2, 0, -1323940314);
            Density cardDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection cardLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration cardViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> cardConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardContent = LayoutKt.materializerOf(cardModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(cardConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> cardUpdater = L.j_2.a(composer2, nodes, composer2, cardPolicy, composer2, cardDensity,
                    composer2, cardLayoutDirection, composer2, cardViewConfiguration, composer2);
            Integer cardFlags = 0;
            cardContent.invoke(cardUpdater, composer2, cardFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // Avatar click logs in when there is no user, otherwise opens the drawer.
            Object avatarAction;
            // The two branches open groups with different keys, -288161923 and -288161841.
            // Switching between logged out and logged in therefore discards the other branch's
            // remembered lambda instead of reusing a wrapper bound to the wrong callback.
            if (info == null) {
                composer2.startReplaceableGroup(-288161923);
                composer2.startReplaceableGroup(1157296644);
                boolean loginChanged = composer2.changed(onLoginClick);
                avatarAction = composer2.rememberedValue();
                if (loginChanged || avatarAction == Composer.Companion.getEmpty()) {
                    final class LoginClickLambda extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onLoginClick.invoke();
                            return Unit.INSTANCE;
                        }

                        LoginClickLambda() {
                            super(0);
                        }
                    }
                    avatarAction = new LoginClickLambda();
                    composer2.updateRememberedValue(avatarAction);
                }
            } else {
                composer2.startReplaceableGroup(-288161841);
                composer2.startReplaceableGroup(1157296644);
                boolean drawerChanged = composer2.changed(onOpenDrawerClick);
                avatarAction = composer2.rememberedValue();
                if (drawerChanged || avatarAction == Composer.Companion.getEmpty()) {
                    final class OpenDrawerClickLambda extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onOpenDrawerClick.invoke();
                            return Unit.INSTANCE;
                        }

                        OpenDrawerClickLambda() {
                            super(0);
                        }
                    }
                    avatarAction = new OpenDrawerClickLambda();
                    composer2.updateRememberedValue(avatarAction);
                }
            }
            // Closes the remember group of whichever branch ran. The end that follows closes the
            // branch group, so both branches leave the same balanced structure.
            composer2.endReplaceableGroup();
            // avatarClickable is not attached to a node here. It becomes the start of the avatar
            // image's modifier chain below.
            Modifier avatarClickable = ClickableKt.d(companion, false, null, null, (Function0) avatarAction, 7);
            composer2.endReplaceableGroup();
            // The user row uses spacing 12 and alignments.i(). cardPadding, 20, goes into
            // L.g_2.p's first three places with 0 in the fourth.
            Arrangement.HorizontalOrVertical userRowSpacing = arrangement.o(12);
            Alignment.Vertical userRowAlignment = alignments.i();
            float cardPadding = 20;
            Modifier userRowModifier = L.g_2.p(companion, cardPadding, cardPadding, cardPadding, 0.0F, 8);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy userRowPolicy = RowKt.rowMeasurePolicy(userRowSpacing, userRowAlignment, composer2, 0);
            Density userRowDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection userRowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration userRowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> userRowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> userRowContent = LayoutKt.materializerOf(userRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(userRowConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> userRowUpdater = L.j_2.a(composer2, nodes, composer2, userRowPolicy, composer2,
                    userRowDensity, composer2, userRowLayoutDirection, composer2, userRowViewConfiguration, composer2);
            Integer userRowFlags = 0;
            userRowContent.invoke(userRowUpdater, composer2, userRowFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            UserInfo userInfo;
            CharSequence photo;
            // The photo comes from the last test's UserInfo, not from the login user in info.
            if (lastTest != null && (userInfo = lastTest.getUserInfo()) != null) {
                photo = userInfo.getPhoto();
            } else {
                photo = null;
            }
            Painter avatar;
            // True only for a non-null, non-empty photo: null or length 0 yields 1, and 1 == 0 is
            // false. Each branch has its own group key, so switching between a remote photo and
            // the default avatar replaces the painter's slots.
            if ((photo != null && photo.length() != 0 ? 0 : 1) == 0) {
                composer2.startReplaceableGroup(1976428823);
                // Re-asserts what the condition established and reads the photo again from
                // lastTest instead of reusing photo.
                Intrinsics.checkNotNull(lastTest);
                UserInfo testUser = lastTest.getUserInfo();
                Intrinsics.checkNotNull(testUser);
                avatar = e.d_2.o(testUser.getPhoto(), null, null, null, 0, composer2, 0, 30);
            } else {
                composer2.startReplaceableGroup(1976428923);
                avatar = PainterResources_androidKt.painterResource(R.mipmap.ic_user_default_avatar, composer2, 0);
            }
            composer2.endReplaceableGroup();
            ContentScale avatarScale = ContentScale.Companion.a();
            // The image's chain starts from avatarClickable, passes 55 to SizeKt.n and clips with
            // RoundedCornerShapeKt.d(). Tapping the avatar therefore runs avatarAction.
            ImageKt.Image(avatar, "", ClipKt.clip(SizeKt.n(avatarClickable, 55), RoundedCornerShapeKt.d()), null, avatarScale, 0.0F,
                    null, composer2, 56, 104);
            Arrangement.HorizontalOrVertical nameSpacing = arrangement.o(4);
            Modifier nameColumnModifier;
            // The name column is clickable only while info is null. The other branch records an
            // empty group with its own key, so each branch leaves one group in this slot.
            if (info == null) {
                composer2.startReplaceableGroup(1976429366);
                composer2.startReplaceableGroup(1157296644);
                boolean nameLoginChanged = composer2.changed(onLoginClick);
                Object nameAction = composer2.rememberedValue();
                if (nameLoginChanged || nameAction == Composer.Companion.getEmpty()) {
                    final class NameLoginClickLambda extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onLoginClick.invoke();
                            return Unit.INSTANCE;
                        }

                        NameLoginClickLambda() {
                            super(0);
                        }
                    }
                    nameAction = new NameLoginClickLambda();
                    composer2.updateRememberedValue(nameAction);
                }
                composer2.endReplaceableGroup();
                nameColumnModifier = ClickableKt.d(companion, false, null, null, (Function0) nameAction, 7);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(1976429456);
                composer2.endReplaceableGroup();
                nameColumnModifier = companion;
            }
            // The name column is measured through M2.B_2.a with nameSpacing, 4. Its modifier is
            // the clickable or the bare companion chosen above.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy namePolicy = M2.B_2.a(alignments, nameSpacing, composer2, 0, -1323940314);
            Density nameDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection nameLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration nameViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nameConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> nameContent = LayoutKt.materializerOf(nameColumnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nameConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> nameUpdater = L.j_2.a(composer2, nodes, composer2, namePolicy, composer2, nameDensity,
                    composer2, nameLayoutDirection, composer2, nameViewConfiguration, composer2);
            Integer nameFlags = 0;
            nameContent.invoke(nameUpdater, composer2, nameFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            String name;
            // This branch tests isLoggedIn rather than info. A logged-in state without a
            // HasLoginState user still takes it and falls through to an empty name.
            if (homeState(uiState).isLoggedIn()) {
                composer2.startReplaceableGroup(-1861391795);
                composer2.endReplaceableGroup();
                UserInfo testUserInfo;
                if (lastTest != null && (testUserInfo = lastTest.getUserInfo()) != null) {
                    name = testUserInfo.getName();
                } else {
                    name = null;
                }
                // Fallback order: the last test's user name, then the login user's name, then an
                // empty string. Example: logged in, no last test, and info with a null name gives
                // "".
                if (name == null) {
                    if (info != null) {
                        name = info.getName();
                        if (name == null) {
                            name = "";
                        }
                    } else {
                        name = "";
                    }
                }
            } else {
                // Logged out: shows the dashboardPressToLogin string whatever info holds.
                composer2.startReplaceableGroup(-1861391688);
                name = StringResources_androidKt.c(R.string.dashboardPressToLogin, composer2);
                composer2.endReplaceableGroup();
            }
            TextKt.c(name, null, ColorTokens.getTitleTextColor(), TextUnitKt.getSp(20), null, weights.a(), null, 0L, null, null, 0L,
                    2, false, 1, null, null, composer2, 3456, 3136, 55250);
            // The hint line appears only when logged out. The else branch opens an empty group
            // with its own key, and the endReplaceableGroup after it closes whichever group was
            // opened.
            if (!homeState(uiState).isLoggedIn()) {
                composer2.startReplaceableGroup(-1861391321);
                TextKt.c(StringResources_androidKt.c(R.string.dashboardPressToLoginHit, composer2), null, ColorTokens.getSubtitleTextColor(),
                        TextUnitKt.getSp(12), null, weights.b(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                        3456, 64, 65490);
            } else {
                composer2.startReplaceableGroup(-1861391030);
            }
            // Closes the hint group, then the name column, then the user row.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The eyes row lies inside the card column with the same cardPadding chain as the user
            // row, plus a weight.
            Alignment.Vertical eyesRowAlignment = alignments.i();
            Modifier eyesRowPadding = L.g_2.p(companion, cardPadding, cardPadding, cardPadding, 0.0F, 8);
            // (2 & 2) != 0 is true, so the weight below is built with fill = true.
            boolean fill = (2 & 2) != 0;
            Intrinsics.checkNotNullParameter(eyesRowPadding, "<this>");
            // A weight has to be greater than zero or an IllegalArgumentException is raised. The
            // constant 1.0 meets that rule.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            int inspectorFlag = InspectableValueKt.c;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // Appends a LayoutWeightImpl of 1.0 with fill after the padding. inspectorInfo is
            // InspectableValueKt's no-inspector value.
            Modifier eyesRowModifier = eyesRowPadding.then(new LayoutWeightImpl(1.0F, fill, inspectorInfo));
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy eyesRowPolicy = L2.c_2.a(arrangement, eyesRowAlignment, composer2, 0, -1323940314);
            Density eyesRowDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection eyesRowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration eyesRowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> eyesRowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> eyesRowContent = LayoutKt.materializerOf(eyesRowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(eyesRowConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> eyesRowUpdater = L.j_2.a(composer2, nodes, composer2, eyesRowPolicy, composer2,
                    eyesRowDensity, composer2, eyesRowLayoutDirection, composer2, eyesRowViewConfiguration, composer2);
            Integer eyesRowFlags = 0;
            eyesRowContent.invoke(eyesRowUpdater, composer2, eyesRowFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The left reading column is measured with alignments.g() and eyeSpacing, 4, and its
            // modifier starts from SizeKt.f.
            Alignment.Horizontal leftAlignment = alignments.g();
            float eyeSpacing = 4;
            Arrangement.HorizontalOrVertical leftSpacing = arrangement.o(eyeSpacing);
            Modifier leftModifier = SizeKt.f(companion, 0.0F, 1);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy leftPolicy = ColumnKt.columnMeasurePolicy(leftSpacing, leftAlignment, composer2, 0);
            Density leftDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection leftLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration leftViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> leftConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> leftContent = LayoutKt.materializerOf(leftModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(leftConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> leftUpdater = L.j_2.a(composer2, nodes, composer2, leftPolicy, composer2, leftDensity,
                    composer2, leftLayoutDirection, composer2, leftViewConfiguration, composer2);
            Integer leftFlags = 0;
            leftContent.invoke(leftUpdater, composer2, leftFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Home.Eye eyeLeft;
            String shili;
            // Any missing link (no last test, no left eye or no shili) shows " - " instead of a
            // reading.
            if (lastTest == null || (eyeLeft = lastTest.getEyeLeft()) == null || (shili = eyeLeft.getShili()) == null) {
                shili = " - ";
            }
            // The reading passes colors.a() with 0.9F to Color.k at 30 sp. The leftEye label below
            // uses 0.4F at 11 sp.
            TextKt.c(shili, null, Color.k(colors.a(), 0.9F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(30), null, weights.a(), null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
            TextKt.c(StringResources_androidKt.c(R.string.leftEye, composer2), null, Color.k(colors.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14),
                    TextUnitKt.getSp(11), null, weights.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64,
                    65490);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The trend slot's modifier passes trendWidth, 22, through SizeKt.r after SizeKt.f.
            // The right trend slot reuses trendWidth.
            Modifier leftTrendFill = SizeKt.f(companion, 0.0F, 1);
            float trendWidth = 22;
            Modifier leftTrendModifier = SizeKt.r(leftTrendFill, trendWidth);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy leftTrendPolicy = T2.N_2.a(alignments, arrangement.g(), composer2, 0, -1323940314);
            Density leftTrendDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection leftTrendLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration leftTrendViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> leftTrendConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> leftTrendContent = LayoutKt.materializerOf(leftTrendModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(leftTrendConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> leftTrendUpdater = L.j_2.a(composer2, nodes, composer2, leftTrendPolicy, composer2,
                    leftTrendDensity, composer2, leftTrendLayoutDirection, composer2, leftTrendViewConfiguration, composer2);
            // hidden is false and is the value used when the flag is neither 1 nor 2.
            boolean hidden = false;
            Integer leftTrendFlags = 0;
            leftTrendContent.invoke(leftTrendUpdater, composer2, leftTrendFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            Home.Eye leftEye;
            Home.ShangCi leftShangci;
            Integer leftFlag;
            if (lastTest != null && (leftEye = lastTest.getEyeLeft()) != null
                    && (leftShangci = leftEye.getShangci()) != null) {
                leftFlag = leftShangci.getFlag();
            } else {
                leftFlag = null;
            }
            // The trend badge is shown only for flag 1 or 2.
            boolean leftTrendVisible = leftFlag != null && leftFlag.intValue() == 1 || leftFlag != null && leftFlag.intValue() == 2
                    ? true : hidden;
            // eyes captures lastTest for both badge lambdas, since a local class can only read
            // effectively final locals.
            Home.Eyes eyes = lastTest;
            // Badge content for AnimatedVisibility: a box whose modifier passes 13 through
            // SizeKt.j. It holds the home_eye_hint image and then the left eye's trend text.
            final class LeftEyeTrendContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer badgeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Fails fast if AnimatedVisibility calls the lambda with a null scope.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion badgeCompanion = Modifier.Companion;
                    Modifier badgeModifier = SizeKt.j(SizeKt.i(badgeCompanion, 0.0F, 1), 13);
                    Home.Eyes testEyes = eyes;
                    badgeComposer.startReplaceableGroup(733328855);
                    MeasurePolicy badgePolicy = G.r_2.a(Alignment.Companion, false, badgeComposer, 0, -1323940314);
                    Density badgeDensity = badgeComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection badgeLayoutDirection = badgeComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration badgeViewConfiguration = badgeComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion badgeNodes = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> badgeConstructor = badgeNodes.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeContent = LayoutKt.materializerOf(badgeModifier);
                    boolean validApplier = badgeComposer.getApplier() instanceof Applier;
                    Integer trendFlag = null;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    badgeComposer.startReusableNode();
                    if (badgeComposer.getInserting()) {
                        badgeComposer.createNode(badgeConstructor);
                    } else {
                        badgeComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> badgeUpdater = L.j_2.a(badgeComposer, badgeNodes, badgeComposer, badgePolicy,
                            badgeComposer, badgeDensity, badgeComposer, badgeLayoutDirection, badgeComposer, badgeViewConfiguration,
                            badgeComposer);
                    Integer badgeFlags = 0;
                    badgeContent.invoke(badgeUpdater, badgeComposer, badgeFlags);
                    badgeComposer.startReplaceableGroup(2058660585);
                    badgeComposer.startReplaceableGroup(-2137368960);
                    // The hint image and the text both use SizeKt.g on the companion, so they are
                    // laid over each other in the box.
                    Painter badge = PainterResources_androidKt.painterResource(R.mipmap.home_eye_hint, badgeComposer, 0);
                    ContentScale badgeScale = ContentScale.Companion.a();
                    ImageKt.Image(badge, "", SizeKt.g(badgeCompanion, 0.0F, 1), null, badgeScale, 0.0F, null, badgeComposer, 440, 104);
                    // Re-derives the left flag from the captured eyes with the same null chain
                    // used for leftFlag outside.
                    if (testEyes != null) {
                        Home.Eye badgeEye = testEyes.getEyeLeft();
                        if (badgeEye != null) {
                            Home.ShangCi badgeShangci = badgeEye.getShangci();
                            if (badgeShangci != null) {
                                trendFlag = badgeShangci.getFlag();
                            }
                        }
                    }
                    // flag 1 picks the last literal, flag 2 the middle one, and any other value,
                    // null included, an empty string.
                    String trendText = trendFlag == null || trendFlag.intValue() != 1
                            ? trendFlag == null || trendFlag.intValue() != 2 ? "" : "\u4e0b\u964d" : "\u4e0a\u5347";
                    Color.Companion badgeColors = Color.Companion;
                    long trendColor = Color.h();
                    long trendSize = TextUnitKt.getSp(10);
                    FontWeight.Companion badgeWeights = FontWeight.Companion;
                    androidx.compose.ui.text.font.FontWeight trendWeight = FontWeight.g();
                    Modifier trendModifier = SizeKt.g(badgeCompanion, 0.0F, 1);
                    androidx.compose.ui.text.style.TextAlign trendAlign = TextAlign.a(3);
                    Composer textComposer;
                    // Both names alias badgeComposer: one is passed to the text call, the other to
                    // G.p_2.a after it.
                    Composer groupComposer = textComposer = badgeComposer;
                    TextKt.c(trendText, trendModifier, trendColor, trendSize, null, trendWeight, null, 0L, null, trendAlign, 0L, 0,
                            false, 0, null, null, textComposer, 1073744944, 64, 64976);
                    G.p_2.a(groupComposer);
                    return Unit.INSTANCE;
                }

                LeftEyeTrendContent() {
                    super(3);
                }
            }
            // Uses the RowScope overload with rowScope as receiver and leftTrendVisible as the
            // visible flag. The badge lambda is passed through androidx.camera.core.e_2.i with key
            // -819903726; the right badge uses a different key.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, leftTrendVisible, null, null, null, null,
                    (Function3) androidx.camera.core.e_2.i(composer2, -819903726, true, new LeftEyeTrendContent()), composer2,
                    1572870, 30);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The right reading column copies the left one, except that its modifier also gets
            // cardPadding in the first place of L.g_2.p.
            Alignment.Horizontal rightAlignment = alignments.g();
            Arrangement.HorizontalOrVertical rightSpacing = arrangement.o(eyeSpacing);
            Modifier rightModifier = L.g_2.p(SizeKt.f(companion, 0.0F, 1), cardPadding, 0.0F, 0.0F, 0.0F, 14);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = ColumnKt.columnMeasurePolicy(rightSpacing, rightAlignment, composer2, 0);
            Density rightDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection rightLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rightViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rightConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rightContent = LayoutKt.materializerOf(rightModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rightConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> rightUpdater = L.j_2.a(composer2, nodes, composer2, rightPolicy, composer2, rightDensity,
                    composer2, rightLayoutDirection, composer2, rightViewConfiguration, composer2);
            Integer rightFlags = 0;
            rightContent.invoke(rightUpdater, composer2, rightFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Home.Eye eyeRight;
            String rightShili;
            // Same " - " fallback as the left eye, read from getEyeRight.
            if (lastTest == null || (eyeRight = lastTest.getEyeRight()) == null
                    || (rightShili = eyeRight.getShili()) == null) {
                rightShili = " - ";
            }
            TextKt.c(rightShili, null, Color.k(colors.a(), 0.9F, 0.0F, 0.0F, 0.0F, 14), TextUnitKt.getSp(30), null, weights.a(), null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65490);
            TextKt.c(StringResources_androidKt.c(R.string.rightEye, composer2), null, Color.k(colors.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14),
                    TextUnitKt.getSp(11), null, weights.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64,
                    65490);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Modifier rightTrendModifier = SizeKt.r(SizeKt.f(companion, 0.0F, 1), trendWidth);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy rightTrendPolicy = T2.N_2.a(alignments, arrangement.g(), composer2, 0, -1323940314);
            Density rightTrendDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rightTrendLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rightTrendViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> rightTrendConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rightTrendContent = LayoutKt.materializerOf(rightTrendModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rightTrendConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> rightTrendUpdater = L.j_2.a(composer2, nodes, composer2, rightTrendPolicy, composer2,
                    rightTrendDensity, composer2, rightTrendLayoutDirection, composer2, rightTrendViewConfiguration, composer2);
            Integer rightTrendFlags = 0;
            rightTrendContent.invoke(rightTrendUpdater, composer2, rightTrendFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            Home.Eye rightEye;
            Home.ShangCi rightShangci;
            Integer rightFlag;
            if (lastTest != null && (rightEye = lastTest.getEyeRight()) != null
                    && (rightShangci = rightEye.getShangci()) != null) {
                rightFlag = rightShangci.getFlag();
            } else {
                rightFlag = null;
            }
            // Same result as the left-eye rule: visible for flag 1 or 2, hidden otherwise.
            // Example: flag 2 fails the != 1 test, passes the == 2 test, and the badge shows.
            boolean rightTrendVisible;
            if (rightFlag != null) {
                // rightFlag being non-null shows that lastTest, its right eye and that eye's
                // shangci were all non-null on the first read. The flag is fetched again through
                // them for each comparison.
                Integer firstRightFlag = lastTest.getEyeRight().getShangci().getFlag();
                if (firstRightFlag == null || firstRightFlag.intValue() != 1) {
                    Integer secondRightFlag = lastTest.getEyeRight().getShangci().getFlag();
                    if (secondRightFlag == null || secondRightFlag.intValue() != 2) {
                        rightTrendVisible = false;
                    } else {
                        rightTrendVisible = true;
                    }
                } else {
                    rightTrendVisible = true;
                }
            } else {
                rightTrendVisible = false;
            }
            // Badge content for the right eye. It matches LeftEyeTrendContent except that it reads
            // getEyeRight from the captured eyes.
            final class RightEyeTrendContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scopeArg;
                    Composer badgeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier.Companion badgeCompanion = Modifier.Companion;
                    Modifier badgeModifier = SizeKt.j(SizeKt.i(badgeCompanion, 0.0F, 1), 13);
                    Home.Eyes testEyes = eyes;
                    badgeComposer.startReplaceableGroup(733328855);
                    MeasurePolicy badgePolicy = G.r_2.a(Alignment.Companion, false, badgeComposer, 0, -1323940314);
                    Density badgeDensity = badgeComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection badgeLayoutDirection = badgeComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration badgeViewConfiguration = badgeComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion badgeNodes = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> badgeConstructor = badgeNodes.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> badgeContent = LayoutKt.materializerOf(badgeModifier);
                    boolean validApplier = badgeComposer.getApplier() instanceof Applier;
                    Integer trendFlag = null;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    badgeComposer.startReusableNode();
                    if (badgeComposer.getInserting()) {
                        badgeComposer.createNode(badgeConstructor);
                    } else {
                        badgeComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> badgeUpdater = L.j_2.a(badgeComposer, badgeNodes, badgeComposer, badgePolicy,
                            badgeComposer, badgeDensity, badgeComposer, badgeLayoutDirection, badgeComposer, badgeViewConfiguration,
                            badgeComposer);
                    Integer badgeFlags = 0;
                    badgeContent.invoke(badgeUpdater, badgeComposer, badgeFlags);
                    badgeComposer.startReplaceableGroup(2058660585);
                    badgeComposer.startReplaceableGroup(-2137368960);
                    Painter badge = PainterResources_androidKt.painterResource(R.mipmap.home_eye_hint, badgeComposer, 0);
                    ContentScale badgeScale = ContentScale.Companion.a();
                    ImageKt.Image(badge, "", SizeKt.g(badgeCompanion, 0.0F, 1), null, badgeScale, 0.0F, null, badgeComposer, 440, 104);
                    if (testEyes != null) {
                        Home.Eye badgeEye = testEyes.getEyeRight();
                        if (badgeEye != null) {
                            Home.ShangCi badgeShangci = badgeEye.getShangci();
                            if (badgeShangci != null) {
                                trendFlag = badgeShangci.getFlag();
                            }
                        }
                    }
                    // Same mapping as the left badge: 1 gives the last literal, 2 the middle one,
                    // anything else an empty string.
                    String trendText = trendFlag == null || trendFlag.intValue() != 1
                            ? trendFlag == null || trendFlag.intValue() != 2 ? "" : "\u4e0b\u964d" : "\u4e0a\u5347";
                    Color.Companion badgeColors = Color.Companion;
                    long trendColor = Color.h();
                    long trendSize = TextUnitKt.getSp(10);
                    FontWeight.Companion badgeWeights = FontWeight.Companion;
                    androidx.compose.ui.text.font.FontWeight trendWeight = FontWeight.g();
                    Modifier trendModifier = SizeKt.g(badgeCompanion, 0.0F, 1);
                    androidx.compose.ui.text.style.TextAlign trendAlign = TextAlign.a(3);
                    Composer textComposer;
                    Composer groupComposer = textComposer = badgeComposer;
                    TextKt.c(trendText, trendModifier, trendColor, trendSize, null, trendWeight, null, 0L, null, trendAlign, 0L, 0,
                            false, 0, null, null, textComposer, 1073744944, 64, 64976);
                    G.p_2.a(groupComposer);
                    return Unit.INSTANCE;
                }

                RightEyeTrendContent() {
                    super(3);
                }
            }
            // The right badge's AnimatedVisibility uses key -819902059 and rightTrendVisible.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, rightTrendVisible, null, null, null, null,
                    (Function3) androidx.camera.core.e_2.i(composer2, -819902059, true, new RightEyeTrendContent()), composer2,
                    1572870, 30);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The check button's box takes weight 2.0 in the eyes row through RowScope's weight
            // default helper, applied after SizeKt.f.
            Modifier checkBoxModifier = RowScope.DefaultImpls.weight$default(rowScope, SizeKt.f(companion, 0.0F, 1), 2.0F, false, 2,
                    null);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy checkBoxPolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density checkBoxDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection checkBoxLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration checkBoxViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> checkBoxConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> checkBoxContent = LayoutKt.materializerOf(checkBoxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(checkBoxConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> checkBoxUpdater = L.j_2.a(composer2, nodes, composer2, checkBoxPolicy, composer2,
                    checkBoxDensity, composer2, checkBoxLayoutDirection, composer2, checkBoxViewConfiguration, composer2);
            Integer checkBoxFlags = 0;
            checkBoxContent.invoke(checkBoxUpdater, composer2, checkBoxFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The button's chain aligns with alignments.f() in the box, passes 39 through SizeKt.j
            // and 110 through SizeKt.r, clips with RoundedCornerShapeKt.a(18) and fills with the
            // check gradient tokens at 0.0 and 1.0.
            Modifier checkButtonModifier = BackgroundKt.a(ClipKt.clip(boxScope.align(SizeKt.r(SizeKt.j(companion, 39), 110),
                    alignments.f()), RoundedCornerShapeKt.a(18)),
                    Brush.Companion.a(Brush.Companion,
                    new Pair[]{new Pair<>(0.0F, Color.i(ColorTokens.getCheckGradientStart())),
                    new Pair<>(1.0F, Color.i(ColorTokens.getCheckGradientEnd()))}, 0.0F, 0.0F, 0, 14), null, 0.0F, 6);
            // Remembers a wrapper keyed on onCheckClick, rebuilt only when that callback changes
            // or the slot is empty.
            composer2.startReplaceableGroup(1157296644);
            boolean checkChanged = composer2.changed(onCheckClick);
            Object checkAction = composer2.rememberedValue();
            if (checkChanged || checkAction == Composer.Companion.getEmpty()) {
                final class CheckClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onCheckClick.invoke();
                        return Unit.INSTANCE;
                    }

                    CheckClickLambda() {
                        super(0);
                    }
                }
                checkAction = new CheckClickLambda();
                composer2.updateRememberedValue(checkAction);
            }
            composer2.endReplaceableGroup();
            Function0 checkClick = (Function0) checkAction;
            HomeComposableSingletons singletons = HomeComposableSingletons.INSTANCE;
            // The button's body comes from HomeComposableSingletons.getCheckButtonContent(), so
            // its label or icon is defined there, not here.
            ButtonKt.b(checkClick, checkButtonModifier, false, null, null, null, null, null, null,
                    HomeComposableSingletons.getCheckButtonContent(), composer2, 0, 508);
            // Closes, innermost first, the check box, the eyes row and the card column, five calls
            // each.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class HomeScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // All five callbacks are captured from the original call, and changed | 1
                    // forces the body to run on re-entry.
                    HomeComposables.HomeScreen(onLoginClick, onOpenDrawerClick, onEquipmentClick, onCheckClick, onServiceClick,
                            composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                HomeScreenRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new HomeScreenRestart());
        }
    }

    /**
     * Each call reads state.getValue() during composition, so every caller gets the current value
     * and the read is tracked for recomposition.
     */
    private static final HomeState homeState(State<? extends HomeState> state) {
        return state.getValue();
    }

    /**
     * Emits a clickable column. The first child is an icon box: SizeKt.n with 62, clipped with
     * RoundedCornerShapeKt.a(20), holding the iconRes image with 36 aligned by alignments.e(). The
     * second child is the labelRes text in ItemTextColor at 15 sp.
     */
    public static final void ItemRow(
            int labelRes,
            int iconRes,
            @NotNull Function0<Unit> onItemClick,
            Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer2 = composer.startRestartGroup(1158572933);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(labelRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(iconRes) ? 32 : 16;
        }
        // Adds onItemClick's slot (256 changed, 128 unchanged) to the labelRes and iconRes slots.
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer2.changed(onItemClick) ? 256 : 128) : dirty;
        // (dirty2 & 0x2db) == 0x92 means bit 0 is clear and all three slots are unchanged: 0x92 =
        // 2 + 16 + 128.
        if ((dirty2 & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Horizontal columnAlignment = alignments.g();
            // The column is built from Arrangement.INSTANCE.q with 8 and alignments.i(), with
            // alignments.g() as the horizontal alignment.
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.q(8, alignments.i());
            Modifier.Companion companion = Modifier.Companion;
            // Remembers a wrapper keyed on onItemClick so the whole column's clickable gets a
            // stable lambda.
            composer2.startReplaceableGroup(1157296644);
            boolean clickChanged = composer2.changed(onItemClick);
            Object clickAction = composer2.rememberedValue();
            if (clickChanged || clickAction == Composer.Companion.getEmpty()) {
                final class ItemClickLambda extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onItemClick.invoke();
                        return Unit.INSTANCE;
                    }

                    ItemClickLambda() {
                        super(0);
                    }
                }
                clickAction = new ItemClickLambda();
                composer2.updateRememberedValue(clickAction);
            }
            composer2.endReplaceableGroup();
            Modifier columnModifier = ClickableKt.d(companion, false, null, null, (Function0) clickAction, 7);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 0);
            Density columnDensity = (Density) W3.w_2.a(composer2, -1323940314);
            LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> columnUpdater = L.j_2.a(composer2, nodes, composer2, columnPolicy, composer2,
                    columnDensity, composer2, columnLayoutDirection, composer2, columnViewConfiguration, composer2);
            Integer columnFlags = 0;
            columnContent.invoke(columnUpdater, composer2, columnFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            Modifier iconClip = ClipKt.clip(SizeKt.n(companion, 62), RoundedCornerShapeKt.a(20));
            Color.Companion colors = Color.Companion;
            // The icon box's modifier comes from P2.e_2.b, which receives the clip and the key
            // 733328855 used elsewhere to open a box's group.
            Modifier iconBoxModifier = P2.e_2.b(iconClip, null, 2, composer2, 733328855);
            MeasurePolicy iconBoxPolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density iconBoxDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection iconBoxLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration iconBoxViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> iconBoxConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconBoxContent = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(iconBoxConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> iconBoxUpdater = L.j_2.a(composer2, nodes, composer2, iconBoxPolicy, composer2,
                    iconBoxDensity, composer2, iconBoxLayoutDirection, composer2, iconBoxViewConfiguration, composer2);
            Integer iconBoxFlags = 0;
            iconBoxContent.invoke(iconBoxUpdater, composer2, iconBoxFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // dirty2 >> 3 & 0xe moves iconRes's state from bits 4-6 into bits 1-3, the first slot
            // of painterResource. Example: iconRes unchanged gives 16 >> 3 = 2, and 2 & 0xe = 2.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, composer2, dirty2 >> 3 & 0xe);
            ContentScale iconScale = ContentScale.Companion.e();
            ImageKt.Image(icon, "", boxScope.align(SizeKt.n(companion, 36), alignments.e()), null, iconScale, 0.0F, null, composer2,
                    56, 104);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The label is resolved from labelRes through StringResources_androidKt.c and has no
            // weight argument, unlike the HomeScreen texts.
            TextKt.c(StringResources_androidKt.c(labelRes, composer2), null, ColorTokens.getItemTextColor(), TextUnitKt.getSp(15),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3456, 64, 65522);
            G.p_2.a(composer2);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class ItemRowRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same resources and callback; changed | 1 forces the body
                    // to run.
                    HomeComposables.ItemRow(labelRes, iconRes, onItemClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                ItemRowRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new ItemRowRestart());
        }
    }

    /**
     * Emits a row with two children: a clipped cover image box first, then a text column with the
     * title and the time. The caller's modifier goes only to the text column, not to the row.
     */
    @Composable
    public static final void VideoItem(@NotNull Modifier modifier, @NotNull ProductVideo video, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(video, "video");
        Composer composer2 = composer.startRestartGroup(1051238409);
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        // modifier's slot is 0xe and video's is 0x70. The (dirty & 0x5b) == 0x12 test skips only
        // when both are unchanged and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer2.changed(video) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The row's chain passes 2.1847134 to L.g_2.f after SizeKt.i, then clips with corner,
            // 10.
            Modifier rowAspect = L.g_2.f(SizeKt.i(companion, 0.0F, 1), 2.1847134F, false, 2);
            float corner = 10;
            Modifier rowClip = ClipKt.clip(rowAspect, RoundedCornerShapeKt.a(corner));
            Color.Companion colors = Color.Companion;
            // The row's modifier comes from P2.e_2.b, which receives the clip and the key
            // 693286680 used elsewhere to open a row's group.
            Modifier rowModifier = P2.e_2.b(rowClip, null, 2, composer2, 693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = arrangement.g();
            Alignment.Companion alignments = Alignment.Companion;
            MeasurePolicy rowPolicy = T2.N_2.a(alignments, rowArrangement, composer2, 0, -1323940314);
            Density rowDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(rowConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> rowUpdater = L.j_2.a(composer2, nodes, composer2, rowPolicy, composer2, rowDensity,
                    composer2, rowLayoutDirection, composer2, rowViewConfiguration, composer2);
            Integer rowFlags = 0;
            rowContent.invoke(rowUpdater, composer2, rowFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // The cover box's chain starts from SizeKt.f, passes 12 to L.g_2.l and clips with the
            // same corner value.
            Modifier coverModifier = ClipKt.clip(L.g_2.l(SizeKt.f(companion, 0.0F, 1), 12), RoundedCornerShapeKt.a(corner));
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy coverPolicy = G.r_2.a(alignments, false, composer2, 0, -1323940314);
            Density coverDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection coverLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration coverViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> coverConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> coverContent = LayoutKt.materializerOf(coverModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(coverConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> coverUpdater = L.j_2.a(composer2, nodes, composer2, coverPolicy, composer2, coverDensity,
                    composer2, coverLayoutDirection, composer2, coverViewConfiguration, composer2);
            Integer coverFlags = 0;
            coverContent.invoke(coverUpdater, composer2, coverFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The cover picture comes from video.getViewImage(), with no null fallback here.
            String viewImage = video.getViewImage();
            composer2.startReplaceableGroup(604399723);
            int weightValid = 1;
            // The value returned by e.d_2.o for viewImage is the painter drawn by the Image below;
            // the call sits in its own replaceable group.
            Q1.a_2 cover = e.d_2.o(viewImage, null, null, null, 0, composer2, 8, 30);
            composer2.endReplaceableGroup();
            ContentScale coverScale = ContentScale.Companion.b();
            // The cover's modifier passes 0.8120301 to L.g_2.f after SizeKt.f.
            ImageKt.Image(cover, "", L.g_2.f(SizeKt.f(companion, 0.0F, 1), 0.8120301F, false, 2), null, coverScale, 0.0F, null,
                    composer2, 432, 104);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // arrangement.o(corner) reuses corner, 10, as the text column's spacing, so changing
            // corner also changes this spacing.
            Arrangement.HorizontalOrVertical textSpacing = arrangement.o(corner);
            // The caller's modifier is the base of the text column's chain.
            Modifier textColumnModifier = SizeKt.f(modifier, 0.0F, 1);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = M2.B_2.a(alignments, textSpacing, composer2, 0, -1323940314);
            Density textDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection textLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration textViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> textConstructor = nodes.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textContent = LayoutKt.materializerOf(textColumnModifier);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(textConstructor);
            } else {
                composer2.useNode();
            }
            SkippableUpdater<ComposeUiNode> textUpdater = L.j_2.a(composer2, nodes, composer2, textPolicy, composer2, textDensity,
                    composer2, textLayoutDirection, composer2, textViewConfiguration, composer2);
            Integer textFlags = 0;
            textContent.invoke(textUpdater, composer2, textFlags);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // A null title is shown as an empty string.
            String title = video.getTitle();
            if (title == null) {
                title = "";
            }
            long titleColor = Color.a();
            long titleSize = TextUnitKt.getSp(18);
            FontWeight.Companion weights = FontWeight.Companion;
            androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.e();
            boolean fill = (2 & 2) != 0;
            // A weight has to be greater than zero or an IllegalArgumentException is raised. With
            // 1.0 the check passes and weightValid stays 1.
            if ((!(1.0F > 0.0) ? 0 : weightValid) == 0) {
                String message = androidx.appcompat.widget.E_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            int inspectorFlag = InspectableValueKt.c;
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // The title's modifier chain is built on titleWeightModifier: weight 1.0 with fill
            // true.
            LayoutWeightImpl titleWeightModifier = new LayoutWeightImpl(1.0F, fill, inspectorInfo);
            companion.then(titleWeightModifier);
            // The title adds 20 in L.g_2.p's second place, uses TextAlign.a(5), and passes 2 in
            // the place after the 0L.
            TextKt.c(title, L.g_2.p(titleWeightModifier, 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleSize, null, titleWeight, null, 0L,
                    null, TextAlign.a(5), 0L, 2, false, 0, null, null, composer2, 1073744896, 64, 62928);
            // A null timeHm is shown as an empty string, in VideoTimeTextColor at 14 sp.
            String timeHm = video.getTimeHm();
            String time = timeHm == null ? "" : timeHm;
            long timeColor = ColorTokens.getVideoTimeTextColor();
            long timeSize = TextUnitKt.getSp(14);
            androidx.compose.ui.text.font.FontWeight timeWeight = FontWeight.e();
            // The time text's modifier passes 40 through SizeKt.j on the companion, so it does not
            // inherit the caller's modifier.
            TextKt.c(time, SizeKt.j(companion, 40), timeColor, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer2, 3504, 64, 65488);
            M2.d_2.a(composer2);
        }
        ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class VideoItemRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the same modifier and video; changed | 1 forces the body to
                    // run.
                    HomeComposables.VideoItem(modifier, video, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                VideoItemRestart() {
                    super(2);
                }
            }
            updateScope.updateScope(new VideoItemRestart());
        }
    }
}
