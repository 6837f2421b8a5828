/*
 * Compose screens for a colour vision test, all driven by one ColourDetectionViewModel whose UI
 * state each screen casts to the state type it expects. ExamFlowScreen shows an intro step and
 * then a hint step that gives the answer time limit, and calls onNext after the last step.
 * QuestionScreen shows the section's image and one radio row per option, and sends a choice
 * through submitSection. It also embeds CountdownSection, whose CountDownTimer lowers a remembered
 * counter each second and calls initTest when time runs out. ResultScreen shows the report with
 * save and retest buttons.
 */
package app.colourtest;

import app.onboarding.HintScreen;
import app.onboarding.OnboardingStep;
import app.onboarding.WelcomeScreen;
import app.ui.theme.ColorTokens;
import app.vision.ColourVisionPage;

import com.di.djjs.model.ColourVision;
import com.di.djjs.model.ExamInitConfig;
import com.di.djjs.model.Option;
import com.di.djjs.model.Section;
import com.di.djjs.model.VisionData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import android.content.Context;
import android.os.CountDownTimer;

import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.x_2;

import D0.y_2;

import D1.B_2;

import I.I0_2;
import I.g0_2;

import I6.p_2;
import I6.q_2;

import L.k0_2;
import L.m_2;
import L.p0_2;
import L.r0_2;

import R0.C_2;

import U.W0_2;
import U.X0_2;
import U.Y0_2;
import U.h2_2;
import U.o_2;
import U.t_2;

import Z.F_2;
import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.s_2;

import p0.v_2;

import x6.r_2;

/**
 * Holds the screens as static methods; each reads the view model state on entry and, at its end,
 * registers a callback that runs the same method again.
 */
public final class ColourVisionScreensKt {

    /**
     * Renders one question from the DetectionState: a fixed prompt, the section image, then one
     * row per entry of the section's select list, with the countdown placed in the outer box.
     * Tapping a row sends its zero-based index, the Option itself and the whole section to
     * submitSection, together with the Context read from x_2.d(). The flag argument i is only
     * passed on, OR'd with 1, when the screen is run again.
     */
    public static final void QuestionScreen(final ColourDetectionViewModel viewModel, androidx.compose.runtime.a_2 composer, final int i) {
        p_2.e(viewModel, "viewModel");
        androidx.compose.runtime.a_2 startRestartGroup = composer.s(195381248);
        // The cast assumes the view model's state is a DetectionState while this screen is shown;
        // any other state type makes it throw ClassCastException.
        final ColourTestState.DetectionState value = (ColourTestState.DetectionState) w_2.b(viewModel.getUiState(), null, startRestartGroup, 8, 1).getValue();
        // section is null when the state carries no data; then the image falls back to an empty
        // path and no option rows are built.
        final Section section = value.getData();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.i(modifierCompanion, 0.0F, 1);
        startRestartGroup.g(733328855);
        k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
        y_2 boxPolicy = G.r_2.a(alignmentCompanion, false, startRestartGroup, 0, -1323940314);
        X0.b_2 density = startRestartGroup.f(O_2.e());
        X0.k_2 layoutDirection = startRestartGroup.f(O_2.j());
        G0_2 viewConfiguration = startRestartGroup.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> content = D0.s_2.a(boxModifier);
        if (!(startRestartGroup.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startRestartGroup.u();
        if (startRestartGroup.o()) {
            startRestartGroup.h(constructor);
        } else {
            startRestartGroup.H();
        }
        a0_2 updater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, boxPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((g0.b_2) (Object) content).D(updater, startRestartGroup, integer);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-2137368960);
        m_2 boxScope = L.n_2.a;
        k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
        k0.j_2 columnModifier = boxScope.c(modifierCompanion, alignmentCompanion.m());
        startRestartGroup.g(-483455358);
        L.f_2 arrangement = L.f_2.a;
        y_2 columnPolicy = M2.w_2.a(arrangement, horizontalAlignment, startRestartGroup, 0, -1323940314);
        X0.b_2 columnDensity = startRestartGroup.f(O_2.e());
        X0.k_2 columnLayoutDirection = startRestartGroup.f(O_2.j());
        G0_2 columnViewConfiguration = startRestartGroup.f(O_2.m());
        H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
        if (!(startRestartGroup.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startRestartGroup.u();
        if (startRestartGroup.o()) {
            startRestartGroup.h(columnConstructor);
        } else {
            startRestartGroup.H();
        }
        a0_2 columnUpdater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, columnPolicy, startRestartGroup, columnDensity, startRestartGroup, columnLayoutDirection, startRestartGroup, columnViewConfiguration, startRestartGroup);
        Integer integer2 = 0;
        ((g0.b_2) (Object) columnContent).D(columnUpdater, startRestartGroup, integer2);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-1163856341);
        v_2.a_2 colorCompanion = v_2.b;
        long titleColor = v_2.a();
        long titleSize = C_2.h(25);
        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
        Q0.q_2 titleWeight = Q0.q_2.e();
        h2_2.c("您在下图看到的是？", L.g_2.n(modifierCompanion, 0.0F, 40, 1), titleColor, titleSize, null, titleWeight,
                null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3126, 64, 65488);
        String image;
        // A missing section and a section without an image end in the same fallback, so the image
        // call below is given a non-null String.
        if (section == null || (image = section.getImage()) == null) {
            image = "";
        }
        startRestartGroup.g(604399723);
        Q1.a_2 painter = ((e.d_2) null).o(image, null, null, null, 0, startRestartGroup, 8, 30);
        startRestartGroup.N();
        g0_2.a(painter, "", p0_2.o(L.g_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), 233, 228), null, null, 0.0F, null, startRestartGroup, 432, 120);
        // Read once per composition and captured by every SelectOption, since submitSection takes
        // a Context.
        final Context context = startRestartGroup.f(x_2.d());
        k0.j_2 optionsModifier = p0_2.v(modifierCompanion, null, false, 3);
        startRestartGroup.g(-483455358);
        y_2 optionsPolicy = B_2.a(alignmentCompanion, arrangement.h(), startRestartGroup, 0, -1323940314);
        X0.b_2 optionsDensity = startRestartGroup.f(O_2.e());
        X0.k_2 optionsLayoutDirection = startRestartGroup.f(O_2.j());
        G0_2 optionsViewConfiguration = startRestartGroup.f(O_2.m());
        H6.a_2<F0.a_2> optionsConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> optionsContent = D0.s_2.a(optionsModifier);
        if (!(startRestartGroup.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startRestartGroup.u();
        if (startRestartGroup.o()) {
            startRestartGroup.h(optionsConstructor);
        } else {
            startRestartGroup.H();
        }
        a0_2 optionsUpdater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, optionsPolicy, startRestartGroup, optionsDensity, startRestartGroup, optionsLayoutDirection, startRestartGroup, optionsViewConfiguration, startRestartGroup);
        Integer integer3 = 0;
        ((g0.b_2) (Object) optionsContent).D(optionsUpdater, startRestartGroup, integer3);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-1163856341);
        Iterable select;
        // A null section and a null select list both leave select null, which takes the else
        // branch and draws no option rows.
        if (section == null) {
            select = null;
        } else {
            select = section.getSelect();
        }
        if (select != null) {
            startRestartGroup.g(-411652770);
            Collection collection = new ArrayList<>(r_2.s(select, 10));
            Iterator iterator = select.iterator();
            // i4 is the zero-based position of the current option; it is both the value compared
            // with getSelectedOption and the index sent to submitSection, so row order must match
            // the order of the select list.
            int i4 = 0;
            // One row with a radio button and a title per option
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int i5 = i4 + 1;
                if (i4 < 0) {
                    r_2.U();
                    throw null;
                }
                // Entries are cast to Option; a null entry still gets a row, with an empty title
                // below.
                final Option option = (Option) item;
                k0.a_2.c_2 verticalAlignment = k0.a_2.a.i();
                startRestartGroup.g(693286680);
                k0.j_2.a_2 rowModifier = k0.j_2.N_3;
                y_2 rowPolicy = L2.c_2.a(L.f_2.a, verticalAlignment, startRestartGroup, 0, -1323940314);
                X0.b_2 rowDensity = startRestartGroup.f(O_2.e());
                X0.k_2 rowLayoutDirection = startRestartGroup.f(O_2.j());
                G0_2 rowViewConfiguration = startRestartGroup.f(O_2.m());
                F0.a_2.a_3 rowNodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> rowConstructor = rowNodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
                if (!(startRestartGroup.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }
                startRestartGroup.u();
                if (startRestartGroup.o()) {
                    startRestartGroup.h(rowConstructor);
                } else {
                    startRestartGroup.H();
                }
                a0_2 rowUpdater = L.j_2.a(startRestartGroup, rowNodeCompanion, startRestartGroup, rowPolicy, startRestartGroup, rowDensity, startRestartGroup, rowLayoutDirection, startRestartGroup, rowViewConfiguration, startRestartGroup);
                Integer integer4 = 0;
                ((g0.b_2) (Object) rowContent).D(rowUpdater, startRestartGroup, integer4);
                startRestartGroup.g(2058660585);
                startRestartGroup.g(-678309503);
                // A row is marked selected only when the state's selected index is non-null and
                // equals this row's position; for example selectedOption 2 marks the third row,
                // and null marks none.
                Integer selectedIndex = value.getSelectedOption();
                boolean selected = selectedIndex != null && selectedIndex.intValue() == i4;
                W0_2 radioColors = X0_2.a(ColorTokens.getColorS(), 0L, 0L, startRestartGroup, 4102, 6);
                // Java only lets the local class capture effectively final locals, so the changing
                // i4 is copied into a fresh final for each row.
                final int index = i4;
                // Click handler for this row: submits the row's index and Option with the section
                // that was current when the row was composed, not one read at click time.
                final class SelectOption extends q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        viewModel.submitSection(context, index, option, section);
                        return w6.p_2.a;
                    }

                    SelectOption() {
                        super(0);
                    }
                }
                Y0_2.a(selected, new SelectOption(), null, false, null, radioColors, startRestartGroup, 0, 28);
                String title;
                // A null Option or a null title shows an empty label rather than failing.
                if (option == null || (title = option.getTitle()) == null) {
                    title = "";
                }
                v_2.a_2 optionColorCompanion = v_2.b;
                long optionColor = v_2.a();
                long optionSize = C_2.h(18);
                Q0.q_2.a_2 optionWeightCompanion = Q0.q_2.b;
                h2_2.c(title, null, optionColor, optionSize, null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                        startRestartGroup, 3072, 64, 65490);
                G.p_2.a(startRestartGroup);
                collection.add(w6.p_2.a);
                i4 = i5;
            }
            startRestartGroup.N();
        } else {
            startRestartGroup.g(123666019);
            startRestartGroup.N();
        }
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.O();
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.O();
        startRestartGroup.N();
        startRestartGroup.N();
        // The countdown is composed after the option column inside the same outer box, and gets
        // that box's scope so CountdownSection can position its text within it.
        CountdownSection(boxScope, viewModel, startRestartGroup, 70);
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.O();
        startRestartGroup.N();
        startRestartGroup.N();
        // Callback that resets the test through initTest, the same action the countdown takes when
        // its time runs out.
        final class RestartTest extends q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                viewModel.initTest();
                return w6.p_2.a;
            }

            RestartTest() {
                super(0);
            }
        }
        ((a.e_2) null).a(false, new RestartTest(), startRestartGroup, 0, 1);
        // When A() returns a scope, it is given a callback that runs QuestionScreen again with the
        // same view model and i OR'd with 1; when it returns null nothing is registered.
        Y_2 scope = startRestartGroup.A();
        if (scope != null) {
            final class RecomposeQuestion extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object e3, Object obj) {
                    androidx.compose.runtime.a_2 g_ = (androidx.compose.runtime.a_2) e3;
                    ((Number) obj).intValue();
                    ColourVisionScreensKt.QuestionScreen(viewModel, g_, i | 1);
                    return w6.p_2.a;
                }

                RecomposeQuestion() {
                    super(2);
                }
            }
            scope.a(new RecomposeQuestion());
        }
    }

    /**
     * Shows the finished report: ColourVisionPage.Content with the test info and tips, then a row
     * with a save button and a retest button. Here bVar is the view model, c the Context used for
     * saving and a the ReportState read at composition.
     */
    public static final void ResultScreen(final ColourDetectionViewModel bVar, androidx.compose.runtime.a_2 composer, final int i) {
        p_2.e(bVar, "viewModel");
        androidx.compose.runtime.a_2 free = composer.s(-69765032);
        final Context c = free.f(x_2.d());
        // Assumes the state is a ReportState while this screen is up; another state type throws
        // ClassCastException.
        final ColourTestState.ReportState a = (ColourTestState.ReportState) w_2.b(bVar.getUiState(), null, free, 8, 1).getValue();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        k0.j_2 columnModifier = I0_2.g(modifierCompanion, I0_2.e(0, free, 1), false, null, false, 14);
        free.g(-483455358);
        L.f_2 arrangement = L.f_2.a;
        L.f_2.l_2 verticalArrangement = arrangement.h();
        k0.a_2.a_3 companion = k0.a_2.a;
        y_2 columnPolicy = B_2.a(companion, verticalArrangement, free, 0, -1323940314);
        X0.b_2 density = free.f(O_2.e());
        X0.k_2 layoutDirection = free.f(O_2.j());
        G0_2 viewConfiguration = free.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> content = D0.s_2.a(columnModifier);
        if (!(free.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        free.u();
        if (free.o()) {
            free.h(constructor);
        } else {
            free.H();
        }
        a0_2 updater = L.j_2.a(free, nodeCompanion, free, columnPolicy, free, density, free, layoutDirection, free, viewConfiguration, free);
        Integer integer = 0;
        ((g0.b_2) (Object) content).D(updater, free, integer);
        free.g(2058660585);
        free.g(-1163856341);
        // data is read twice; if it is null, both testInfo and tips become null and Content is
        // still called, with nulls.
        VisionData<ColourVision> data = a.getData();
        ColourVision testInfo = data == null ? null : data.getTestInfo();
        VisionData<ColourVision> data2 = a.getData();
        ColourVisionPage.Content(testInfo, data2 == null ? null : data2.getTips(), free, 64, 0);
        L.f_2.e_2 horizontalArrangement = arrangement.b();
        k0.j_2 rowModifier = L.g_2.p(p0_2.g(modifierCompanion, 0.0F, 1), 0.0F, 32, 0.0F, 0.0F, 13);
        free.g(693286680);
        y_2 rowPolicy = M2.b_2.b(companion, horizontalArrangement, free, 0, -1323940314);
        X0.b_2 rowDensity = free.f(O_2.e());
        X0.k_2 rowLayoutDirection = free.f(O_2.j());
        G0_2 rowViewConfiguration = free.f(O_2.m());
        H6.a_2<F0.a_2> rowConstructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
        if (!(free.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        free.u();
        if (free.o()) {
            free.h(rowConstructor);
        } else {
            free.H();
        }
        a0_2 rowUpdater = L.j_2.a(free, nodeCompanion, free, rowPolicy, free, rowDensity, free, rowLayoutDirection, free, rowViewConfiguration, free);
        Integer integer2 = 0;
        ((g0.b_2) (Object) rowContent).D(rowUpdater, free, integer2);
        free.g(2058660585);
        free.g(-678309503);
        // Border width, corner radius, padding and the 144 by 40 size are shared by both buttons
        // so they render alike; only the colours differ, with the ColorTokens colour for save and
        // v_2.h() for retest.
        float borderWidth = 1;
        I.k_2 border = e.b_2.b(borderWidth, ColorTokens.getColorS());
        float cornerRadius = 20;
        R.f_2 shape = R.g_2.a(cornerRadius);
        float horizontalPadding = 12;
        L.c0_2 contentPadding = L.g_2.c(horizontalPadding, 0.0F, 2);
        U.p_2 buttonDefaults = U.p_2.a;
        o_2 colors = buttonDefaults.a(ColorTokens.getColorS(), 0L, ColorTokens.getColorS(), 0L, free, 33158, 10);
        float buttonWidth = 144;
        float buttonHeight = 40;
        k0.j_2 buttonModifier = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        // Save handler: reads the report from the state captured at composition, does nothing when
        // it has no data or no test info, and otherwise saves under the test info's id with the
        // screen's Context.
        final class SaveReport extends q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                VisionData<ColourVision> current = a.getData();
                if (current != null) {
                    ColourVision info = current.getTestInfo();
                    if (info != null) {
                        Number id = info.getId();
                        bVar.saveReport(c, id.intValue());
                    }
                }
                return w6.p_2.a;
            }

            SaveReport() {
                super(0);
            }
        }
        SaveReport s_ = new SaveReport();
        ComposableSingletons$ColourTestScreenKt buttons = ComposableSingletons$ColourTestScreenKt.INSTANCE;
        t_2.a(s_, buttonModifier, false, null, null, shape, border, colors, contentPadding, ComposableSingletons$ColourTestScreenKt.saveReportLabel, free, 102236208, 28);
        r0_2.a(p0_2.r(modifierCompanion, 24), free, 6);
        I.k_2 border2 = e.b_2.b(borderWidth, ColorTokens.getColorS());
        R.f_2 shape2 = R.g_2.a(cornerRadius);
        L.c0_2 contentPadding2 = L.g_2.c(horizontalPadding, 0.0F, 2);
        v_2.a_2 colorCompanion = v_2.b;
        o_2 colors2 = buttonDefaults.a(v_2.h(), 0L, v_2.h(), 0L, free, 32768, 10);
        k0.j_2 buttonModifier2 = p0_2.o(modifierCompanion, buttonWidth, buttonHeight);
        // Retest handler: calls initTest, the same action the countdown and the back callback
        // below take.
        final class RetryTest extends q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                bVar.initTest();
                return w6.p_2.a;
            }

            RetryTest() {
                super(0);
            }
        }
        t_2.a(new RetryTest(), buttonModifier2, false, null, null, shape2, border2, colors2, contentPadding2, ComposableSingletons$ColourTestScreenKt.retestLabel, free, 102236208, 28);
        free.N();
        free.N();
        free.O();
        free.N();
        free.N();
        free.N();
        free.N();
        free.O();
        free.N();
        free.N();
        // Another initTest callback, identical in effect to RetryTest.
        final class BackToTest extends q_2 implements H6.a_2 {
            @Override
            public Object invoke() {
                bVar.initTest();
                return w6.p_2.a;
            }

            BackToTest() {
                super(0);
            }
        }
        ((a.e_2) null).a(false, new BackToTest(), free, 0, 1);
        // Registers a callback that runs ResultScreen again with the same view model and i OR'd
        // with 1, when A() yields a scope.
        Y_2 scope = free.A();
        if (scope != null) {
            final class RecomposeResult extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object e, Object obj) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) e;
                    ((Number) obj).intValue();
                    ColourVisionScreensKt.ResultScreen(bVar, composer2, i | 1);
                    return w6.p_2.a;
                }

                RecomposeResult() {
                    super(2);
                }
            }
            scope.a(new RecomposeResult());
        }
    }

    /**
     * Shows the seconds left for the current question and drives the timer. It seeds a remembered
     * counter from the state's getCounting value, builds one CountDownTimer for that many seconds,
     * starts it through an effect keyed on the current section, and shows the counter capped one
     * below the starting value.
     */
    public static final void CountdownSection(final m_2 boxScope, final ColourDetectionViewModel viewModel, androidx.compose.runtime.a_2 composer, final int i) {
        p_2.e(boxScope, "<this>");
        p_2.e(viewModel, "viewModel");
        androidx.compose.runtime.a_2 free = composer.s(-2138777549);
        // Cast to DetectionState as in QuestionScreen; initialSeconds is re-read on every run, but
        // the counter and timer below are only seeded from it when they are first created.
        final ColourTestState.DetectionState value = (ColourTestState.DetectionState) w_2.b(viewModel.getUiState(), null, free, 8, 1).getValue();
        final long initialSeconds = value.getCounting();
        free.g(-492369756);
        Object rememberedValue = free.i();
        androidx.compose.runtime.a_2.a_3 companion = androidx.compose.runtime.a_2.a;
        if (rememberedValue == companion.a()) {
            rememberedValue = w_2.e(initialSeconds, null, 2, null);
            free.I(rememberedValue);
        }
        free.N();
        final F_2 counting = (F_2) rememberedValue;
        free.g(-492369756);
        Object rememberedValue2 = free.i();
        if (rememberedValue2 == companion.a()) {
            // The timer length comes from the counter's value when the timer is created, in
            // milliseconds: 10 seconds gives 10000 ms, with a tick every 1000 ms.
            long millisInFuture = readLongState(counting) * 1000;
            // Ticks once per second; restarts the test when the time is up
            rememberedValue2 = w_2.e(new CountDownTimer(millisInFuture, 1000L) {
                @Override
                public void onTick(long j) {
                    F_2<Long> f_ = counting;
                    f_.setValue(((Number) f_.getValue()).longValue() - 1L);
                }

                @Override
                public void onFinish() {
                    viewModel.initTest();
                }
            }, null, 2, null);
            free.I(rememberedValue2);
        }
        free.N();
        // timerState holds the single CountDownTimer; StartTimerEffect starts that same instance,
        // so recomposing does not create a second timer.
        final F_2 timerState = (F_2) rememberedValue2;
        // selectedOption holds the current Section, not an option; it is the key the effect is
        // registered under in the n_2.a call.
        Section selectedOption = value.getData();
        Long countingKey = initialSeconds;
        free.g(1618982084);
        // The effect object is rebuilt when any of the Q checks on the timer state, the counter
        // state or the starting seconds returns true, or when nothing usable was stored yet.
        boolean changed = free.Q(timerState) | free.Q(counting);
        boolean changed2 = free.Q(countingKey) | changed;
        Object rememberedValue3 = free.i();
        if (changed2 || rememberedValue3 == companion.a()) {
            // Effect body: starts the stored timer, then returns a CancelTimerEffect built from
            // the starting seconds, the counter and the timer state.
            final class StartTimerEffect extends q_2 implements H6.l_2 {
                @Override
                public Object g(Object obj) {
                    p_2.e((s_2) obj, "$this$DisposableEffect");
                    ((CountDownTimer) timerState.getValue()).start();
                    long seconds = initialSeconds;
                    F_2<Long> countingState = counting;
                    F_2<CountDownTimer> timer = timerState;
                    return new CancelTimerEffect(seconds, countingState, timer);
                }

                StartTimerEffect() {
                    super(1);
                }
            }
            rememberedValue3 = new StartTimerEffect();
            free.I(rememberedValue3);
        }
        free.N();
        n_2.a(selectedOption, (H6.l_2) rememberedValue3, free);
        // The shown value is the counter capped at initialSeconds - 1, followed by s: with
        // initialSeconds 10, a counter still at 10 shows 9s, and once it has dropped to 4 it shows
        // 4s.
        String format = kotlin.ranges.RangesKt.coerceAtMost(readLongState(counting), initialSeconds - 1L) + "s";
        long f_ = ColorTokens.getColorS();
        long h1 = C_2.h(18);
        Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
        Q0.q_2 bold = Q0.q_2.e();
        k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
        float endPadding;
        // One value, 2, serves both as the end padding and as the border width around the counter
        // text.
        float borderWidth = endPadding = 2;
        h2_2.c(format,
                p0_2.t(boxScope.c(I.e_2.c(p0_2.n(L.g_2.p(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11), 50), borderWidth, ColorTokens.getColorS(), R.g_2.d()),
                k0.a_2.a.f()), null, false, 3), f_, h1, null, bold, null, 0L, null, W0.e_2.a(3), 0L, 0, false, 0, null,
                null, free, 1073745280, 64, 64976);
        Y_2 scope = free.A();
        if (scope != null) {
            final class RecomposeCountdown extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object e, Object obj) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) e;
                    ((Number) obj).intValue();
                    ColourVisionScreensKt.CountdownSection(boxScope, viewModel, composer2, i | 1);
                    return w6.p_2.a;
                }

                RecomposeCountdown() {
                    super(2);
                }
            }
            scope.a(new RecomposeCountdown());
        }
    }

    /**
     * Unboxes a Long state; used both for the timer length and for the displayed value.
     */
    private static final long readLongState(F_2<Long> c) {
        return ((Number) c.getValue()).longValue();
    }

    /**
     * Unboxes the current page index; NextStep uses it to compare against the step count.
     */
    public static final int pageOf(F_2 c) {
        return ((Number) c.getValue()).intValue();
    }

    /**
     * Pre-test flow: shows one onboarding step at a time inside a box, with a button under it that
     * moves to the next step or, on the last step, runs onNext. The step list and the current
     * index are remembered states, and both the visible step and the button label are derived from
     * them. The title and wait time come from the PrepareState's ExamInitConfig, which may be
     * null.
     */
    public static final void ExamFlowScreen(final ColourDetectionViewModel colourDetectionViewModel, H6.a_2<w6.p_2> onNext, androidx.compose.runtime.a_2 composer, final int i, final int i2) {
        p_2.e(colourDetectionViewModel, "viewModel");
        androidx.compose.runtime.a_2 startRestartGroup = composer.s(1279532944);
        H6.a_2 function0;
        // When bit 2 of i2 is set, onNext is ignored and EmptyAction is used: i2 = 2 ignores
        // whatever onNext holds, while i2 = 0 uses it.
        if ((i2 & 2) != 0) {
            function0 = EmptyAction.INSTANCE;
        } else {
            function0 = onNext;
        }
        // Cast to PrepareState; data may be null, in which case the title falls back to empty and
        // the wait time to 10.
        ExamInitConfig data = ((ColourTestState.PrepareState) w_2.b(colourDetectionViewModel.getUiState(), null, startRestartGroup, 8, 1).getValue()).getData();
        startRestartGroup.g(-492369756);
        Object rememberedValue = startRestartGroup.i();
        androidx.compose.runtime.a_2.a_3 composer3 = androidx.compose.runtime.a_2.a;
        // The page index starts at 0, so the first step shown is the first entry of the step list.
        if (rememberedValue == composer3.a()) {
            rememberedValue = w_2.e(0, null, 2, null);
            startRestartGroup.I(rememberedValue);
        }
        startRestartGroup.N();
        final F_2 pageIndex = (F_2) rememberedValue;
        startRestartGroup.g(-492369756);
        Object rememberedValue2 = startRestartGroup.i();
        if (rememberedValue2 == composer3.a()) {
            // Two steps in order, IntroStep then ReadyStep. NextStep compares against this list's
            // size, so each step added here adds one more button press before onNext runs.
            rememberedValue2 = w_2.e(r_2.H(new OnboardingStep[]{OnboardingStep.IntroStep.INSTANCE, OnboardingStep.ReadyStep.INSTANCE}), null, 2, null);
            startRestartGroup.I(rememberedValue2);
        }
        startRestartGroup.N();
        final F_2 steps = (F_2) rememberedValue2;
        k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
        k0.a_2 center = alignmentCompanion.e();
        k0.j_2.a_2 companion = k0.j_2.N_3;
        k0.j_2 boxModifier = p0_2.j(p0_2.i(companion, 0.0F, 1), 450);
        startRestartGroup.g(733328855);
        y_2 boxPolicy = L.k_2.d(center, false, startRestartGroup, 0);
        X0.b_2 density = (X0.b_2) W3.w_2.a(startRestartGroup, -1323940314);
        X0.k_2 layoutDirection = startRestartGroup.f(O_2.j());
        G0_2 viewConfiguration = startRestartGroup.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> q_ = D0.s_2.a(boxModifier);
        if (!(startRestartGroup.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        startRestartGroup.u();
        if (startRestartGroup.o()) {
            startRestartGroup.h(constructor);
        } else {
            startRestartGroup.H();
        }
        a0_2 updater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, boxPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup);
        Integer integer = 0;
        ((g0.b_2) (Object) q_).D(updater, startRestartGroup, integer);
        startRestartGroup.g(2058660585);
        startRestartGroup.g(-2137368960);
        startRestartGroup.g(1279533480);
        // The step to show is the list entry at the current index; the index never passes size - 1
        // because NextStep only increments it while another entry exists.
        OnboardingStep onboardingStep = (OnboardingStep) ((List) steps.getValue()).get(((Number) pageIndex.getValue()).intValue());
        // Intro step: WelcomeContent with the config title, which is empty when the config or its
        // title is missing, and the colour test image resource.
        if (onboardingStep instanceof OnboardingStep.IntroStep) {
            startRestartGroup.g(-1169915211);
            String title;
            if (data == null || (title = data.getTitle()) == null) {
                title = "";
            }
            WelcomeScreen.WelcomeContent(title, com.di.djjs.R.mipmap.prepare_image_colour, startRestartGroup, 0);
        } else if (onboardingStep instanceof OnboardingStep.ReadyStep) {
            startRestartGroup.g(-1169915059);
            L0.a_2.a_3 builder = new L0.a_2.a_3(0, 1);
            builder.c("\u8272\u89c9\u68c0\u67e5\u9700\u8981\u60a8\u624b\u52a8\u9009\u62e9\n\u56fe\u7247\u4e0b\u65b9\u7684\u9009\u9879\n\u8bf7\u60a8\u5728");
            long colorS = ColorTokens.getColorS();
            long h = C_2.h(25);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 bold = Q0.q_2.e();
            // The value from g is handed back to e in the finally block, so e runs for this style
            // even if building the wait text throws.
            int pushStyle = builder.g(new L0.p_2(colorS, h, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                StringBuilder waitText = new StringBuilder();
                // Seconds allowed for an answer, 10 unless the config says otherwise
                long waitSeconds = 10L;
                if (data != null) {
                    Long waitS = data.getWaitS();
                    if (waitS != null) {
                        waitSeconds = waitS;
                    }
                }
                // The appended text is the number followed by s: a config wait of 15 gives 15s,
                // and a missing config or a null getWaitS gives 10s.
                builder.c(waitText.append(waitSeconds).append('s').toString());
            } finally {
                builder.e(pushStyle);
            }
            builder.c("\u4e4b\u5185\u505a\u51fa\u9009\u62e9\n");
            long colorS2 = ColorTokens.getColorS();
            long h2 = C_2.h(20);
            Q0.q_2 bold2 = Q0.q_2.e();
            int pushStyle2 = builder.g(new L0.p_2(colorS2, h2, bold2, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.c("\u8d85\u65f6\u672a\u9009\u62e9\n");
            } finally {
                builder.e(pushStyle2);
            }
            builder.c("\u5c06\u81ea\u52a8\u91cd\u65b0\u5f00\u59cb\u8272\u89c9\u68c0\u67e5");
            HintScreen.HintContent(builder.h(), startRestartGroup, 0, 0);
        } else {
            startRestartGroup.g(-1169914391);
            startRestartGroup.g(733328855);
            y_2 emptyPolicy = L.k_2.d(alignmentCompanion.o(), false, startRestartGroup, 0);
            X0.b_2 emptyDensity = (X0.b_2) W3.w_2.a(startRestartGroup, -1323940314);
            X0.k_2 emptyLayoutDirection = startRestartGroup.f(O_2.j());
            G0_2 emptyViewConfiguration = startRestartGroup.f(O_2.m());
            H6.a_2<F0.a_2> emptyConstructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> q_2 = D0.s_2.a(companion);
            if (!(startRestartGroup.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            startRestartGroup.u();
            if (startRestartGroup.o()) {
                startRestartGroup.h(emptyConstructor);
            } else {
                startRestartGroup.H();
            }
            a0_2 emptyUpdater = L.j_2.a(startRestartGroup, nodeCompanion, startRestartGroup, emptyPolicy, startRestartGroup, emptyDensity, startRestartGroup, emptyLayoutDirection, startRestartGroup, emptyViewConfiguration, startRestartGroup);
            Integer integer2 = 0;
            ((g0.b_2) (Object) q_2).D(emptyUpdater, startRestartGroup, integer2);
            startRestartGroup.g(2058660585);
            startRestartGroup.g(-2137368960);
            startRestartGroup.N();
            startRestartGroup.N();
            startRestartGroup.O();
            startRestartGroup.N();
            startRestartGroup.N();
        }
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.N();
        startRestartGroup.O();
        startRestartGroup.N();
        startRestartGroup.N();
        // Button styling: border width 1 in the ColorTokens colour, shape from R.g_2.a(5), and
        // colours from v_2.h().
        I.k_2 border = e.b_2.b(1, ColorTokens.getColorS());
        R.f_2 f = R.g_2.a(5);
        L.c0_2 c0_ = L.g_2.c(0.0F, 0.0F, 3);
        U.p_2 buttonDefaults = U.p_2.a;
        v_2.a_2 colorCompanion = v_2.b;
        o_2 o_2 = buttonDefaults.a(v_2.h(), 0L, v_2.h(), 0L, startRestartGroup, 32768, 10);
        k0.j_2 k_ = p0_2.j(p0_2.h(companion, 0.8F), 40);
        startRestartGroup.g(1618982084);
        // The click callback is rebuilt when any Q check on steps, pageIndex or the resolved
        // callback returns true, so a new onNext is picked up.
        boolean changed = startRestartGroup.Q(steps) | startRestartGroup.Q(pageIndex) | startRestartGroup.Q(function0);
        Object rememberedValue3 = startRestartGroup.i();
        if (changed || rememberedValue3 == composer3.a()) {
            final H6.a_2 function02 = function0;
            // Moves to the next step, or hands over once the last step is done
            final class NextStep extends q_2 implements H6.a_2 {
                @Override
                public Object invoke() {
                    // With two steps, page 0 gives 2 > 1, so the page moves to 1; page 1 gives 2 >
                    // 2, which is false, so the resolved callback runs and the page stays at 1.
                    if (((List) steps.getValue()).size() > ColourVisionScreensKt.pageOf(pageIndex) + 1) {
                        F_2<Integer> f2 = pageIndex;
                        f2.setValue(ColourVisionScreensKt.pageOf(f2) + 1);
                    } else {
                        function02.invoke();
                    }
                    return w6.p_2.a;
                }

                NextStep() {
                    super(0);
                }
            }
            rememberedValue3 = new NextStep();
            startRestartGroup.I(rememberedValue3);
        }
        startRestartGroup.N();
        H6.a_2 onClick = (H6.a_2) rememberedValue3;
        // Button content: picks its text with the same test NextStep uses, so the first label
        // shows while another step follows and the second label shows on the last step.
        final class ButtonLabel extends q_2 implements H6.q_2 {
            @Override
            public Object D(Object obj, Object obj2, Object obj3) {
                k0_2 a2 = (k0_2) obj;
                androidx.compose.runtime.a_2 composer4 = (androidx.compose.runtime.a_2) obj2;
                int i5 = ((Number) obj3).intValue();
                p_2.e(a2, "$this$Button");
                // Java binds & tighter than ^, so this is true only when i5 & 0x51 equals 0x10
                // (for example i5 = 0x12); then, if v() is also true, D() is called and no text is
                // drawn.
                if ((i5 & 0x51 ^ 0x10) == 0 && composer4.v()) {
                    composer4.D();
                } else {
                    String j_2 = ((List) steps.getValue()).size() > ColourVisionScreensKt.pageOf(pageIndex) + 1 ? "下一步" : "开始";
                    long f_2 = ColorTokens.getColorS();
                    long h4 = C_2.h(16);
                    Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                    h2_2.c(j_2, null, f_2, h4, null, Q0.q_2.a(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer4,
                            3456, 64, 65490);
                }
                return w6.p_2.a;
            }

            ButtonLabel() {
                super(3);
            }
        }
        g0.a_2 label = androidx.camera.core.e_2.i(startRestartGroup, -819893361, true, new ButtonLabel());
        // f2 holds the resolved callback, so a rerun passes EmptyAction when the fallback was
        // taken; i2 is passed unchanged, so the bit 2 check resolves the same way.
        final H6.a_2 f2 = function0;
        t_2.a(onClick, k_, false, null, null, f, border, o_2, c0_, (H6.q_2) label, startRestartGroup, 907542576, 28);
        Y_2 scope = startRestartGroup.A();
        if (scope != null) {
            // Callback that runs ExamFlowScreen again, registered only when A() returns a scope.
            final class RecomposeExamFlow extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object e, Object obj) {
                    androidx.compose.runtime.a_2 composer4 = (androidx.compose.runtime.a_2) e;
                    ((Number) obj).intValue();
                    ColourVisionScreensKt.ExamFlowScreen(colourDetectionViewModel, f2, composer4, i | 1, i2);
                    return w6.p_2.a;
                }

                RecomposeExamFlow() {
                    super(2);
                }
            }
            scope.a(new RecomposeExamFlow());
        }
    }
}
