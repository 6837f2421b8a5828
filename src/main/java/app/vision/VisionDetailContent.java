/*
 * Draws the vision report page. It remembers a SetEnabledAction for the current T3.b_2 and the
 * flag read through U.v_2.c(), and hands it to androidx.compose.runtime.n_2.h. It then lays out a
 * column with a back-button top bar, titled by the view model's vision type, and a StateBox. The
 * StateBox gets the page state from the collected view-model state. Its body is a
 * VisionStateContent that shares the same state holder, view model, onRetry and flags.
 * VisionScreen creates this object with the flags it resolved.
 */
package app.vision;

import D0.y_2;

import D1.B_2;

import L.p0_2;

import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.R;
import com.di.djjs.model.VisionType;

import app.navigation.BackButtonTopBarKt;
import widget.StateBoxKt;

final class VisionDetailContent extends I6.q_2 implements H6.p_2 {
    final ExamReportViewModel viewModel;
    final H6.a_2<w6.p_2> onRetry;
    /**
     * Never inspected here, only forwarded to VisionStateContent.
     */
    final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;

        // Evaluates (value & 0xb) ^ 2. For example, 2 or 6 may skip when composer.v() is true,
        // while 0 or 3 always draws.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            T3.b_2 systemUi = T3.c_2.c(composer);

            boolean z = composer.f(U.v_2.c()).m();
            Boolean boxedZ = z;

            // Remembers the status bar update until its inputs change
            composer.g(511388516);
            // Using | instead of || runs both Q calls on every pass; || would skip
            // composer.Q(boxedZ) whenever systemUi changed.
            boolean changed = composer.Q(systemUi) | composer.Q(boxedZ);
            Object rememberedValue = composer.i();
            // A new action is stored on a change, or when the slot holds the value of
            // androidx.compose.runtime.a_2.a.a().
            if (changed || rememberedValue == androidx.compose.runtime.a_2.a.a()) {
                rememberedValue = new SetEnabledAction(systemUi, z);
                composer.I(rememberedValue);
            }
            composer.N();
            // The remembered object is passed on, not a fresh one, so n_2.h gets the same action
            // while systemUi and z stay the same.
            androidx.compose.runtime.n_2.h((H6.a_2) rememberedValue, composer);

            k0.j_2 modifierFillMaxSize = p0_2.g(k0.j_2.N_3, 0.0f, 1);

            composer.g(-483455358);

            L.f_2.l_2 vertical = L.f_2.a.h();
            k0.a_2.a_3 horizontal = k0.a_2.a;

            y_2 measurePolicy = B_2.a(
                    horizontal,
                    vertical,
                    composer,
                    0, -1323940314);

            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());

            F0.a_2.a_3 nodeFactory = F0.a_2.F;
            H6.a_2<F0.a_2> constructor = nodeFactory.a();

            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materializerOf = D0.s_2.a(modifierFillMaxSize);

            // Same guard as the other layouts: it goes on only when composer.x() is a Z.d_2.
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            composer.u();
            if (composer.o()) {
                composer.h(constructor);
            } else {
                composer.H();
            }

            a0_2 updater = L.j_2.a(composer, nodeFactory, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer zero = 0;
            ((g0.b_2) (Object) materializerOf).D(updater, composer, zero);
            composer.g(2058660585);
            composer.g(-1163856341);

            // Title resource for the current vision type
            int title = viewModel.getVisionType();
            // Naked, and any type that matches none of the checks, keeps the main title. For
            // example, Pupil selects exam_report_list_title_distance.
            int i = R.string.exam_report_list_title_main;
            if (title != VisionType.Naked.INSTANCE.getType()) {
                if (title == VisionType.Refractive.INSTANCE.getType()) {
                    i = R.string.exam_report_list_title_refractive;
                } else if (title == VisionType.Colour.INSTANCE.getType()) {
                    i = R.string.exam_report_list_title_colour;
                } else if (title == VisionType.Pupil.INSTANCE.getType()) {
                    i = R.string.exam_report_list_title_distance;
                } else if (title == VisionType.Brinelix.INSTANCE.getType()) {
                    i = R.string.exam_report_list_title_brinelix;
                }
            }

            BackButtonTopBarKt.BackButtonTopBarWithOptions(i, null, null, false, false, false, null, composer, 0, 126);

            // The collected holder is read here for the page state, and again inside
            // VisionStateContent, which receives the same holder.
            g0_2 stateHolderCollectAsState = androidx.compose.runtime.w_2.b(viewModel.getState(), null, composer, 8, 1);
            // The VisionStateContent body is wrapped with key -819893989 before it is handed to
            // StateBox.
            StateBoxKt.StateBox(
                    ((ReportScreenState) stateHolderCollectAsState.getValue()).getPageState(),
                    0L, null,
                    (H6.q_2) androidx.camera.core.e_2.i(composer, -819893989, true,
                            new VisionStateContent(viewModel, onRetry, flags, stateHolderCollectAsState)),
                    composer, 3072, 6);
            G.p_2.a(composer);
        }
        return w6.p_2.a;
    }

    VisionDetailContent(ExamReportViewModel viewModel, H6.a_2<w6.p_2> onRetry, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.flags = flags;
    }
}
