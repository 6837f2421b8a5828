/*
 * Draws the two screens of the pupil exam flow with Jetpack Compose: PrepareScreen walks the user
 * through a fixed list of preparation steps, and ReportScreen shows the distance-vision result
 * above two action buttons. Both read the UI state of PupilDetectionViewModel and cast it to the
 * ExamState variant they expect, so the view model must hold PrepareState or ReportState
 * respectively. PrepareScreen keeps the current step index, the step list and the last step that
 * played a sound across runs; its button advances the index and calls the finish action after the
 * last step. Both end by handing the restart scope, when one exists, a callback that calls the
 * same function again with the same arguments.
 */
package app.pupil;

import I.I0_2;

import L.p0_2;
import L.r0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.DistanceVision;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.VisionData;

import java.util.List;

public final class VisionExamScreen {
    public static final void PrepareScreen(PupilDetectionViewModel viewModel, H6.a_2<w6.p_2> onFinish, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 group = composer.s(318994939);
        H6.a_2 finishAction;
        // Bit 2 of defaults marks onFinish as omitted: defaults 2 swaps in the no-op action,
        // defaults 0 keeps onFinish. The resolved action, not onFinish, is what the button and the
        // re-call use, so an omitted finish stays a no-op on later runs.
        if ((defaults & 2) != 0) {
            finishAction = VisionExamScreen$NoOp.INSTANCE;
        } else {
            finishAction = onFinish;
        }
        // The cast fails unless the UI state is a PrepareState; config may be null, which only
        // affects the intro title.
        ExamInitConfig config = ((ExamState.PrepareState) androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, group, 8, 1)
                .getValue()).getData();
        group.g(-492369756);
        // The index starts at 0 and is created only when the stored slot holds the companion's
        // marker value, so later runs reuse the same state object instead of resetting to the
        // first step.
        Object rememberedIndex = group.i();
        androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
        if (rememberedIndex == composerCompanion.a()) {
            rememberedIndex = androidx.compose.runtime.w_2.e(0, null, 2, null);
            group.I(rememberedIndex);
        }
        group.N();
        Z.F_2 stepIndex = (Z.F_2) rememberedIndex;
        group.g(-492369756);
        Object rememberedSteps = group.i();
        if (rememberedSteps == composerCompanion.a()) {
            // Fixed two-step list, Intro then Distance; its size bounds the index to 0 or 1.
            rememberedSteps = androidx.compose.runtime.w_2.e(x6.r_2.H(new guide.PrepareStep[]{guide.PrepareStep.Intro.INSTANCE, guide.PrepareStep.Distance.INSTANCE}), null, 2, null);
            group.I(rememberedSteps);
        }
        group.N();
        Z.F_2 steps = (Z.F_2) rememberedSteps;
        group.g(-492369756);
        Object rememberedPlayed = group.i();
        if (rememberedPlayed == composerCompanion.a()) {
            // Holds the index of the last step whose sound was started, -1 before any; as a plain
            // array, writing it does not by itself trigger another composition, and it is kept
            // across runs the same way as the index.
            rememberedPlayed = new int[]{-1};
            group.I(rememberedPlayed);
        }
        group.N();
        int[] playedStep = (int[]) rememberedPlayed;
        k0.a_2.a_3 alignments = k0.a_2.a;
        k0.a_2 boxAlignment = alignments.e();
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.j(p0_2.i(modifier, 0.0F, 1), 450);
        group.g(733328855);
        D0.y_2 measurePolicy = L.k_2.d(boxAlignment, false, group, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(group, -1323940314);
        X0.k_2 layoutDirection = group.f(O_2.j());
        G0_2 viewConfiguration = group.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxContent = D0.s_2.a(boxModifier);
        if (!(group.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        group.u();
        if (group.o()) {
            group.h(nodeFactory);
        } else {
            group.H();
        }
        a0_2 updater = L.j_2.a(group, nodeCompanion, group, measurePolicy, group, density, group, layoutDirection, group, viewConfiguration, group);
        boxContent.D(updater, group, 0);
        group.g(2058660585);
        group.g(-2137368960);
        group.g(318995471);
        // The index stays within 0..size-1 because the click raises it only while index + 1 is
        // below the list size, so this lookup stays in range.
        guide.PrepareStep step = (guide.PrepareStep) ((List) steps.getValue()).get(((Number) stepIndex.getValue()).intValue());
        int soundRes;
        if (step instanceof guide.PrepareStep.Intro) {
            group.g(526572828);
            String title;
            // A null config or a null title shows an empty title.
            if (config == null || (title = config.getTitle()) == null) {
                title = "";
            }
            app.onboarding.WelcomeScreen.WelcomeContent(title, com.di.djjs.R.mipmap.prepare_image_pupil, group, 0);
            // The intro sound plays only when the sound setting is above zero. The Distance sound
            // below plays unconditionally. Either call runs once when its step is entered.
            if (viewModel.getDetectionId() > 0 && playedStep[0] != VisionExamScreen.getStepIndex(stepIndex)) {
                // The gate actually tests getDetectionId() above zero; at 0 or below the intro
                // stays silent and playedStep is left unchanged. Recording the current index
                // before playing stops the next run on the same step from starting prepare_1
                // again.
                playedStep[0] = VisionExamScreen.getStepIndex(stepIndex);
                soundRes = com.di.djjs.R.raw.prepare_1;
                viewModel.playAudio(soundRes, false, 0L, null);
            }
        } else if (!(step instanceof guide.PrepareStep.Distance)) {
            // Unknown step: an empty box
            group.g(526573259);
            group.g(733328855);
            D0.y_2 emptyPolicy = L.k_2.d(alignments.o(), false, group, 0);
            X0.b_2 emptyDensity = (X0.b_2) W3.w_2.a(group, -1323940314);
            X0.k_2 emptyDirection = group.f(O_2.j());
            G0_2 emptyConfiguration = group.f(O_2.m());
            H6.a_2<F0.a_2> emptyFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> emptyContent = D0.s_2.a(modifier);
            if (!(group.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            group.u();
            if (group.o()) {
                group.h(emptyFactory);
            } else {
                group.H();
            }
            a0_2 emptyUpdater = L.j_2.a(group, nodeCompanion, group, emptyPolicy, group, emptyDensity, group, emptyDirection, group, emptyConfiguration, group);
            emptyContent.D(emptyUpdater, group, 0);
            group.g(2058660585);
            group.g(-2137368960);
            group.N();
            group.N();
            group.O();
            group.N();
            group.N();
        } else {
            group.g(526573113);
            app.onboarding.CaptureBackgroundTips.Content(group, 0);
            // Unlike the intro, no detection-id check: entering index 1 sets playedStep to 1 and
            // starts prepare_6_pupil once.
            if (playedStep[0] != VisionExamScreen.getStepIndex(stepIndex)) {
                playedStep[0] = VisionExamScreen.getStepIndex(stepIndex);
                soundRes = com.di.djjs.R.raw.prepare_6_pupil;
                viewModel.playAudio(soundRes, false, 0L, null);
            }
        }
        group.N();
        group.N();
        group.N();
        group.N();
        group.O();
        group.N();
        group.N();
        I.k_2 border = e.b_2.b(1, theme.Colors.getPrimary());
        R.f_2 shape = R.g_2.a(5);
        L.c0_2 padding = L.g_2.c(0.0F, 0.0F, 3);
        U.p_2 buttonDefaults = U.p_2.a;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        U.o_2 colors = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, group, 32768, 10);
        k0.j_2 buttonModifier = p0_2.j(p0_2.h(modifier, 0.8F), 40);
        group.g(1618982084);
        boolean changedSteps = group.Q(steps);
        Z.F_2 index = stepIndex;
        boolean invalid = changedSteps | group.Q(index) | group.Q(finishAction);
        Object onClick = group.i();
        // The handler is rebuilt when the combined check on steps, index and finishAction comes
        // out true, or when the slot still holds the marker; otherwise the stored handler is
        // reused across runs.
        if (invalid || onClick == composerCompanion.a()) {
            H6.a_2 finish = finishAction;
            Z.F_2 stepList = steps;
            // Advances to the next step, or finishes after the last one
            final class NextStepClick extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    // With two steps, index 0 gives 2 > 1, so the index becomes 1 and the Distance
                    // step shows; index 1 gives 2 > 2, which is false, so the finish action runs
                    // and the index stays at 1.
                    if (((List) stepList.getValue()).size() > VisionExamScreen.getStepIndex(index) + 1) {
                        Z.F_2<Integer> current = index;
                        current.setValue(VisionExamScreen.getStepIndex(current) + 1);
                    } else {
                        finish.invoke();
                    }
                    return w6.p_2.a;
                }

                NextStepClick() {
                    super(0);
                }
            }
            onClick = new NextStepClick();
            group.I(onClick);
        }
        group.N();
        Z.F_2 stepList = steps;
        final class StepButtonLabel extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object scope, Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 labelComposer = (androidx.compose.runtime.a_2) composerArg;
                int labelChanged = ((Number) changedArg).intValue();
                // Because & binds before ^, this tests that the masked bits equal exactly 0x10:
                // labelChanged 0x10 leads to labelComposer.v() and possibly the skip call, while
                // 0x11 gives 0x01 and always draws the text.
                if ((labelChanged & 0x51 ^ 0x10) == 0 && labelComposer.v()) {
                    labelComposer.D();
                } else {
                    // Uses the same test as the click, so the first string shows while a later
                    // step exists and the second on the last step, matching whether a click will
                    // advance or finish.
                    String label = ((List) stepList.getValue()).size() > VisionExamScreen.getStepIndex(index) + 1 ? "\u4e0b\u4e00\u6b65" : "\u5f00\u59cb";
                    long textColor = theme.Colors.getPrimary();
                    long fontSize = R0.C_2.h(16);
                    Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
                    h2_2.c(label, null, textColor, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer,
                            3456, 64, 65490);
                }
                return w6.p_2.a;
            }

            StepButtonLabel() {
                super(3);
            }
        }
        U.t_2.a((H6.a_2) onClick, buttonModifier, false, null, null, shape, border, colors, padding,
                (H6.q_2) androidx.camera.core.e_2.i(group, -819893139, true, new StepButtonLabel()), group, 907542576, 28);
        Y_2 restartScope = group.A();
        if (restartScope != null) {
            H6.a_2 finish = finishAction;
            final class PrepareRecompose extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composerArg;
                    // Passes the resolved finish action and the original defaults, with the low
                    // bit of changed set.
                    VisionExamScreen.PrepareScreen(viewModel, finish, recomposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                PrepareRecompose() {
                    super(2);
                }
            }
            restartScope.a(new PrepareRecompose());
        }
    }

    /**
     * Lays out a column holding the result page, when data exists, above a row with a detail
     * button and a restart button.
     */
    public static final void ReportScreen(PupilDetectionViewModel viewModel, androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.a_2 group = composer.s(37793440);
        Context context = group.f(androidx.compose.ui.platform.x_2.d());
        // The cast fails unless the UI state is a ReportState; the value read here is the one both
        // click handlers capture.
        ExamState.ReportState state = (ExamState.ReportState) androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, group, 8, 1).getValue();
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 columnModifier = I0_2.g(modifier, I0_2.e(0, group, 1), false, null, false, 14);
        group.g(-483455358);
        L.f_2 arrangements = L.f_2.a;
        L.f_2.l_2 verticalArrangement = arrangements.h();
        k0.a_2.a_3 alignments = k0.a_2.a;
        D0.y_2 columnPolicy = D1.B_2.a(alignments, verticalArrangement, group, 0, -1323940314);
        X0.b_2 density = group.f(O_2.e());
        X0.k_2 layoutDirection = group.f(O_2.j());
        G0_2 viewConfiguration = group.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
        if (!(group.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        group.u();
        if (group.o()) {
            group.h(columnFactory);
        } else {
            group.H();
        }
        a0_2 columnUpdater = L.j_2.a(group, nodeCompanion, group, columnPolicy, group, density, group, layoutDirection, group, viewConfiguration, group);
        columnContent.D(columnUpdater, group, 0);
        group.g(2058660585);
        group.g(-1163856341);
        VisionData<DistanceVision> data = state.getData();
        // Without data, the column keeps only the button row.
        if (data == null) {
            group.g(878862186);
        } else {
            group.g(2106560375);
            app.vision.DistanceVisionScreenKt.DistanceVisionPage(data.getTestInfo(), data.getTips(), group, 64, 0);
        }
        group.N();
        L.f_2.e_2 horizontalArrangement = arrangements.b();
        k0.j_2 rowModifier = L.g_2.p(p0_2.g(modifier, 0.0F, 1), 0.0F, 32, 0.0F, 0.0F, 13);
        group.g(693286680);
        D0.y_2 rowPolicy = M2.b_2.b(alignments, horizontalArrangement, group, 0, -1323940314);
        X0.b_2 rowDensity = group.f(O_2.e());
        X0.k_2 rowDirection = group.f(O_2.j());
        G0_2 rowConfiguration = group.f(O_2.m());
        H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
        if (!(group.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        group.u();
        if (group.o()) {
            group.h(rowFactory);
        } else {
            group.H();
        }
        a0_2 rowUpdater = L.j_2.a(group, nodeCompanion, group, rowPolicy, group, rowDensity, group, rowDirection, group, rowConfiguration, group);
        rowContent.D(rowUpdater, group, 0);
        group.g(2058660585);
        group.g(-678309503);
        // Both buttons share border width 1, corner radius 20, horizontal padding 12 and a 144 by
        // 40 size; they differ in the colours passed to the button defaults, in their labels and
        // in their clicks.
        float borderWidth = 1;
        I.k_2 detailBorder = e.b_2.b(borderWidth, theme.Colors.getPrimary());
        float cornerRadius = 20;
        R.f_2 detailShape = R.g_2.a(cornerRadius);
        float horizontalPadding = 12;
        L.c0_2 detailPadding = L.g_2.c(horizontalPadding, 0.0F, 2);
        U.p_2 buttonDefaults = U.p_2.a;
        U.o_2 detailColors = buttonDefaults.a(theme.Colors.getPrimary(), 0L, theme.Colors.getPrimary(), 0L, group, 33158, 10);
        float buttonWidth = 144;
        float buttonHeight = 40;
        k0.j_2 detailModifier = p0_2.o(modifier, buttonWidth, buttonHeight);
        final class ReportDetailClick extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                // Reads the data from the state captured when this run composed, not a newer one;
                // null data or null test info makes the click do nothing, otherwise saveReport
                // gets the context and the test id as an int.
                VisionData<DistanceVision> currentData = state.getData();
                if (currentData != null) {
                    DistanceVision testInfo = currentData.getTestInfo();
                    if (testInfo != null) {
                        Number id = testInfo.getId();
                        viewModel.saveReport(context, id.intValue());
                    }
                }
                return w6.p_2.a;
            }

            ReportDetailClick() {
                super(0);
            }
        }
        ReportDetailClick detailClick = new ReportDetailClick();
        VisionExamScreenSingletons singletons = VisionExamScreenSingletons.INSTANCE;
        // The detail label comes from a shared VisionExamScreenSingletons field rather than being
        // built in this run, unlike PrepareScreen's label.
        U.t_2.a(detailClick, detailModifier, false, null, null, detailShape, detailBorder, detailColors, detailPadding, VisionExamScreenSingletons.detailLabel, group, 102236208, 28);
        r0_2.a(p0_2.r(modifier, 24), group, 6);
        I.k_2 restartBorder = e.b_2.b(borderWidth, theme.Colors.getPrimary());
        R.f_2 restartShape = R.g_2.a(cornerRadius);
        L.c0_2 restartPadding = L.g_2.c(horizontalPadding, 0.0F, 2);
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        U.o_2 restartColors = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, group, 32768, 10);
        k0.j_2 restartModifier = p0_2.o(modifier, buttonWidth, buttonHeight);
        final class RestartClick extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                PupilDetectionViewModel target = viewModel;
                // No state is changed here directly; any restart work comes from the
                // ExamRestartTask built on each click for this view model.
                T6.f_2.i(androidx.lifecycle.o_2.b(target), null, 0, new ExamRestartTask(target, null), 3, null);
                return w6.p_2.a;
            }

            RestartClick() {
                super(0);
            }
        }
        U.t_2.a(new RestartClick(), restartModifier, false, null, null, restartShape, restartBorder, restartColors, restartPadding, VisionExamScreenSingletons.restartLabel, group, 102236208, 28);
        group.N();
        group.N();
        group.O();
        group.N();
        group.N();
        group.N();
        group.N();
        group.O();
        group.N();
        group.N();
        Y_2 restartScope = group.A();
        if (restartScope != null) {
            final class ReportRecompose extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composerArg;
                    // Re-runs with the same view model and the low bit of changed set; the Context
                    // and the state are read again in that run.
                    VisionExamScreen.ReportScreen(viewModel, recomposer, changed | 1);
                    return w6.p_2.a;
                }

                ReportRecompose() {
                    super(2);
                }
            }
            restartScope.a(new ReportRecompose());
        }
    }

    /**
     * Unboxes the index state through Number, so any boxed numeric value works; the sound checks,
     * the click and the label all call it so they see the same current index.
     */
    public static final int getStepIndex(Z.F_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
