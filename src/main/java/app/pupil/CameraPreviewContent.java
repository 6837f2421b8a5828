/*
 * Composes the overlay drawn over a camera preview: an outer box holding a nested shutter box with
 * a smaller box inside it, followed by a clickable icon. N receives the layout scope, the
 * ImageCapture and the composer, and the four captured fields carry the image callback, the image
 * size, the view model and the slot state into two click actions. Clicking the shutter runs
 * ImageSizeAction, which calls $onImage with the capture and both size components. Clicking the
 * icon runs ToggleSelectionAction, which flips the view model's selection between 0 and 1.
 * Composition itself never captures or toggles anything; only a click does.
 */
package app.pupil;

import H.n0_2;

import L.p0_2;

import Z.a0_2;
import Z.c0_2;

import androidx.camera.core.ImageCapture;
import runtime.Composer;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;

final class CameraPreviewContent extends I6.q_2 implements H6.r_2 {
    /**
     * Callback taking the capture and two size values; it is reached only through ImageSizeAction,
     * never called directly by N.
     */
    final /* synthetic */ H6.q_2<ImageCapture, Integer, Integer, w6.p_2> $onImage;

    /**
     * Pair whose first and second components become the second and third arguments of $onImage.
     */
    final /* synthetic */ w6.h_2<Integer, Integer> $imageSize;

    /**
     * Receives setSelection from the icon's click action; $state supplies the selection read at
     * that moment.
     */
    final /* synthetic */ PupilCaptureViewModel $selector;

    final /* synthetic */ PupilUiState.Slot $state;

    @Override
    public Object N(Object scope, Object imageCapture, Object composer, Object flags) {
        L.m_2 scope2 = (L.m_2) scope;
        ImageCapture capture = (ImageCapture) imageCapture;
        Composer comp = (Composer) composer;
        ((Number) flags).intValue();

        I6.p_2.e(scope2, "$this$CameraPreviewView");
        I6.p_2.e(capture, "imageCapture");
        k0.j_2.a_2 modifier = k0.j_2.N_3;
        k0.j_2 bgMod = p0_2.i(modifier, 0.0F, 1);
        p0.v_2.a_2 theme = p0.v_2.b;
        long bgColor = p0.v_2.k(p0.v_2.a(), 0.7F, 0.0F, 0.0F, 0.0F, 14);
        k0.j_2 bgModifier = I.b_2.c(bgMod, bgColor, null, 2);

        // The value 16 is reused twice: once as the bar's padding below and once as the icon's
        // padding, while the second padding value is 0.
        float lrPadding = (float) 16;
        float topPadding = (float) 0;
        k0.j_2 paddingMod = L.g_2.n(bgModifier, lrPadding, topPadding, 2);
        k0.j_2 sizeMod = p0_2.j(paddingMod, 134);

        k0.a_2.a_3 align = k0.a_2.a;
        k0.j_2 alignMod = scope2.c(sizeMod, align.b());

        // Copied into final locals so that the action objects built below receive them.
        final H6.q_2<ImageCapture, Integer, Integer, w6.p_2> handler = $onImage;
        final w6.h_2<Integer, Integer> size = $imageSize;
        final PupilCaptureViewModel viewModel = $selector;
        final PupilUiState.Slot state = $state;

        // Bottom bar box
        comp.g(733328855);
        D0.y_2 policy1 = G.r_2.a(align, false, comp, 0, -1323940314);
        X0.b_2 density = comp.f(O_2.e());
        X0.k_2 direction = comp.f(O_2.j());
        ViewConfiguration viewConfiguration = comp.f(O_2.m());
        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> creator = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> lambda = D0.s_2.a(alignMod);
        // Unless comp.x() is a Z.d_2, c0_2.v() runs and the throw null after it ends this path, so
        // no box is emitted.
        if (!(comp.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        comp.u();
        // Exactly one of comp.h(creator) or comp.H() runs before L.j_2.a applies the policy,
        // density, direction and view configuration.
        if (comp.o()) {
            comp.h(creator);
        } else {
            comp.H();
        }
        a0_2 state1 = L.j_2.a(comp, nodeCompanion, comp, policy1, comp, density, comp, direction, comp,
                viewConfiguration, comp);
        Integer idx = 0;
        ((g0.b_2) (Object) lambda).D(state1, comp, idx);
        comp.g(2058660585);
        comp.g(-2137368960);
        L.n_2 clipScope1 = L.n_2.a;

        // Round shutter button: clicking it hands the capture and image size to the callback
        k0.j_2 wrapped = n0_2.l(p0_2.n(modifier, 60), R.g_2.d());
        long borderColor = p0.v_2.h();
        wrapped = I.e_2.c(wrapped, 1, borderColor, R.g_2.d());
        wrapped = clipScope1.c(wrapped, align.e());
        // The action keeps the size pair itself, so its components are read when the click fires
        // rather than now.
        H6.a_2 onClick = new ImageSizeAction(handler, capture, size);
        k0.j_2 clickMod = I.n_2.d(wrapped, false, null, null, onClick, 7);
        comp.g(733328855);
        D0.y_2 boxClick = G.r_2.a(align, false, comp, 0, -1323940314);
        X0.b_2 boxDensity = comp.f(O_2.e());
        X0.k_2 boxLayoutDirection = comp.f(O_2.j());
        ViewConfiguration boxViewConfiguration = comp.f(O_2.m());
        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> update1 = D0.s_2.a(clickMod);
        if (!(comp.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        comp.u();
        if (comp.o()) {
            comp.h(nodeFactory);
        } else {
            comp.H();
        }
        a0_2 compose = L.j_2.a(comp, nodeCompanion, comp, boxClick, comp, boxDensity, comp, boxLayoutDirection, comp,
                boxViewConfiguration, comp);
        Integer idx2 = 0;
        ((g0.b_2) (Object) update1).D(compose, comp, idx2);
        comp.g(2058660585);
        comp.g(-2137368960);

        // A second box of size 50 sits inside the 60-sized shutter box and uses the same R.g_2.d()
        // shape.
        k0.j_2 supportMod = I.b_2.c(clipScope1.c(n0_2.l(p0_2.n(modifier, 50), R.g_2.d()), align.e()), p0.v_2.h(),
                null, 2);
        L.k_2.a(supportMod, comp, 0);

        comp.N();
        comp.N();
        comp.O();
        comp.N();
        comp.N();

        // Icon that toggles the selection
        t0.c_2 icon = X.a_2.a(V.b_2.a);
        bgColor = p0.v_2.h();
        k0.j_2 toolsMod = L.g_2.l(modifier, lrPadding);
        toolsMod = p0_2.n(toolsMod, 32);
        toolsMod = clipScope1.c(toolsMod, align.f());
        // The toggle reads $state's selection only when clicked: 1 becomes 0, and 0 or any other
        // value becomes 1.
        H6.a_2 toggle = new ToggleSelectionAction(viewModel, state);
        toolsMod = I.n_2.d(toolsMod, false, null, null, toggle, 7);

        U.n0_2.b(icon, "", toolsMod, bgColor, comp, 48, 0);

        G.p_2.a(comp);
        return w6.p_2.a;
    }

    /**
     * The 4 passed to super equals the number of parameters N takes, and the callback is narrowed
     * from its wildcard type by an unchecked cast.
     */
    CameraPreviewContent(H6.q_2<? super ImageCapture, ? super Integer, ? super Integer, w6.p_2> $onImage,
            w6.h_2<Integer, Integer> $imageSize, PupilCaptureViewModel $selector, PupilUiState.Slot $state) {
        super(4);
        this.$onImage = (H6.q_2<ImageCapture, Integer, Integer, w6.p_2>) $onImage;
        this.$imageSize = $imageSize;
        this.$selector = $selector;
        this.$state = $state;
    }
}
