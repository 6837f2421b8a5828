/*
 * Composes the body of the voice eye screen by branching on the label from the current
 * NakedDetectionState's l(). A PlainLabelResource shows RetryPanel.retryContent wired to
 * StopDetectionAction. A DefaultLabelResource draws nothing and sets showDialog to true. Any other
 * value, null included because instanceof is false for null, runs EyeTestSuccessNotifier and lays
 * out a full-size column holding DetectionWebScreen. VoiceEyeScreen creates and owns showDialog
 * and shows the vision result while it is true.
 */
package app.detection.ui;

import android.content.Context;

import app.navigation.LabelResourceSpec;
import app.vision.ui.RetryPanel;

final class VoiceEyeContent extends I6.q_2 implements H6.p_2 {
    final Z.g0_2<NakedDetectionState> uiState;
    final DetectionNakedViewModel viewModel;
    final Z.F_2<Boolean> showDialog;
    /**
     * Receives VoiceEyeScreen's mode; it becomes DetectionWebScreen's second argument and is also
     * given to DetectionReportAction.
     */
    final int titleRes;
    /**
     * Only its low bits reach DetectionWebScreen, through the shifted mask built at that call.
     */
    final int flags;
    final Context context;

    VoiceEyeContent(Z.g0_2<? extends NakedDetectionState> uiState, DetectionNakedViewModel vm, Z.F_2<Boolean> showDialog, int titleRes, int flags, Context context) {
        super(2);
        this.uiState = (Z.g0_2<NakedDetectionState>) uiState;
        this.viewModel = vm;
        this.showDialog = showDialog;
        this.titleRes = titleRes;
        this.flags = flags;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        // Java evaluates this as (bits & 0xb) ^ 2, which is zero only when the masked bits equal
        // 2. For example, bits 2 gives 2 ^ 2 = 0 and may skip if composer.v() holds, while bits 3
        // gives 3 ^ 2 = 1 and always goes on to render.
        if ((bits & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
            return w6.p_2.a;
        }
        NakedDetectionState state = EyesightScreenContent.readState(uiState);
        LabelResourceSpec err = state.l();
        if (err instanceof LabelResourceSpec.PlainLabelResource) {
            composer.g(2000407215);
            RetryPanel.retryContent(new StopDetectionAction(viewModel), composer, 0);
            composer.N();
        } else if (err instanceof LabelResourceSpec.DefaultLabelResource) {
            composer.g(2000407456);
            composer.N();
            // Setting the flag here makes VoiceEyeScreen show the vision result and suppress the
            // gold reward, which needs showDialog to be false.
            showDialog.setValue(Boolean.TRUE);
        } else {
            composer.g(2000407581);
            // The notifier gets the same showDialog state that the DefaultLabelResource branch
            // writes.
            androidx.compose.runtime.n_2.d(w6.p_2.a, new EyeTestSuccessNotifier(viewModel, showDialog, null), composer);
            k0.j_2 modifier = L.p0_2.g(k0.j_2.N_3, 0.0F, 1);
            int titleRes = this.titleRes;
            int flags = this.flags;
            Z.g0_2<NakedDetectionState> uiState = this.uiState;
            DetectionNakedViewModel viewModel = this.viewModel;
            Context context = this.context;
            // Full-size column: measure policy, composition locals, then the layout node
            composer.g(-483455358);
            L.f_2.l_2 layoutAlignment = L.f_2.a.h();
            D0.y_2 measurePolicy = D1.B_2.a(k0.a_2.a, layoutAlignment, composer, 0, -1323940314);
            X0.b_2 density = composer.f(androidx.compose.ui.platform.O_2.e());
            X0.k_2 layoutDirection = composer.f(androidx.compose.ui.platform.O_2.j());
            androidx.compose.ui.platform.G0_2 viewConfiguration = composer.f(androidx.compose.ui.platform.O_2.m());
            F0.a_2.a_3 constructor = F0.a_2.F;
            H6.a_2<F0.a_2> factory = constructor.a();
            H6.q_2<Z.a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> setter = D0.s_2.a(modifier);
            if (!(composer.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                // throw null raises NullPointerException if Z.c0_2.v() returns normally, so
                // composition never continues past this point when composer.x() is not a Z.d_2.
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(factory);
            } else {
                composer.H();
            }
            Z.a0_2 node = L.j_2.a(composer, constructor, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            ((g0.b_2) (Object) setter).D(node, composer, 0);
            composer.g(2058660585);
            composer.g(-1163856341);
            DetectionNakedViewModel vm;
            // (flags << 3 & 0x70) | 0x206 keeps bits 4 to 6 of the shifted flags: flags 2 gives 16
            // and a mask of 0x216, while flags 0xE gives 0x70 and 0x276. The inline vm assignment
            // hands the same view model to both actions.
            DetectionWebScreenKt.DetectionWebScreen(L.u_2.a, titleRes, EyesightScreenContent.readState(uiState).k(), new StartDetectionAction(vm = viewModel), new DetectionReportAction(titleRes, vm, context), composer, (flags << 3 & 0x70) | 0x206, 0);
            G.p_2.a(composer);
            composer.N();
        }
        return w6.p_2.a;
    }
}
