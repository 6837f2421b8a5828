/*
 * Builds the vision test screen body as a two-argument callback. It first derives a RetryAction
 * from the equipment sync state and a dark flag, then lays out a full-size column around a box.
 * The box holds a title, an optional skip text and either ExamScreen or ReportScreen, chosen by
 * comparing the state's colour test result with ColourTest.OK. An indicator overlay is added while
 * the state reports loading open. The context and result launcher reach ProductVideoViewModel,
 * which backs both click actions, and the view-state holder is re-read through stateOf at each
 * decision.
 */
package app.vision2;

import L.p0_2;

import U.V0_2;
import U.h2_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.activity.result.ActivityResult;
import runtime.Composer;
import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.ColourTest;

final class VisionTestContent extends I6.q_2 implements H6.p_2 {
    final com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel viewModel;
    final Context context;
    final a.j_2<Intent, ActivityResult> resultLauncher;

    /**
     * Keeps the view model, context and launcher so that every later call to invoke builds from
     * the same three objects.
     */
    VisionTestContent(com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel viewModel, Context context, a.j_2<Intent, ActivityResult> resultLauncher) {
        super(2);
        this.viewModel = viewModel;
        this.context = context;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low flag bits equal 2 and composer.v() is true; for
        // example changed 2 gives (2 & 0xb) ^ 2 = 0 and may skip, while changed 3 gives 1 and
        // always renders.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            T3.b_2 equipmentSyncState = T3.c_2.c(composer);
            boolean isDark = composer.f(U.v_2.c()).m();
            Boolean boxedIsDark = isDark;
            // The object from composer.i() is reused unless either input reports a change through
            // composer.Q or the slot holds the Composer.a.a() marker; only then is a new
            // RetryAction built and stored with composer.I, so a new instance is made only when an
            // input changes.
            composer.g(511388516);
            boolean controllerChanged = composer.Q(equipmentSyncState);
            boolean inputsChanged = composer.Q(boxedIsDark) | controllerChanged;
            Object statusBarEffect = composer.i();
            if (inputsChanged || statusBarEffect == Composer.a.a()) {
                statusBarEffect = new RetryAction((equipment.EquipmentSyncState) equipmentSyncState, isDark);
                composer.I(statusBarEffect);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((H6.a_2) statusBarEffect, composer);
            // The holder returned here is passed to ProductVideoViewModel and read again before
            // each branch below, so later decisions see its current value rather than a copy taken
            // at this point.
            g0_2 stopped = androidx.compose.runtime.w_2.b(viewModel.getViewState(), null, composer, 8, 1);
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.b_2 topStart = alignment.g();
            k0.j_2.a_2 fillMax = k0.j_2.N_3;
            k0.j_2 fillModifier = p0_2.g(fillMax, 0.0F, 1);
            p0.v_2.a_2 colors = p0.v_2.b;
            k0.j_2 paddedModifier = I.b_2.c(fillModifier, p0.v_2.h(), null, 2);
            com.di.djjs.ui.exam.vision.naked.NakedDetectionViewModel vm = viewModel;
            Context ctx = context;
            a.j_2<Intent, ActivityResult> launcher = resultLauncher;
            composer.g(-483455358);
            D0.y_2 columnPolicy = M2.w_2.a(L.f_2.a, topStart, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeFactory.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(paddedModifier);
            // If the composer's x() is not a Z.d_2, c0_2.v() runs and the following throw null
            // raises a NullPointerException, so layout never continues with another type.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            // After u(), a new node is created from the factory's constructor when o() is true,
            // and H() is called otherwise; the applier built next must follow this step and come
            // before the materializer runs.
            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }
            a0_2 applier = L.j_2.a(composer, nodeFactory, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer columnFlags = 0;
            ((g0.b_2) (Object) materializer).D(applier, composer, columnFlags);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Any player the view model holds is stopped each time this branch runs; a null player
            // is simply skipped.
            MediaPlayer player = vm.getMediaPlayer();
            if (player != null) {
                player.stop();
            }
            // One ProductVideoViewModel backs both SkipAction and ExamAction, so the two clicks
            // share the same context, launcher and state holder.
            ProductVideoViewModel actions = new ProductVideoViewModel(ctx, launcher, stopped);
            composer.g(733328855);
            D0.y_2 rowPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
            X0.b_2 density2 = composer.f(O_2.e());
            X0.k_2 layoutDirection2 = composer.f(O_2.j());
            G0_2 viewConfiguration2 = composer.f(O_2.m());
            H6.a_2<F0.a_2> constructor2 = nodeFactory.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer2 = D0.s_2.a(fillMax);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(constructor2);
            } else {
                composer.H();
            }
            a0_2 applier2 = L.j_2.a(composer, nodeFactory, composer, rowPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            Integer boxFlags = 0;
            ((g0.b_2) (Object) materializer2).D(applier2, composer, boxFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            L.n_2 rowScope = L.n_2.a;
            T2.O_2.b(0, "\u4e3b\u89c2\u89c6\u529b\u68c0\u67e5", null, false, false, false, null, composer, 48, 125);
            // A null test result counts as not passed: with null, or any value other than
            // ColourTest.OK's, the skip text is shown, and only an exact match hides it.
            Integer colourTestState = app.vision2.VisionTestContent.stateOf(stopped).getTestOk();
            ColourTest test = ColourTest.OK.INSTANCE;
            int value = test.getValue();
            // The skip button is only offered while the colour test has not passed
            if (colourTestState == null || colourTestState.intValue() != value) {
                composer.g(-366268594);
                long skipTextColor = U.v_2.b(composer.f(U.v_2.c()).a(), composer);
                long skipFontSize = R0.C_2.h(14);
                k0.j_2 skipModifier = rowScope.c(L.g_2.m(p0_2.v(fillMax, null, false, 3), 16, 8), alignment.f());
                composer.g(1157296644);
                boolean actionsChanged = composer.Q(actions);
                Object skipClick = composer.i();
                // As with the RetryAction above, a new SkipAction is built only when the actions
                // object differs or the slot is empty, and the stored one is reused otherwise.
                if (actionsChanged || skipClick == Composer.a.a()) {
                    skipClick = new SkipAction(actions);
                    composer.I(skipClick);
                }
                composer.N();
                h2_2.c("\u8df3\u8fc7", I.n_2.d(skipModifier, false, null, null, (H6.a_2) skipClick, 7), skipTextColor, skipFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
                composer.N();
            } else {
                composer.g(-366267967);
                composer.N();
            }
            G.p_2.a(composer);
            // The result is read again rather than reusing the earlier value, so both decisions
            // use the holder's current state; the same null or mismatch rule selects ExamScreen
            // with an ExamAction click, and a match selects ReportScreen.
            Integer colourTestState2 = app.vision2.VisionTestContent.stateOf(stopped).getTestOk();
            int value1 = test.getValue();
            if (colourTestState2 == null || colourTestState2.intValue() != value1) {
                composer.g(115861052);
                composer.g(1157296644);
                boolean actionsChanged = composer.Q(actions);
                Object examClick = composer.i();
                if (actionsChanged || examClick == Composer.a.a()) {
                    examClick = new ExamAction(actions);
                    composer.I(examClick);
                }
                composer.N();
                VisionScreen.ExamScreen(vm, (H6.a_2) examClick, androidx.compose.runtime.ComposerShim.wrap(composer), 8, 0);
                composer.N();
            } else {
                composer.g(115860975);
                VisionScreen.ReportScreen(vm, androidx.compose.runtime.ComposerShim.wrap(composer), 8);
                composer.N();
            }
            G.p_2.a(composer);
            // Loading overlay with a progress indicator
            if (app.vision2.VisionTestContent.stateOf(stopped).isLoadingOpen()) {
                composer.g(992227679);
                k0.a_2 centerAlignment = alignment.m();
                k0.j_2 boxModifier = L.g_2.p(I.b_2.c(p0_2.g(fillMax, 0.0F, 1), p0.k_2.b(872415231), null, 2), 0.0F, 100, 0.0F, 0.0F,
                        13);
                composer.g(733328855);
                D0.y_2 boxPolicy = L.k_2.d(centerAlignment, false, composer, 0);
                X0.b_2 density3 = (X0.b_2) W3.w_2.a(composer, -1323940314);
                X0.k_2 layoutDirection3 = composer.f(O_2.j());
                G0_2 viewConfiguration3 = composer.f(O_2.m());
                H6.a_2<F0.a_2> constructor3 = nodeFactory.a();
                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer3 = D0.s_2.a(boxModifier);
                if (!(composer.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.h(constructor3);
                } else {
                    composer.H();
                }
                a0_2 applier3 = L.j_2.a(composer, nodeFactory, composer, boxPolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
                Integer overlayFlags = 0;
                ((g0.b_2) (Object) materializer3).D(applier3, composer, overlayFlags);
                composer.g(2058660585);
                composer.g(-2137368960);
                V0_2.a(null, 0L, 3, composer, 384, 3);
                G.p_2.a(composer);
            } else {
                // This branch opens a group with no content; the shared composer.N() below closes
                // whichever group was opened, so both paths leave the same nesting.
                composer.g(992228060);
            }
            composer.N();
        }
        return w6.p_2.a;
    }

    /**
     * Unwraps the holder with getValue on each call, so callers always get the latest state
     * object.
     */
    private static final UiState<? extends Object> stateOf(g0_2<? extends UiState<? extends Object>> state) {
        return state.getValue();
    }
}
