/*
 * Composes the detection screen body for a composer and an int flags value: it builds and caches a
 * ScanAction from a T3 state and a boolean read from composer, collects the view model's UI state,
 * then lays out a column holding a title box and a box that hosts a SurfaceView with one overlay
 * on top. DetectionScreen.showContent creates it with the four captured values. The overlay
 * follows the current CheckState: DistanceDetection shows a distance card, GestureIntro the
 * practice screen, CoverCheck an occluder toggle wired to DismissHandler, ExamCheck the gesture
 * status, and any other state runs onNoneBlock.
 */
package app.brinelix.ui;

import L.p0_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.view.SurfaceView;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import common.ComposerHelpers;
import form.LayoutHelpers;
import app.navigation.BackButtonTopBarKt;
import app.vision2.DistanceCardKt;
import app.vision2.EyeOccluderHints;
import app.vision2.SurfaceViewKt;

final /* synthetic */ class DetectionContent extends I6.q_2 implements H6.p_2 {
    final /* synthetic */ BrinelixRealDetectionViewModel viewModel;
    final /* synthetic */ H6.l_2<SurfaceView, w6.p_2> onSurfaceViewUpdate;
    /**
     * Only bits 4 to 6 are read, shifted down for SurfaceViewHost.
     */
    final /* synthetic */ int flags;
    /**
     * Invoked during composition when the state matches none of the four handled types.
     */
    final /* synthetic */ H6.a_2<w6.p_2> onNoneBlock;

    @Override
    public Object invoke(Object o, Object o2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        // Java binds & before ^, so this is (o2 & 11) ^ 2: the body is skipped, through
        // composer.D(), only when those bits equal exactly 2 and composer.v() is true. For o2 = 3
        // the test gives 1 and the body runs.
        if ((((Number) o2).intValue() & 0xb ^ 2) != 0 || !composer.v()) {


            T3.b_2 equipmentSyncState = T3.c_2.c(composer);
            boolean isLight = composer.f(U.v_2.c()).m();
            Boolean bl = isLight;
            composer.g(511388516);
            // The non-short-circuit | makes both Q calls run on every pass, the state first;
            // either one reporting a change forces a new ScanAction.
            boolean controllerChanged = composer.Q(equipmentSyncState);
            boolean changed = composer.Q(bl) | controllerChanged;

            Object compositionLocalMapInstance = composer.i();
            // The cached ScanAction in the composer slot is reused unless a Q call reported a
            // change or the slot holds the value from a_2.a.a(); then a new one is built and
            // stored with I.
            if (changed || compositionLocalMapInstance == androidx.compose.runtime.a_2.a.a()) {

                compositionLocalMapInstance = new ScanAction(equipmentSyncState, isLight);
                composer.I(compositionLocalMapInstance);
            }
            composer.N();
            androidx.compose.runtime.n_2.h((H6.a_2) compositionLocalMapInstance, composer);
            g0_2 uiStateStateVar = androidx.compose.runtime.w_2.b(this.viewModel.getUiState(), null, composer, 8, 1);

            k0.a_2.a_3 alignmentCompanion = k0.a_2.a;
            k0.a_2.b_2 horizontalAlignment = alignmentCompanion.g();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 paddedModifier = I.b_2.c(p0_2.g(modifierCompanion, 0.0F, 1), p0.v_2.h(), null, 2);

            H6.l_2<SurfaceView, w6.p_2> builderActionInstance = this.onSurfaceViewUpdate;
            int changedFlags = this.flags;
            BrinelixRealDetectionViewModel viewModelLocal = this.viewModel;
            H6.a_2<w6.p_2> noArgFunctionInstance = this.onNoneBlock;
            composer.g(-483455358);
            D0.y_2 colArrangeResult = app.form.PageLoadListener.resolveStyle(L.f_2.a, horizontalAlignment, composer, 0, -1323940314);
            X0.b_2 density0 = composer.f(O_2.e());
            X0.k_2 layoutDirection0 = composer.f(O_2.j());
            G0_2 viewConfiguration0 = composer.f(O_2.m());
            F0.a_2.a_3 cObjectInstance = F0.a_2.F;
            H6.a_2<F0.a_2> noArgFunction2Instance_compositionLocalKey = cObjectInstance.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnContent = D0.s_2.a(paddedModifier);
            // If composer.x() is not a Z.d_2, c0_2.v() runs and then throw null raises a
            // NullPointerException should v() return, so layout stops; the same guard precedes the
            // title box and the main box.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            // composer.o() chooses between h with the F0.a_2 factory and H(); each of the three
            // layouts makes this choice.
            if (composer.o()) {
                composer.h(noArgFunction2Instance_compositionLocalKey);
            } else {
                composer.H();
            }
            a0_2 composer1Outer = L.j_2.a(composer, cObjectInstance, composer, colArrangeResult, composer, density0, composer, layoutDirection0, composer, viewConfiguration0, composer);
            ((g0.b_2) (Object) columnContent).D(composer1Outer, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            k0.j_2 fillModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            composer.g(733328855);
            D0.y_2 measurePolicy1 = G.r_2.a(alignmentCompanion, false, composer, 0, -1323940314);

            X0.b_2 density1 = composer.f(O_2.e());
            X0.k_2 layoutDirection1 = composer.f(O_2.j());
            G0_2 viewConfiguration1 = composer.f(O_2.m());
            H6.a_2<F0.a_2> noArgFunction2Instance1 = cObjectInstance.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> titleContent = D0.s_2.a(fillModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(noArgFunction2Instance1);
            } else {
                composer.H();
            }
            a0_2 topContainerState1 = L.j_2.a(composer, cObjectInstance, composer,
                    measurePolicy1, composer, density1, composer, layoutDirection1, composer, viewConfiguration1, composer);
            ((g0.b_2) (Object) titleContent).D(topContainerState1, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            BackButtonTopBarKt.TopBarTitle("散光检查", composer, 6);
            composer.N();
            composer.N();
            // Each of the three O() calls follows the two N() calls that close one layout's inner
            // content, so the trailing order of N and O mirrors the nesting of column, title box
            // and main box and has to change with it.
            composer.O();
            composer.N();
            composer.N();
            k0.j_2 topContainerModifier = p0_2.g(modifierCompanion, 0.0F, 1);

            k0.a_2 boxAlignment = alignmentCompanion.e();
            composer.g(733328855);
            D0.y_2 measurePolicy2 = L.k_2.d(boxAlignment, false, composer, 0);
            X0.b_2 density2 = (X0.b_2) ComposerHelpers.startGroupDensity(composer, -1323940314);
            X0.k_2 layoutDirection2 = composer.f(O_2.j());
            G0_2 viewConfiguration2 = composer.f(O_2.m());
            H6.a_2<F0.a_2> noArgFunction2Instance_compositionLocalKey2 = cObjectInstance.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxContent = D0.s_2.a(topContainerModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(noArgFunction2Instance_compositionLocalKey2);
            } else {
                composer.H();
            }
            a0_2 boxState = L.j_2.a(composer, cObjectInstance, composer, measurePolicy2, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            ((g0.b_2) (Object) boxContent).D(boxState, composer, 0);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Moves bits 4 to 6 of flags down to bits 1 to 3; for flags = 48, 48 >> 3 = 6 and 6 &
            // 14 = 6.
            int surfaceFlags = (changedFlags >> 3) & 14;
            SurfaceViewKt.SurfaceViewHost((kotlin.jvm.functions.Function1) builderActionInstance, composer, surfaceFlags);
            // The state is read once to pick a branch and read again by getValue() for each cast.
            // Tests run DistanceDetection, GestureIntro, CoverCheck, then anything not ExamCheck,
            // so ExamCheck takes the last branch.
            CheckState currentUiState = currentState(uiStateStateVar);
            if (currentUiState instanceof CheckState.DistanceDetection) {
                composer.g(2074460195);
                CheckState.DistanceDetection distanceState = (CheckState.DistanceDetection) (CheckState) uiStateStateVar.getValue();
                DistanceCardKt.distanceCard(distanceState.getFrame(), distanceState.getStatusCode(), distanceState.getDistance(), null, null, composer, 8, 24);
                composer.N();
            } else if (currentUiState instanceof CheckState.GestureIntro) {
                composer.g(2074460696);
                GestureScreens.practiceScreen(viewModelLocal, composer, 8);
                composer.N();
            } else if (currentUiState instanceof CheckState.CoverCheck) {
                composer.g(2074460853);
                CheckState.CoverCheck coverState = (CheckState.CoverCheck) (CheckState) uiStateStateVar.getValue();
                app.vision2.LegendSide coverFlag = coverState.getFlag();
                // DismissHandler ignores the side it receives and sets the eye-cover state to
                // true.
                DismissHandler coverHint = new DismissHandler(viewModelLocal);
                EyeOccluderHints.drawOccluderToggle(coverFlag, coverHint, null, composer, 0, 4);
                composer.N();
            } else if (!(currentUiState instanceof CheckState.ExamCheck)) {
                composer.g(2074461665);
                composer.N();
                noArgFunctionInstance.invoke();
            } else {
                composer.g(2074461228);
                CheckState.ExamCheck examState = (CheckState.ExamCheck) (CheckState) uiStateStateVar.getValue();
                GuideContentKt.GestureStatus(examState.getFlag(), examState.getLegend(), examState.getDownCount(), examState.isCheckDone(), composer, 0, 0);
                composer.N();
            }
            composer.g(2074462151);
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        } else {
            composer.D();
        }
        return w6.p_2.a;
    }

    private static final CheckState currentState(g0_2<? extends CheckState> stateHolder) {
        return stateHolder.getValue();
    }

    /**
     * Stores the values captured by showContent; the cast on builderAction is unchecked, so its
     * wildcard type is not tested at runtime.
     */
    DetectionContent(BrinelixRealDetectionViewModel viewModel, H6.l_2<? super SurfaceView, w6.p_2> builderAction, int i, H6.a_2<w6.p_2> noArgFunction) {
        super(2);
        this.viewModel = viewModel;
        this.onSurfaceViewUpdate = (H6.l_2<SurfaceView, w6.p_2>) builderAction;
        this.flags = i;
        this.onNoneBlock = noArgFunction;
    }
}
