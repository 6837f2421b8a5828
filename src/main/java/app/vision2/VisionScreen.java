/*
 * Composes two screens driven by a NakedDetectionViewModel's view state. ExamScreen walks a fixed
 * list of five onboarding steps. It keeps the current index and a last-played marker across
 * recompositions, so each step's sound plays once when the index changes. Its button moves to the
 * next index or, after the last step, calls the finish callback, and a disposable effect stops the
 * audio when the screen leaves. ReportScreen shows the Report state's test info and tips, then a
 * row with a save button and a button that calls startLoading. Each screen ends by giving its
 * restart scope a lambda that calls the same function again with the same arguments.
 */
package app.vision2;

import I.I0_2;

import L.k0_2;
import L.p0_2;
import L.r0_2;

import U.h2_2;

import Z.F_2;
import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.MainVision;
import com.di.djjs.model.VisionData;
import com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel;

import examstep.ConnectStepPage;
import app.onboarding.OnboardingStep;
import examstep.FinishStepPage;
import examstep.HintStepPage;
import examstep.IntroStepPage;
import examstep.VolumeStepPage;

import theme.AppColors;

import visionreport.VisionReportView;

import java.util.List;

public final class VisionScreen {
    /**
     * Shows the onboarding step at the remembered index inside a box, plays that step's sound once
     * per index change, and draws a button under the box that advances or finishes. The view
     * model's state must be a Prepare while this screen is shown.
     */
    public static final void ExamScreen(NakedDetectionViewModel viewModel, H6.a_2<w6.p_2> onFinish,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        I6.p_2.e(viewModel, "viewModel");
        // Every later composer call goes through startedComposer, and A() at the end closes what
        // s() opened here.
        androidx.compose.runtime.a_2 startedComposer = composer.s(-761305619);
        H6.a_2 onFinishAction;
        // A value of 2 in defaults marks onFinish as omitted, so NoOpAction is used instead. With
        // defaults 0, the caller's onFinish is kept.
        if ((defaults & 2) != 0) {
            onFinishAction = NoOpAction.INSTANCE;
        } else {
            onFinishAction = onFinish;
        }
        // The cast requires the current view state to be a Prepare. The config read here may be
        // null, which the intro title lookup handles.
        ExamInitConfig data = ((UiState.Prepare) androidx.compose.runtime.w_2.b(viewModel.getViewState(), null,
                startedComposer, 8, 1).getValue()).getData();
        // Each g(-492369756), i(), I(), N() block keeps one value across recompositions. i() reads
        // the stored slot, and only when it equals the companion's empty marker is a new value
        // built and stored with I(). Here the step index starts at 0.
        startedComposer.g(-492369756);
        Object stepState = startedComposer.i();
        androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
        if (stepState == composerCompanion.a()) {
            stepState = androidx.compose.runtime.w_2.e(0, null, 2, null);
            startedComposer.I(stepState);
        }
        startedComposer.N();
        F_2 currentStep = (F_2) stepState;
        startedComposer.g(-492369756);
        Object stepsState = startedComposer.i();
        if (stepsState == composerCompanion.a()) {
            // The step order is fixed: index 0 is intro, then connect, volume and hint, and index
            // 4 is finish.
            stepsState = androidx.compose.runtime.w_2.e(x6.r_2.H(new OnboardingStep[]{OnboardingStep.IntroStep.INSTANCE,
                    OnboardingStep.ConnectStep.INSTANCE, OnboardingStep.VolumeStep.INSTANCE, OnboardingStep.HintStep.INSTANCE,
                    OnboardingStep.FinishStep.INSTANCE}), null, 2, null);
            startedComposer.I(stepsState);
        }
        startedComposer.N();
        F_2 steps = (F_2) stepsState;
        startedComposer.g(-492369756);
        Object playedState = startedComposer.i();
        if (playedState == composerCompanion.a()) {
            // A plain one-element array, so writing to it does not make the composer recompose.
            // The starting value -1 matches no step index, so the first pass always counts as a
            // change.
            playedState = new int[]{-1};
            startedComposer.I(playedState);
        }
        startedComposer.N();
        int[] playedStep = (int[]) playedState;
        // Example: on the first pass the marker is -1 and the index 0, so the sound is due. A
        // later recomposition still at 0 gives false. After the button moves the index to 1, it is
        // true for exactly one pass.
        boolean playStepSound = playedStep[0] != stepIndex(currentStep);
        playedStep[0] = stepIndex(currentStep);
        k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
        k0.a_2 contentAlignment = alignmentCompanion.e();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 450);
        startedComposer.g(733328855);
        D0.y_2 boxPolicy = L.k_2.d(contentAlignment, false, startedComposer, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(startedComposer, -1323940314);
        X0.k_2 layoutDirection = startedComposer.f(O_2.j());
        G0_2 viewConfiguration = startedComposer.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxContent = D0.s_2.a(boxModifier);
        // The composer's applier must be a Z.d_2. Otherwise c0_2.v() is called and null is thrown,
        // so the layout below never runs with another applier.
        if (!(startedComposer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.o()) {
            startedComposer.h(nodeFactory);
        } else {
            startedComposer.H();
        }
        // The updater gets the measure policy, density, layout direction and view configuration
        // read just above, so the box picks up the current values on every pass.
        a0_2 boxUpdater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, boxPolicy, startedComposer,
                density, startedComposer, layoutDirection, startedComposer, viewConfiguration, startedComposer);
        Integer boxChanged = 0;
        ((g0.b_2) (Object) boxContent).D(boxUpdater, startedComposer, boxChanged);
        startedComposer.g(2058660585);
        startedComposer.g(-2137368960);
        startedComposer.g(-761305087);
        // Takes the step at the current index from the remembered list. The index cannot pass the
        // list's end, because NextStepAction increments it only while a further entry exists.
        OnboardingStep step = (OnboardingStep) ((List) steps.getValue()).get(((Number) currentStep.getValue()).intValue());
        int soundRes;
        if (step instanceof OnboardingStep.IntroStep) {
            startedComposer.g(-776216818);
            String title;
            // A missing config or a missing title both give an empty title instead of null.
            if (data == null || (title = data.getTitle()) == null) {
                title = "";
            }
            IntroStepPage.show(title, com.di.djjs.R.mipmap.prepare_image_naked, startedComposer, 0);
            // Only the intro step also requires getAudioSetting() to be above 0. The other steps
            // play whenever playStepSound is true.
            if (playStepSound && viewModel.getAudioSetting() > 0) {
                soundRes = com.di.djjs.R.raw.prepare_1;
                // The sound plays only on the first pass after the step index changes, once per step.
                NakedDetectionViewModel.playSound(viewModel, soundRes, null, null, null, 14);
            }
        } else if (step instanceof OnboardingStep.ConnectStep) {
            startedComposer.g(-776216531);
            ConnectStepPage.show(startedComposer, 0);
            soundRes = com.di.djjs.R.raw.prepare_2;
            if (playStepSound) {
                NakedDetectionViewModel.playSound(viewModel, soundRes, null, null, null, 14);
            }
        } else if (step instanceof OnboardingStep.VolumeStep) {
            startedComposer.g(-776216369);
            VolumeStepPage.show(startedComposer, 0);
            soundRes = com.di.djjs.R.raw.prepare_3;
            if (playStepSound) {
                NakedDetectionViewModel.playSound(viewModel, soundRes, null, null, null, 14);
            }
        } else if (step instanceof OnboardingStep.HintStep) {
            startedComposer.g(-776216207);
            HintStepPage.show(startedComposer, 0);
            soundRes = com.di.djjs.R.raw.prepare_4;
            if (playStepSound) {
                NakedDetectionViewModel.playSound(viewModel, soundRes, null, null, null, 14);
            }
        } else if (!(step instanceof OnboardingStep.FinishStep)) {
            // Unknown step: an empty box
            startedComposer.g(-776215905);
            // This branch builds a box with no content and closes its own nested groups before
            // falling through. The closing calls after the if chain therefore stay shared by every
            // branch.
            startedComposer.g(733328855);
            D0.y_2 emptyPolicy = L.k_2.d(alignmentCompanion.o(), false, startedComposer, 0);
            X0.b_2 emptyDensity = (X0.b_2) W3.w_2.a(startedComposer, -1323940314);
            X0.k_2 emptyLayoutDirection = startedComposer.f(O_2.j());
            G0_2 emptyViewConfiguration = startedComposer.f(O_2.m());
            H6.a_2<F0.a_2> emptyNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> emptyContent = D0.s_2
                    .a(modifierCompanion);
            if (!(startedComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.h(emptyNodeFactory);
            } else {
                startedComposer.H();
            }
            a0_2 emptyUpdater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, emptyPolicy,
                    startedComposer, emptyDensity, startedComposer, emptyLayoutDirection, startedComposer,
                    emptyViewConfiguration, startedComposer);
            Integer emptyChanged = 0;
            ((g0.b_2) (Object) emptyContent).D(emptyUpdater, startedComposer, emptyChanged);
            startedComposer.g(2058660585);
            startedComposer.g(-2137368960);
            startedComposer.N();
            startedComposer.N();
            startedComposer.O();
            startedComposer.N();
            startedComposer.N();
        } else {
            startedComposer.g(-776216045);
            FinishStepPage.show(startedComposer, 0);
            soundRes = com.di.djjs.R.raw.prepare_5;
            if (playStepSound) {
                NakedDetectionViewModel.playSound(viewModel, soundRes, null, null, null, 14);
            }
        }
        // Each g() opened above for the box and its content has a matching N() or O() here. Adding
        // or removing one side without the other leaves them unbalanced.
        startedComposer.N();
        startedComposer.N();
        startedComposer.N();
        startedComposer.N();
        startedComposer.O();
        startedComposer.N();
        startedComposer.N();
        // Stops the sound when the screen leaves the composition
        final class StopAudioEffect extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object scope) {
                I6.p_2.e((Z.s_2) scope, "$this$DisposableEffect");
                return new VisionAudioStopper(viewModel);
            }

            StopAudioEffect() {
                super(1);
            }
        }
        // Keyed on viewModel. When the screen leaves the composition or the view model changes,
        // the VisionAudioStopper returned by the effect runs and stops the player.
        androidx.compose.runtime.n_2.a(viewModel, new StopAudioEffect(), startedComposer);
        // Styling for the next button: a border of width 1 in AppColors color C, a shape of radius
        // 5, and colors built from p0.v_2.h().
        I.k_2 border = e.b_2.b(1, AppColors.getColorC());
        R.f_2 shape = R.g_2.a(5);
        L.c0_2 padding = L.g_2.c(0.0F, 0.0F, 3);
        U.p_2 buttonDefaults = U.p_2.a;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        U.o_2 colors = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, startedComposer, 32768, 10);
        k0.j_2 buttonModifier = p0_2.j(p0_2.h(modifierCompanion, 0.8F), 40);
        // The click lambda is rebuilt only when any Q() check on steps, currentStep or
        // onFinishAction returns true, or when no lambda is stored yet. Otherwise the stored one
        // is reused, so clicks always act on the current state objects.
        startedComposer.g(1618982084);
        boolean invalid = startedComposer.Q(steps) | startedComposer.Q(currentStep)
                | startedComposer.Q(onFinishAction);
        Object onClick = startedComposer.i();
        if (invalid || onClick == composerCompanion.a()) {
            // Moves to the next step, or finishes after the last one
            final class NextStepAction extends I6.q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    // Example with 5 steps: at index 3, 5 > 4 holds, so the index becomes 4. At
                    // index 4, 5 > 5 fails, so onFinishAction runs and the index stays at 4.
                    if (((List) steps.getValue()).size() > stepIndex(currentStep) + 1) {
                        currentStep.setValue(stepIndex(currentStep) + 1);
                    } else {
                        onFinishAction.invoke();
                    }
                    return w6.p_2.a;
                }

                NextStepAction() {
                    super(0);
                }
            }
            onClick = new NextStepAction();
            startedComposer.I(onClick);
        }
        startedComposer.N();
        final class NextButtonContent extends I6.q_2 implements H6.q_2 {
            @Override
            public Object D(Object scope, Object composerArg, Object changedArg) {
                k0_2 rowScope = (k0_2) scope;
                androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                I6.p_2.e(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((contentChanged & 0x51 ^ 0x10) == 0 && contentComposer.v()) {
                    contentComposer.D();
                } else {
                    // Uses the same test as NextStepAction, so the label reads 下一步 (next) before
                    // the last step and 开始 (start) on it.
                    String label = ((List) steps.getValue()).size() > stepIndex(currentStep) + 1 ? "下一步" : "开始";
                    long textColor = AppColors.getColorC();
                    long fontSize = R0.C_2.h(16);
                    Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                    h2_2.c(label, null, textColor, fontSize, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0,
                            null, null, contentComposer, 3456, 64, 65490);
                }
                return w6.p_2.a;
            }

            NextButtonContent() {
                super(3);
            }
        }
        // The button content lambda is wrapped with key -819893681 through
        // androidx.camera.core.e_2.i before it is handed to U.t_2.a with the click lambda.
        U.t_2.a((H6.a_2) onClick, buttonModifier, false, null, null, shape, border, colors, padding,
                (H6.q_2) androidx.camera.core.e_2.i(startedComposer, -819893681, true, new NextButtonContent()),
                startedComposer, 907542576, 28);
        // A() closes the group that s() opened. When it returns a scope, that scope gets a lambda
        // which calls ExamScreen again.
        Y_2 scopeA = startedComposer.A();
        if (scopeA != null) {
            final class RestartExamScreen extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes onFinishAction, which may already be NoOpAction, with the original
                    // defaults and bit 1 set in changed. When defaults holds 2, NoOpAction is
                    // picked again on the rerun.
                    ExamScreen(viewModel, onFinishAction, restartComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                RestartExamScreen() {
                    super(2);
                }
            }
            scopeA.a(new RestartExamScreen());
        }
    }

    /**
     * Shows the report held in the Report view state as a column, with the report view on top and
     * a row of two buttons under it. The view state must be a Report while this screen is shown.
     */
    public static final void ReportScreen(NakedDetectionViewModel nakedDetectionViewModel,
            androidx.compose.runtime.a_2 composer, int i) {
        I6.p_2.e(nakedDetectionViewModel, "viewModel");
        androidx.compose.runtime.a_2 startedComposer = composer.s(-966885809);
        // The context is read during composition so SaveReportAction can later pass it to
        // requestApiSaveReport.
        Context context = startedComposer.f(androidx.compose.ui.platform.x_2.d());
        // The report's data may be null. The report view and the save action below both check for
        // that before reading from it.
        UiState.Report reportState = (UiState.Report) androidx.compose.runtime.w_2.b(
                nakedDetectionViewModel.getViewState(), null, startedComposer, 8, 1).getValue();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 columnModifier = I0_2.g(modifierCompanion, I0_2.e(0, startedComposer, 1), false, null, false, 14);
        startedComposer.g(-483455358);
        L.f_2 arrangement = L.f_2.a;
        L.f_2.l_2 verticalArrangement = arrangement.h();
        k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
        D0.y_2 columnPolicy = D1.B_2.a(alignmentCompanion, verticalArrangement, startedComposer, 0, -1323940314);
        X0.b_2 columnDensity = startedComposer.f(O_2.e());
        X0.k_2 columnLayoutDirection = startedComposer.f(O_2.j());
        G0_2 columnViewConfiguration = startedComposer.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> columnNodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2
                .a(columnModifier);
        if (!(startedComposer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.o()) {
            startedComposer.h(columnNodeFactory);
        } else {
            startedComposer.H();
        }
        a0_2 columnUpdater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, columnPolicy, startedComposer,
                columnDensity, startedComposer, columnLayoutDirection, startedComposer, columnViewConfiguration,
                startedComposer);
        Integer columnChanged = 0;
        ((g0.b_2) (Object) columnContent).D(columnUpdater, startedComposer, columnChanged);
        startedComposer.g(2058660585);
        startedComposer.g(-1163856341);
        VisionData<MainVision> data = reportState.getData();
        MainVision vision = data == null ? null : data.getTestInfo();
        VisionData<MainVision> tipsData = reportState.getData();
        // Test info and tips both come from the state's data. When data is null, both arguments
        // are null.
        VisionReportView.show(vision, tipsData == null ? null : tipsData.getTips(), startedComposer, 72, 0);
        L.f_2.e_2 horizontalArrangement = arrangement.b();
        k0.j_2 rowModifier = L.g_2.p(p0_2.g(modifierCompanion, 0.0F, 1), 0.0F, 32, 0.0F, 0.0F, 13);
        startedComposer.g(693286680);
        D0.y_2 rowPolicy = M2.b_2.b(alignmentCompanion, horizontalArrangement, startedComposer, 0, -1323940314);
        X0.b_2 rowDensity = startedComposer.f(O_2.e());
        X0.k_2 rowLayoutDirection = startedComposer.f(O_2.j());
        G0_2 rowViewConfiguration = startedComposer.f(O_2.m());
        H6.a_2<F0.a_2> rowNodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
        if (!(startedComposer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startedComposer.u();
        if (startedComposer.o()) {
            startedComposer.h(rowNodeFactory);
        } else {
            startedComposer.H();
        }
        a0_2 rowUpdater = L.j_2.a(startedComposer, nodeCompanion, startedComposer, rowPolicy, startedComposer,
                rowDensity, startedComposer, rowLayoutDirection, startedComposer, rowViewConfiguration,
                startedComposer);
        Integer rowChanged = 0;
        ((g0.b_2) (Object) rowContent).D(rowUpdater, startedComposer, rowChanged);
        startedComposer.g(2058660585);
        startedComposer.g(-678309503);
        // These border, corner, padding and size values are shared by both buttons in the row so
        // that the buttons match.
        float borderWidth = 1;
        I.k_2 saveBorder = e.b_2.b(borderWidth, AppColors.getColorC());
        float cornerRadius = 20;
        R.f_2 saveShape = R.g_2.a(cornerRadius);
        float horizontalPadding = 12;
        L.c0_2 savePadding = L.g_2.c(horizontalPadding, 0.0F, 2);
        U.p_2 buttonDefaults = U.p_2.a;
        U.o_2 saveColors = buttonDefaults.a(AppColors.getColorC(), 0L, AppColors.getColorC(), 0L, startedComposer,
                33158, 10);
        float buttonWidth = 144;
        float buttonHeight = 40;
        k0.j_2 saveModifier = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        final class SaveReportAction extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                // Reads the state captured in this composition pass. Nothing is requested when
                // data or its test info is null.
                VisionData<MainVision> current = reportState.getData();
                if (current != null) {
                    MainVision testInfo = current.getTestInfo();
                    if (testInfo != null) {
                        Number id = testInfo.getId();
                        // The test info's id, a Number, is narrowed with intValue before it is
                        // sent with the context.
                        nakedDetectionViewModel.requestApiSaveReport(context, id.intValue());
                    }
                }
                return w6.p_2.a;
            }

            SaveReportAction() {
                super(0);
            }
        }
        SaveReportAction saveAction = new SaveReportAction();
        ActionButtonComposables labels = ActionButtonComposables.INSTANCE;
        U.t_2.a(saveAction, saveModifier, false, null, null, saveShape, saveBorder, saveColors, savePadding,
                ActionButtonComposables.actionButtonContent, startedComposer, 102236208, 28);
        // r0_2.a places an element sized by p0_2.r with 24 between the two buttons.
        r0_2.a(p0_2.r(modifierCompanion, 24), startedComposer, 6);
        I.k_2 loadingBorder = e.b_2.b(borderWidth, AppColors.getColorC());
        R.f_2 loadingShape = R.g_2.a(cornerRadius);
        L.c0_2 loadingPadding = L.g_2.c(horizontalPadding, 0.0F, 2);
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        // Unlike the save button, which uses color C, this button's colors come from p0.v_2.h(),
        // as on the exam screen's next button.
        U.o_2 loadingColors = buttonDefaults.a(p0.v_2.h(), 0L, p0.v_2.h(), 0L, startedComposer, 32768, 10);
        k0.j_2 loadingModifier = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        final class StartLoadingAction extends I6.q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                nakedDetectionViewModel.startLoading();
                return w6.p_2.a;
            }

            StartLoadingAction() {
                super(0);
            }
        }
        // Only calls startLoading on the view model; it reads no report data.
        U.t_2.a(new StartLoadingAction(), loadingModifier, false, null, null, loadingShape, loadingBorder,
                loadingColors, loadingPadding, ActionButtonComposables.alternateActionButtonContent, startedComposer, 102236208, 28);
        // These calls close the row's groups, then the column's, and each matches a g() or layout
        // start opened above.
        startedComposer.N();
        startedComposer.N();
        startedComposer.O();
        startedComposer.N();
        startedComposer.N();
        startedComposer.N();
        startedComposer.N();
        startedComposer.O();
        startedComposer.N();
        startedComposer.N();
        // When A() returns a scope, the lambda given to it calls ReportScreen again with the same
        // view model and bit 1 set in i.
        Y_2 scopeA = startedComposer.A();
        if (scopeA != null) {
            final class RestartReportScreen extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportScreen(nakedDetectionViewModel, restartComposer, i | 1);
                    return w6.p_2.a;
                }

                RestartReportScreen() {
                    super(2);
                }
            }
            scopeA.a(new RestartReportScreen());
        }
    }

    /**
     * Unboxes the current step index from the remembered state. The state is created with 0 and
     * set only to int values in this class, so the Number cast holds.
     */
    public static final int stepIndex(F_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
