/*
 * Renders a distance check view from a camera Bitmap and an NDKNakedDistance reading. The bitmap
 * fills the width, and a column holds a 108-high row with a distance text and a hint text. After
 * that comes either a fixed frame or an animated face marker placed from the reading's face box.
 * DistanceIndicator rates the reading once into three flags (perfect, too close, too far) that
 * both texts read. All drawing runs in the local BoxContent class, which captures the method's
 * parameters and locals. Recompose calls DistanceIndicator again with the same arguments.
 */
package app.checkbefore;

import D0.f_2;
import D0.y_2;

import G.r_2;

import H.E_2;
import H.v_2;

import I.g0_2;

import I6.C_2;
import I6.p_2;
import I6.q_2;

import L.g_2;
import L.k0_2;
import L.l0_2;
import L.n_2;
import L.p0_2;
import L.r0_2;
import L.s_2;

import T2.N_2;

import U.h2_2;

import W3.w_2;

import X0.k_2;

import Z.F_2;
import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import com.di.djjs.model.NDKNakedDistance;
import com.di.djjs.model.NDKNakedKt;

import java.util.Arrays;

import k0.j_2;

import p0.A_2;

public final class DistanceIndicatorKt {
    /**
     * Bits of defaults choose parameter defaults: bit 4 replaces mode with 2000, and bit 8 forces
     * circle to false through showFrame. The changed value only matters here as the value that
     * Recompose passes back with its lowest bit set.
     */
    public static final void DistanceIndicator(Bitmap bitmap, NDKNakedDistance ndkDistance, int mode, boolean circle,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 $composer = composer.s(797490125);
        if ((defaults & 4) != 0) {
            mode = 2000;
        }
        boolean showFrame = (defaults & 8) != 0 ? false : circle;
        // A null reading gives 0. Otherwise the raw distance is divided by 1000 for display; for
        // example, 1250 becomes 1.25.
        float distanceMeters = (ndkDistance == null ? 0.0F : ndkDistance.getDistance()) / 1000;
        NDKNakedDistance.Score score = null;
        // mode 2000 rates the naked-eye distance, any other mode the pupil distance
        if (mode == 2000) {
            if (ndkDistance != null) {
                score = NDKNakedKt.available(ndkDistance);
            }
        } else if (ndkDistance != null) {
            score = NDKNakedKt.pupilAvailable(ndkDistance);
        }
        // score holds a single value, so at most one of these flags is true. A null score, or any
        // score other than these three, leaves all of them false, and that later selects the
        // placeholder text and the empty hint.
        boolean available = score == NDKNakedDistance.Score.Perfect;
        boolean tooClose = score == NDKNakedDistance.Score.Close;
        boolean tooFar = score == NDKNakedDistance.Score.Far;
        // BoxContent captures maxWidth and writes its field a on each pass whose distance is
        // positive.
        C_2 maxWidth = new C_2();
        j_2 fillMaxWidth = p0_2.g(j_2.N_3, 0.0F, 1);
        // Three-argument body handed to the layout call at the end of DistanceIndicator. D
        // receives the scope, the composer and the change bits. It then emits, in order, the
        // bitmap, the column with the distance row, and then either the frame or the face branch.
        final class BoxContent extends q_2 implements H6.q_2 {
            @Override
            public Object D(Object o, Object o1, Object o2) {
                L.q_2 $this$BoxWithConstraints = (L.q_2) o;
                androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) o1;
                int $changed = ((Number) o2).intValue();
                p_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // The 0xe bits of $changed are filled in only when the caller left them zero: 4
                // when Q on the scope returns true, 2 otherwise.
                int $dirty = ($changed & 0xe) == 0 ? $changed | ($composer.Q($this$BoxWithConstraints) ? 4 : 2) : $changed;
                // `&` binds tighter than `^`, so the body is skipped only when ($dirty & 0x5b)
                // equals 0x12 and v() is true. For example, $dirty 0x12 gives 0x12 ^ 0x12 = 0.
                if (($dirty & 0x5b ^ 0x12) == 0 && $composer.v()) {
                    $composer.D();
                } else {
                    // A null bitmap and a recycled bitmap both skip the image, so Android is never
                    // asked to draw a recycled Bitmap. The g call keys differ between these cases.
                    if (bitmap == null) {
                        $composer.g(1098946152);
                    } else {
                        $composer.g(1282375865);
                        if (!bitmap.isRecycled()) {
                            $composer.g(-1951770115);
                            A_2 painter = p0.e_2.e(bitmap);
                            f_2 contentScale = f_2.a.b();
                            g0_2.b(painter, "", p0_2.g(j_2.N_3, 0.0F, 1), null, contentScale, 0.0F, null, 0, $composer, 440, 232);
                        } else {
                            $composer.g(-1951769854);
                        }
                        $composer.N();
                    }
                    $composer.N();
                    k0.a_2.a_3 alignment = k0.a_2.a;
                    k0.a_2.b_2 horizontalAlignment = alignment.j();
                    L.f_2 arrangement = L.f_2.a;
                    L.f_2.l_2 verticalArrangement = arrangement.a();
                    j_2.a_2 modifierCompanion = j_2.N_3;
                    j_2 columnModifier = $this$BoxWithConstraints.c(p0_2.g(modifierCompanion, 0.0F, 1), alignment.b());
                    $composer.g(-483455358);
                    y_2 columnPolicy = s_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
                    X0.b_2 density = (X0.b_2) w_2.a($composer, -1323940314);
                    k_2 layoutDirection = $composer.f(O_2.j());
                    G0_2 viewConfiguration = $composer.f(O_2.m());
                    F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                    H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnMaterializer = D0.s_2.a(columnModifier);
                    // If the check fails and c0_2.v() returns, `throw null` raises a
                    // NullPointerException. The same check-then-create block is repeated for the
                    // row, both boxes and the face box, each with its own policy and modifier.
                    if (!($composer.x() instanceof Z.d_2)) {
                        c0_2.v();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.h(columnFactory);
                    } else {
                        $composer.H();
                    }
                    a0_2 columnUpdater = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, density, $composer,
                            layoutDirection, $composer, viewConfiguration, $composer);
                    ((g0.b_2) (Object) columnMaterializer).D(columnUpdater, $composer, 0);
                    $composer.g(2058660585);
                    $composer.g(-1163856341);
                    float currentDistance;
                    if (ndkDistance == null) {
                        currentDistance = -1.0F;
                    } else {
                        currentDistance = ndkDistance.getDistance();
                    }
                    if (currentDistance > 0.0F) {
                        maxWidth.a = currentDistance;
                    }
                    j_2 fillWidth = p0_2.i(modifierCompanion, 0.0F, 1);
                    // The row, the distance box and the hint box all share this height.
                    float panelHeight = 108;
                    j_2 rowModifier = p0_2.j(fillWidth, panelHeight);
                    $composer.g(693286680);
                    y_2 rowPolicy = N_2.a(alignment, arrangement.g(), $composer, 0, -1323940314);
                    X0.b_2 rowDensity = $composer.f(O_2.e());
                    k_2 rowLayoutDirection = $composer.f(O_2.j());
                    G0_2 rowViewConfiguration = $composer.f(O_2.m());
                    H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowMaterializer = D0.s_2.a(rowModifier);
                    if (!($composer.x() instanceof Z.d_2)) {
                        c0_2.v();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.h(rowFactory);
                    } else {
                        $composer.H();
                    }
                    a0_2 rowUpdater = L.j_2.a($composer, nodeCompanion, $composer, rowPolicy, $composer, rowDensity, $composer,
                            rowLayoutDirection, $composer, rowViewConfiguration, $composer);
                    ((g0.b_2) (Object) rowMaterializer).D(rowUpdater, $composer, 0);
                    $composer.g(2058660585);
                    $composer.g(-678309503);
                    l0_2 rowScope = l0_2.a;
                    // The distance box and the hint box get identical weight and height arguments
                    // and differ only in their background colour argument.
                    j_2 distanceBoxModifier = I.b_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), panelHeight),
                            w3.a_2.w(), null, 2);
                    $composer.g(733328855);
                    y_2 distanceBoxPolicy = r_2.a(alignment, false, $composer, 0, -1323940314);
                    X0.b_2 distanceBoxDensity = $composer.f(O_2.e());
                    k_2 distanceBoxLayoutDirection = $composer.f(O_2.j());
                    G0_2 distanceBoxViewConfiguration = $composer.f(O_2.m());
                    H6.a_2<F0.a_2> distanceBoxFactory = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> distanceBoxMaterializer = D0.s_2.a(distanceBoxModifier);
                    if (!($composer.x() instanceof Z.d_2)) {
                        c0_2.v();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.h(distanceBoxFactory);
                    } else {
                        $composer.H();
                    }
                    a0_2 distanceBoxUpdater = L.j_2.a($composer, nodeCompanion, $composer, distanceBoxPolicy, $composer,
                            distanceBoxDensity, $composer, distanceBoxLayoutDirection, $composer, distanceBoxViewConfiguration, $composer);
                    ((g0.b_2) (Object) distanceBoxMaterializer).D(distanceBoxUpdater, $composer, 0);
                    $composer.g(2058660585);
                    $composer.g(-2137368960);
                    n_2 boxScope = n_2.a;
                    String distanceText;
                    // With no flag set, a two-line placeholder starting with "--" is shown. Any
                    // flag instead shows distanceMeters to two decimals.
                    if (!available && !tooClose && !tooFar) {
                        distanceText = "--\n您和阿布的距离";
                    } else {
                        // String.format uses the default locale. For example, 1.256 gives "1.26"
                        // in a dot-decimal locale; the result is then passed with "m" to p_2.j.
                        String formatted = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(distanceMeters)}, 1));
                        p_2.d(formatted, "format(format, *args)");
                        distanceText = p_2.j(formatted, "m");
                    }
                    long distanceColor = p0.k_2.c(4294967295L);
                    // The placeholder uses size 20 so that its two lines fit, and a real value
                    // uses 40.
                    long distanceSize = R0.C_2.h(!available && !tooClose && !tooFar ? 20 : 40);
                    Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
                    Q0.q_2 distanceWeight = Q0.q_2.h();
                    j_2 distanceTextModifier = boxScope.c(modifierCompanion, alignment.e());
                    float noRotation = 0.0F;
                    h2_2.c(distanceText, distanceTextModifier, distanceColor, distanceSize, null, distanceWeight, null, 0L, null,
                            W0.e_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073742208, 64, 64976);
                    G.p_2.a($composer);
                    j_2 hintBoxModifier = I.b_2.c(p0_2.j(k0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), panelHeight),
                            p0.k_2.c(4278242146L), null, 2);
                    $composer.g(733328855);
                    y_2 hintBoxPolicy = r_2.a(alignment, false, $composer, 0, -1323940314);
                    X0.b_2 hintBoxDensity = $composer.f(O_2.e());
                    k_2 hintBoxLayoutDirection = $composer.f(O_2.j());
                    G0_2 hintBoxViewConfiguration = $composer.f(O_2.m());
                    H6.a_2<F0.a_2> hintBoxFactory = nodeCompanion.a();
                    H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> hintBoxMaterializer = D0.s_2.a(hintBoxModifier);
                    if (!($composer.x() instanceof Z.d_2)) {
                        c0_2.v();
                        throw null;
                    }
                    $composer.u();
                    if ($composer.o()) {
                        $composer.h(hintBoxFactory);
                    } else {
                        $composer.H();
                    }
                    a0_2 hintBoxUpdater = L.j_2.a($composer, nodeCompanion, $composer, hintBoxPolicy, $composer, hintBoxDensity,
                            $composer, hintBoxLayoutDirection, $composer, hintBoxViewConfiguration, $composer);
                    ((g0.b_2) (Object) hintBoxMaterializer).D(hintBoxUpdater, $composer, 0);
                    $composer.g(2058660585);
                    $composer.g(-2137368960);
                    String hint;
                    // Only the perfect case reads a string resource. Too close shows the Chinese
                    // for "please move a bit farther", too far shows "please come a bit closer",
                    // and no rating shows an empty string.
                    if (available) {
                        $composer.g(1074091840);
                        hint = I0.b_2.c(com.di.djjs.R.string.detectionNakedDistancePerfect, $composer);
                        $composer.N();
                    } else if (tooClose) {
                        $composer.g(40592542);
                        $composer.N();
                        hint = "请远一点";
                    } else if (tooFar) {
                        $composer.g(40583366);
                        $composer.N();
                        hint = "请近一点";
                    } else {
                        $composer.g(-1062885872);
                        $composer.N();
                        hint = "";
                    }
                    long hintColor = p0.k_2.c(4294967295L);
                    long hintSize = R0.C_2.h(36);
                    Q0.q_2 hintWeight = Q0.q_2.h();
                    // The hint is styled like the distance text, with the same colour, weight,
                    // alignment argument and W0.e_2.a(3). Only its content and its size of 36
                    // differ.
                    h2_2.c(hint, boxScope.c(modifierCompanion, alignment.e()), hintColor, hintSize, null, hintWeight, null, 0L, null,
                            W0.e_2.a(3), 0L, 0, false, 0, null, null, $composer, 1073745280, 64, 64976);
                    // This run of closing calls ends the nested hint box, row and column blocks
                    // opened above. It has to stay in step with them before the frame or face
                    // branch draws in the outer scope.
                    $composer.N();
                    $composer.N();
                    $composer.O();
                    $composer.N();
                    $composer.N();
                    $composer.N();
                    $composer.N();
                    $composer.O();
                    $composer.N();
                    $composer.N();
                    $composer.N();
                    $composer.N();
                    $composer.O();
                    $composer.N();
                    $composer.N();
                    // The frame and the face marker never both appear. With showFrame set, there
                    // is no rotation and no face box, whatever the reading says.
                    if (showFrame) {
                        $composer.g(1282378389);
                        // The frame has a fixed 242 by 421 size and is placed with alignment.m()
                        // in the outer scope, independent of the reading.
                        r0_2.a($this$BoxWithConstraints.c(I.e_2.c(g_2.p(p0_2.o(modifierCompanion, 242, 421), 0.0F, 124, 0.0F, 0.0F, 13),
                                2, w3.a_2.w(), R.g_2.a(15)), alignment.m()), $composer, 0);
                    } else {
                        Object rotating = E_2.a($composer, 1282378679, -492369756);
                        androidx.compose.runtime.a_2.a_3 composerCompanion = androidx.compose.runtime.a_2.a;
                        if (rotating == composerCompanion.a()) {
                            rotating = androidx.compose.runtime.w_2.e(Boolean.TRUE, null, 2, null);
                            $composer.I(rotating);
                        }
                        $composer.N();
                        F_2 rotationState = (F_2) rotating;
                        // The target angle is 360 while the state value is true and noRotation (0)
                        // otherwise.
                        H.c_2.b(((Boolean) rotationState.getValue()).booleanValue() ? 360.0F : noRotation,
                                A3.j_2.d(A3.j_2.h(5000, 0, v_2.b(), 2), 1, 0L, 4), 0.0F, null, $composer, 64, 12);
                        Object unit = w6.p_2.a;
                        $composer.g(1157296644);
                        boolean stateChanged = $composer.Q(rotationState);
                        Object effect = $composer.i();
                        // The DetectionDistanceResetContinuation is rebuilt and stored when Q
                        // reports rotationState as changed, or when i() returns the marker.
                        // Otherwise the stored one is reused.
                        if (stateChanged || effect == composerCompanion.a()) {
                            effect = new DetectionDistanceResetContinuation(rotationState, null);
                            $composer.I(effect);
                        }
                        $composer.N();
                        // The key passed here is the shared w6.p_2.a object, not a value that
                        // depends on the reading.
                        androidx.compose.runtime.n_2.d(unit, (H6.p_2) effect, $composer);
                        NDKNakedDistance.Face face;
                        if (ndkDistance == null) {
                            face = null;
                        } else {
                            face = ndkDistance.getFace();
                        }
                        // Without a face box, only a g call is made and no marker is drawn.
                        if (face == null) {
                            $composer.g(1099048297);
                        } else {
                            $composer.g(1282379160);
                            // Each size is capped by the scope's a() or d() value cast to int,
                            // then multiplied by 4. For example, a face width of 80 with a() of
                            // 300 gives 320, while a width of 500 is capped at 300 and gives 1200.
                            int faceWidth = Integer.min(face.getWidth(), (int) $this$BoxWithConstraints.a()) * 4;
                            int faceHeight = Integer.min(face.getHeight(), (int) $this$BoxWithConstraints.d()) * 4;
                            // Negative coordinates are clamped to 0 before scaling, so -5 gives 0
                            // and 12 gives 48; the marker therefore never starts left of or above
                            // the box.
                            int faceX = Integer.max(face.getX(), 0) * 4;
                            int faceY = Integer.max(face.getY(), 0) * 4;
                            X0.b_2 faceDensity = $composer.f(O_2.e());
                            // faceX and faceY go through faceDensity.n into g_2.p, and the scaled
                            // width and height size the marker image further down.
                            j_2 faceModifier = g_2.p(modifierCompanion, faceDensity.n(faceX), faceDensity.n(faceY), 0.0F, 0.0F, 12);
                            $composer.g(733328855);
                            y_2 faceBoxPolicy = r_2.a(alignment, false, $composer, 0, -1323940314);
                            X0.b_2 faceBoxDensity = $composer.f(O_2.e());
                            k_2 faceBoxLayoutDirection = $composer.f(O_2.j());
                            G0_2 faceBoxViewConfiguration = $composer.f(O_2.m());
                            H6.a_2<F0.a_2> faceBoxFactory = nodeCompanion.a();
                            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> faceBoxMaterializer = D0.s_2.a(faceModifier);
                            if (!($composer.x() instanceof Z.d_2)) {
                                c0_2.v();
                                throw null;
                            }
                            $composer.u();
                            if ($composer.o()) {
                                $composer.h(faceBoxFactory);
                            } else {
                                $composer.H();
                            }
                            a0_2 faceBoxUpdater = L.j_2.a($composer, nodeCompanion, $composer, faceBoxPolicy, $composer, faceBoxDensity,
                                    $composer, faceBoxLayoutDirection, $composer, faceBoxViewConfiguration, $composer);
                            ((g0.b_2) (Object) faceBoxMaterializer).D(faceBoxUpdater, $composer, 0);
                            $composer.g(2058660585);
                            $composer.g(-2137368960);
                            // The marker is a fixed mipmap image, stretched by faceScale to the
                            // scaled face box.
                            s0.c_2 facePainter = S.c0_2.c(com.di.djjs.R.mipmap.detection_naked_distance_face, $composer, 0);
                            f_2 faceScale = f_2.a.b();
                            g0_2.a(facePainter, "", p0_2.o(modifierCompanion, faceDensity.n(faceWidth), faceDensity.n(faceHeight)), null,
                                    faceScale, 0.0F, null, $composer, 56, 104);
                            G.p_2.a($composer);
                        }
                        $composer.N();
                    }
                    $composer.N();
                }
                return w6.p_2.a;
            }

            BoxContent() {
                super(3);
            }
        }
        // BoxContent is the body here. It captures bitmap, ndkDistance, the three flags,
        // distanceMeters, showFrame and maxWidth from this call.
        L.p_2.a(fillMaxWidth, null, false, (H6.q_2) androidx.camera.core.e_2.i($composer, -819896009, true, new BoxContent()), $composer,
                3078, 6);
        // When A() returns null, no Recompose is registered.
        Y_2 endRestartGroup = $composer.A();
        if (endRestartGroup != null) {
            // A copy is needed because mode may be reassigned above, so it is not effectively
            // final and the local class cannot capture it.
            int finalMode = mode;
            // Two-argument callback that ignores its arguments apart from the composer and repeats
            // the original call.
            final class Recompose extends q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 composer3 = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // defaults is passed unchanged, so the same defaulting runs again and simply
                    // reproduces finalMode and showFrame.
                    DistanceIndicatorKt.DistanceIndicator(bitmap, ndkDistance, finalMode, showFrame, composer3, changed | 1, defaults);
                    return w6.p_2.a;
                }

                Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
