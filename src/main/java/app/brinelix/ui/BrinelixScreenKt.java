/*
 * Compose screens for the check flow. BrinelixScreen keeps a remembered page index and a
 * remembered list of five guide pages, draws the content for the current page inside a box, and
 * shows one button whose action moves the index forward or calls onFinish on the last page.
 * ReportScreen renders the report state's test info and tips, then two buttons: one schedules an
 * AutoAdvanceTask to save the report two seconds later, the other asks the view model to start a
 * new test. Each screen casts the view model's UI state to the PageState subtype it needs and
 * registers a Restart lambda so Compose can re-run it.
 */
package app.brinelix.ui;

import D1.B_2;

import I.I0_2;

import L.k0_2;
import L.p0_2;
import L.r0_2;

import R0.C_2;

import U.h2_2;

import android.content.Context;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.BrinelixVision;
import com.di.djjs.model.VisionData;
import com.di.djjs.ui.exam.vision.brinelix.BrinelixDetectionViewModel;

import guide.GuidePage;
import app.onboarding.GlassesWearingTips;
import app.onboarding.StandInstallScreen;
import app.onboarding.CaptureBackgroundTips;
import app.onboarding.VolumeScreen;

import java.util.List;
import java.util.Objects;
import java.util.Timer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ColorKt;

import app.vision.VisionTipsScreen;

public final class BrinelixScreenKt {
    /**
     * 散光检查页面
     */
    public static final void BrinelixScreen(final BrinelixDetectionViewModel brinelixDetectionViewModel, Function0<Unit> noArgFunction,
            Composer function2, final int i10, final int i11) {
        // A null viewModel fails here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(brinelixDetectionViewModel, "viewModel");
        // Opens the restart group that endRestartGroup closes at the end of the method.
        Composer composer = function2.startRestartGroup(966140832);
        Function0 onFinish;
        // Bit 2 of i11 marks the onFinish argument as omitted; in that case the shared NoOpAction
        // is used, so pressing the button on the last page then does nothing.
        if ((i11 & 2) != 0) {
            onFinish = NoOpAction.INSTANCE;
        } else {
            onFinish = noArgFunction;
        }
        // The UI state must be a PageState.PrepareState while this screen is composed, or the cast
        // throws ClassCastException. The value is only null-checked and not read further, but
        // collecting it makes the screen recompose when getUiState emits.
        Objects.requireNonNull((PageState.PrepareState) (PageState) SnapshotStateKt.collectAsState(brinelixDetectionViewModel.getUiState(), null, composer, 8, 1).getValue());
        composer.startReplaceableGroup(-492369756);
        Object indexValue = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // rememberedValue returns the Empty marker only on first composition, so the index state
        // is created once with 0 and reused afterwards; without this, every recomposition would
        // return to the first page.
        if (indexValue == composerCompanion.getEmpty()) {
            indexValue = androidx.compose.runtime.w_2.e(0, null, 2, null);
            composer.updateRememberedValue(indexValue);
        }
        composer.endReplaceableGroup();
        MutableState pageIndex = (MutableState) indexValue;
        composer.startReplaceableGroup(-492369756);
        Object pagesValue = composer.rememberedValue();
        if (pagesValue == composerCompanion.getEmpty()) {
            // The page list is remembered the same way: Blank sits at index 0 so the first screen
            // is empty, and the four steps occupy indexes 1 to 4.
            pagesValue = androidx.compose.runtime.w_2.e(CollectionsKt.listOf(new GuidePage[]{GuidePage.Blank.INSTANCE,
                    GuidePage.StepOne.INSTANCE, GuidePage.StepTwo.INSTANCE, GuidePage.StepThree.INSTANCE,
                    GuidePage.StepFour.INSTANCE}), null, 2, null);
            composer.updateRememberedValue(pagesValue);
        }
        composer.endReplaceableGroup();
        MutableState pages = (MutableState) pagesValue;
        k0.a_2.a_3 alignments = k0.a_2.a;
        k0.a_2 boxAlignment = alignments.e();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 450);
        composer.startReplaceableGroup(733328855);
        D0.y_2 boxPolicy = L.k_2.d(boxAlignment, false, composer, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(composer, -1323940314);
        X0.k_2 layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        G0_2 viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        Function0<F0.a_2> nodeFactory = nodeCompanion.a();
        Function3<SkippableUpdater<F0.a_2>, Composer, Integer, Unit> materializer = D0.s_2.a(boxModifier);
        // Emitting a layout node needs an applier; without one invalidApplier is called and
        // composition stops.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater<F0.a_2> updater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer);
        Integer integer = 0;
        materializer.invoke(updater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        composer.startReplaceableGroup(966141388);
        // Both index and list come from the remembered states; NextStep never raises the index
        // past size - 1, so with five pages this lookup stays within 0 to 4.
        GuidePage page = (GuidePage) ((List) pages.getValue()).get(((Number) pageIndex.getValue()).intValue());
        // Each page kind gets its own group key, so switching pages replaces the content instead
        // of updating the previous page in place.
        if (page instanceof GuidePage.StepOne) {
            composer.startReplaceableGroup(-1623317191);
            StandInstallScreen.StandInstallContent(composer, 0);
        } else if (page instanceof GuidePage.StepTwo) {
            composer.startReplaceableGroup(-1623317126);
            VolumeScreen.VolumeContent(composer, 0);
        } else if (page instanceof GuidePage.StepThree) {
            composer.startReplaceableGroup(-1623317061);
            CaptureBackgroundTips.Content(androidx.compose.runtime.ComposerShim.wrap(composer), 0);
        } else if (page instanceof GuidePage.StepFour) {
            composer.startReplaceableGroup(-1623316996);
            GlassesWearingTips.Content(androidx.compose.runtime.ComposerShim.wrap(composer), 0);
        } else {
            // Empty box for the blank first page
            composer.startReplaceableGroup(-1623316953);
            composer.startReplaceableGroup(733328855);
            D0.y_2 emptyPolicy = L.k_2.d(alignments.o(), false, composer, 0);
            X0.b_2 emptyDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
            X0.k_2 emptyLayoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
            G0_2 emptyViewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
            Function0<F0.a_2> emptyFactory = nodeCompanion.a();
            Function3<SkippableUpdater<F0.a_2>, Composer, Integer, Unit> emptyMaterializer = D0.s_2.a(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(emptyFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater<F0.a_2> emptyUpdater = L.j_2.a(composer, nodeCompanion, composer, emptyPolicy, composer, emptyDensity, composer,
                    emptyLayoutDirection, composer, emptyViewConfiguration, composer);
            Integer integer1 = 0;
            emptyMaterializer.invoke(emptyUpdater, composer, integer1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        I.k_2 border = e.b_2.b(1, ColorKt.getPrimary());
        R.f_2 shape = R.g_2.a(5);
        L.c0_2 padding = L.g_2.c(0.0F, 0.0F, 3);
        U.p_2 buttonDefaults = U.p_2.a;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        U.o_2 buttonColors = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, composer, 32768, 10);
        k0.j_2 buttonModifier = p0_2.j(p0_2.h(modifierCompanion, 0.8F), 40);
        composer.startReplaceableGroup(1618982084);
        final MutableState pageList = pages;
        // NextStep is remembered and rebuilt only when the page list state, the index state or
        // onFinish changes; otherwise the same instance reaches the button on every recomposition.
        boolean pagesChanged = composer.changed(pageList);
        final MutableState currentIndex = pageIndex;
        boolean anyChanged = pagesChanged | composer.changed(currentIndex) | composer.changed(onFinish);
        Object nextValue = composer.rememberedValue();
        if (anyChanged || nextValue == composerCompanion.getEmpty()) {
            final Function0 finishAction = onFinish;
            // Advances to the next guide page, or finishes after the last one
            final class NextStep extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Advances only while another page follows: with five pages, index 3 moves to
                    // 4 because 5 > 4, while at index 4 the test 5 > 5 fails and finishAction
                    // runs, leaving the index at 4.
                    if (((List) pageList.getValue()).size() > BrinelixScreenKt.readPageIndex(currentIndex) + 1) {
                        MutableState<Integer> indexState = currentIndex;
                        // Writing the state triggers recomposition, which reads the new index and
                        // shows the next page.
                        indexState.setValue(BrinelixScreenKt.readPageIndex(indexState) + 1);
                    } else {
                        finishAction.invoke();
                    }
                    return Unit.INSTANCE;
                }

                NextStep() {
                    super(0);
                }
            }
            nextValue = new NextStep();
            composer.updateRememberedValue(nextValue);
        }
        composer.endReplaceableGroup();
        Function0 nextAction = (Function0) nextValue;
        // Button content whose label uses the same test as NextStep, so the text matches what a
        // press will do.
        final class ButtonLabel extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o5, Object o6, Object o7) {
                k0_2 rowScope = (k0_2) o5;
                Composer composer1 = (Composer) o6;
                int intValue = ((Number) o7).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // By Java precedence this is (intValue & 0x51) ^ 0x10, so drawing is skipped only
                // when those flag bits equal exactly 0x10 and the composer allows skipping.
                if ((intValue & 0x51 ^ 0x10) == 0 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // 下一步 is shown while another page follows and 开始 on the last page; with five
                    // pages, index 4 shows 开始.
                    String label = ((List) pageList.getValue()).size() > BrinelixScreenKt.readPageIndex(currentIndex) + 1 ? "下一步" : "开始";
                    long textColor = ColorKt.getPrimary();
                    long fontSize = C_2.h(16);
                    Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                    h2_2.c(label, null, textColor, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer1, 3456, 64, 65490);
                }
                return Unit.INSTANCE;
            }

            ButtonLabel() {
                super(3);
            }
        }
        g0.a_2 buttonContent = androidx.camera.core.e_2.i(composer, -819893105, true, new ButtonLabel());
        final Function0 restartOnFinish = onFinish;
        // nextAction reads the index state at press time, not the value from this composition, so
        // repeated presses step through pages one by one.
        U.t_2.a(nextAction, buttonModifier, false, null, null, shape, border, buttonColors, padding, (Function3) buttonContent, composer,
                907542576, 28);
        // endRestartGroup returns null when nothing read here can invalidate the scope; otherwise
        // the Restart lambda is stored so Compose can re-run this function by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer composer1 = (Composer) o5;
                    ((Number) o6).intValue();
                    // Re-runs with i10 | 1 and the unchanged i11; since i11 still carries the
                    // default bit, an omitted onFinish resolves to NoOpAction again.
                    BrinelixScreenKt.BrinelixScreen(brinelixDetectionViewModel, restartOnFinish, composer1, i10 | 1, i11);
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
     * 报告界面屏幕
     */
    public static final void ReportScreen(final BrinelixDetectionViewModel viewModel, Composer function2, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Opens this screen's restart group; the body builds a column holding the report content
        // followed by a row of two buttons.
        Composer composer = function2.startRestartGroup(474310888);
        // The composition's Context is captured here because AutoAdvanceTask needs it when it asks
        // the view model to save.
        final Context context = composer.consume(androidx.compose.ui.platform.x_2.d());
        // The UI state must be a PageState.ReportState here, or the cast throws; this captured
        // value is the one later handed to AutoAdvanceTask.
        final PageState.ReportState reportState = (PageState.ReportState) (PageState) SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 8, 1).getValue();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 columnModifier = I0_2.g(modifierCompanion, I0_2.e(0, composer, 1), false, null, false, 14);
        composer.startReplaceableGroup(-483455358);
        L.f_2 arrangement = L.f_2.a;
        L.f_2.l_2 verticalArrangement = arrangement.h();
        k0.a_2.a_3 alignments = k0.a_2.a;
        D0.y_2 columnMeasurePolicy = B_2.a(alignments, verticalArrangement, composer, 0, -1323940314);
        X0.b_2 density = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.e());
        X0.k_2 layoutDirection = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        G0_2 viewConfiguration = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        Function0<F0.a_2> columnFactory = nodeCompanion.a();
        Function3<SkippableUpdater<F0.a_2>, Composer, Integer, Unit> columnMaterializer = D0.s_2.a(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater<F0.a_2> columnUpdater = L.j_2.a(composer, nodeCompanion, composer, columnMeasurePolicy, composer, density, composer,
                layoutDirection, composer, viewConfiguration, composer);
        Integer integer = 0;
        columnMaterializer.invoke(columnUpdater, composer, integer);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        // Test info and tips both fall back to null when the report has no data, and renderContent
        // receives those nulls as they are.
        VisionData<BrinelixVision> visionData = reportState.getData();
        BrinelixVision brinelixVision = visionData == null ? null : visionData.getTestInfo();
        VisionData<BrinelixVision> visionData2 = reportState.getData();
        VisionTipsScreen.renderContent(brinelixVision, visionData2 == null ? null : visionData2.getTips(), composer, 64, 0);
        L.f_2.e_2 rowArrangement = arrangement.b();
        k0.j_2 rowModifier = L.g_2.p(p0_2.g(modifierCompanion, 0.0F, 1), 0.0F, 32, 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(693286680);
        D0.y_2 rowMeasurePolicy = M2.b_2.b(alignments, rowArrangement, composer, 0, -1323940314);
        X0.b_2 density2 = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.e());
        X0.k_2 layoutDirection2 = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.j());
        G0_2 viewConfiguration2 = androidx.compose.runtime.ComposerShim.wrap(composer).f(O_2.m());
        Function0<F0.a_2> rowFactory = nodeCompanion.a();
        Function3<SkippableUpdater<F0.a_2>, Composer, Integer, Unit> rowMaterializer = D0.s_2.a(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        SkippableUpdater<F0.a_2> rowUpdater = L.j_2.a(composer, nodeCompanion, composer, rowMeasurePolicy, composer, density2, composer,
                layoutDirection2, composer, viewConfiguration2, composer);
        Integer integer1 = 0;
        rowMaterializer.invoke(rowUpdater, composer, integer1);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-678309503);
        // The values named for border width, corner radius, padding and button size are reused
        // unchanged by the second button, which differs only in colors, action and label.
        float borderWidth = 1;
        I.k_2 border = e.b_2.b(borderWidth, ColorKt.getPrimary());
        float cornerRadius = 20;
        R.f_2 shape = R.g_2.a(cornerRadius);
        float horizontalPadding = 12;
        L.c0_2 padding = L.g_2.c(horizontalPadding, 0.0F, 2);
        U.p_2 buttonDefaults = U.p_2.a;
        U.o_2 colors = buttonDefaults.a(ColorKt.getPrimary(), 0L, ColorKt.getPrimary(), 0L, composer, 33158, 10);
        float buttonWidth = 144;
        float buttonHeight = 40;
        k0.j_2 buttonModifier = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        // Runs the test-info action after a two second delay
        final class DelayedAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Each press creates its own Timer and schedules one AutoAdvanceTask for 2000 ms
                // later; the task cancels that Timer after it runs, and it reads the reportState
                // captured in this composition, not a later one.
                Timer timer = new Timer();
                timer.schedule(new AutoAdvanceTask(reportState, timer, viewModel, context), 2000L);
                return Unit.INSTANCE;
            }

            DelayedAction() {
                super(0);
            }
        }
        DelayedAction delayedAction = new DelayedAction();
        ExamButtons singletons = ExamButtons.INSTANCE;
        // The save button's label comes from ExamButtons.saveReportButton, and its action is the
        // DelayedAction built just above.
        U.t_2.a(delayedAction, buttonModifier, false, null, null, shape, border, colors, padding, ExamButtons.saveReportButton,
                composer, 102236208, 28);
        r0_2.a(p0_2.r(modifierCompanion, 24), composer, 6);
        I.k_2 border2 = e.b_2.b(borderWidth, ColorKt.getPrimary());
        R.f_2 shape2 = R.g_2.a(cornerRadius);
        L.c0_2 padding2 = L.g_2.c(horizontalPadding, 0.0F, 2);
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        U.o_2 colors2 = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, composer, 32768, 10);
        k0.j_2 buttonModifier2 = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        final class ResetAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The recheck button only calls requestApiTestInit; it does not touch the report
                // data or any Timer already scheduled.
                viewModel.requestApiTestInit();
                return Unit.INSTANCE;
            }

            ResetAction() {
                super(0);
            }
        }
        U.t_2.a(new ResetAction(), buttonModifier2, false, null, null, shape2, border2, colors2, padding2, ExamButtons.recheckButton,
                composer, 102236208, 28);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // When this scope is invalidated, Restart re-runs ReportScreen with i | 1.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    Composer composer1 = (Composer) o2;
                    ((Number) o3).intValue();
                    BrinelixScreenKt.ReportScreen(viewModel, composer1, i | 1);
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
     * 阅读页索引
     */
    public static final int readPageIndex(MutableState pageIndexState) {
        // Unboxes the state's value as a Number; NextStep and ButtonLabel both use it, so they
        // compare against the same index.
        return ((Number) pageIndexState.getValue()).intValue();
    }
}
