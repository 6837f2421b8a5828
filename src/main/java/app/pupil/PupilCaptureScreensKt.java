/*
 * Builds the pupil capture screens and the bottom control panel they share. PupilCameraScreen,
 * PupilResultScreen and CapturePreviewScreen each fetch PupilCaptureViewModel through the current
 * ViewModelStoreOwner and read its getUiState() value. PupilResultScreen scales the check's
 * landmark and pupil markers from image pixels to box size and passes a PupilMarkerDragHandler and
 * a PupilCheckAction to ActionControls, while PupilCameraScreen layers ResultStateScaffold over
 * the camera preview. CapturePreviewScreen crops a region around a remembered touch point into the
 * view model. Each function folds its parameters' change bits into an int and registers a restart
 * lambda that calls it again with changed | 1.
 */
package app.pupil;

import L.X_2;
import L.j0_2;
import L.p0_2;
import L.r0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;
import Z.g0_2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Log;

import androidx.camera.core.W_2;
import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.model.NDKPupilCheck;
import com.di.djjs.model.NDKPupilMarker;

import java.util.ArrayList;

/**
 * Holds only static functions and no static fields; screen state comes from PupilCaptureViewModel
 * or from objects stored through the Composer.
 */
public final class PupilCaptureScreensKt {
    /**
     * Camera step of the pupil capture flow. It reads the shared PupilCaptureViewModel state, draws the
     * live preview with a framing hint and image over it, and layers the result overlay on top.
     * The callback's three parameter types must match what CameraPreviewContent invokes.
     */
    public static final void PupilCameraScreen(
            H6.q_2<? super androidx.camera.core.ImageCapture, ? super Integer, ? super Integer, w6.p_2> onTakePictureClick, Composer composer,
            int changed) {
        // dirty holds the per-parameter bits: the first parameter's field covers bits 1 to 3 and
        // is set to 4 when Q(onTakePictureClick) returns true and to 2 otherwise.
        int dirty;
        I6.p_2.e(onTakePictureClick, "onTakePictureClick");
        Composer screenComposer = composer.s(-2141238627);
        // If the caller already set any of bits 1 to 3 (mask 14), those bits are kept and Q() is
        // not asked; with changed 0 and Q() false, dirty becomes 2.
        if ((changed & 14) == 0) {
            dirty = (screenComposer.Q(onTakePictureClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the test can pass only when the first field equals 2
        // and bit 0 is clear; a restart passes changed | 1, which sets bit 0, so the body always
        // runs then.
        if ((dirty & 11) == 2 && screenComposer.v()) {
            screenComposer.D();
        } else {
            screenComposer.g(564614654);
            // A null owner ends the call with IllegalStateException before any layout is emitted.
            ViewModelStoreOwner owner = C1.a_2.a(screenComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The same class and the same owner lookup appear in all three screens, and the result
            // is cast to PupilCaptureViewModel only after N().
            ViewModel viewModel = C1.b_2.d(PupilCaptureViewModel.class, owner, null, null, screenComposer, 0);
            screenComposer.N();
            PupilCaptureViewModel pupilViewModel = (PupilCaptureViewModel) viewModel;
            // The g0_2 returned here is read with getValue() twice in this function: once for
            // cameraState and once more for the overlay state.
            g0_2 uiState = androidx.compose.runtime.w_2.b(pupilViewModel.getUiState(), null, screenComposer, 8, 1);
            // The state must be a PupilUiState.Camera at this point; any other PupilUiState
            // subtype makes this cast throw ClassCastException.
            PupilUiState.Camera cameraState = (PupilUiState.Camera) (PupilUiState) uiState.getValue();
            // Box content emitted in a fixed order: the camera preview, then a column with the
            // hint text and frame image, then ResultStateScaffold, so the overlay comes last in
            // the box.
            final class CameraBoxContent extends I6.q_2 implements H6.q_2 {
                @Override
                public Object D(Object scopeArg, Object composerArg, Object changedArg) {
                    L.q_2 boxScope = (L.q_2) scopeArg;
                    Composer content = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    I6.p_2.e(boxScope, "$this$BoxWithConstraints");
                    // Same bit scheme as the outer function, applied to the box scope; the mask 91
                    // test passes only when the first field equals 2, the second equals 16 (18 = 2
                    // + 16) and bits 0 and 6 are clear.
                    int dirtyFlags = (changedFlags & 0xe) == 0 ? changedFlags | (content.Q(boxScope) ? 4 : 2) : changedFlags;
                    if ((dirtyFlags & 91) == 18 && content.v()) {
                        content.D();
                    } else {
                        // Y() turns the box values a() and d() into floats that the int casts
                        // truncate, so 359.7 becomes 359.
                        X0.b_2 density = content.f(CompositionLocalsKt.e());
                        Integer widthPx = (int) density.Y(boxScope.a());
                        Integer heightPx = (int) density.Y(boxScope.d());
                        // The pair is rebuilt on each run of this body and given to
                        // CameraPreviewContent together with onTakePictureClick, pupilViewModel
                        // and cameraState.
                        w6.h_2 size = new w6.h_2<>(widthPx, heightPx);
                        // cameraState.getCameraState() and the preview content are both handed to
                        // T2.c_2.a.
                        T2.c_2.a(cameraState.getCameraState(),
                                (H6.r_2) androidx.camera.core.e_2.i(content, -819893072, true,
                                        new CameraPreviewContent(onTakePictureClick, size, pupilViewModel, cameraState)),
                                content, 48, 0);
                        k0.a_2.a_3 alignments = k0.a_2.a;
                        k0.a_2.b_2 horizontalAlignment = alignments.g();
                        k0.j_2.a_2 modifier = k0.j_2.N_3;
                        // The column is placed by boxScope.c with alignments.e(), while its
                        // children use the horizontal alignment from alignments.g().
                        k0.j_2 columnModifier = boxScope.c(modifier, alignments.e());
                        content.g(-483455358);
                        D0.y_2 measurePolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, content, 0, -1323940314);
                        X0.b_2 localDensity = content.f(CompositionLocalsKt.e());
                        X0.k_2 layoutDirection = content.f(CompositionLocalsKt.j());
                        ViewConfiguration viewConfiguration = content.f(CompositionLocalsKt.m());
                        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                        H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
                        H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> skippableUpdate = D0.s_2.a(columnModifier);
                        // The node below is emitted only when x() is a Z.d_2; otherwise c0_2.v()
                        // runs and throw null raises NullPointerException if v() returns. Every
                        // node emitted in this file starts with this same check.
                        if (!(content.x() instanceof Z.d_2)) {
                            c0_2.v();
                            throw null;
                        }
                        content.u();
                        // Exactly one of h(nodeFactory) and H() runs, chosen by o(); u() must come
                        // before either, and the same choice recurs for every node in this file.
                        if (content.o()) {
                            content.h(nodeFactory);
                        } else {
                            content.H();
                        }
                        // The updater receives the measure policy, density, layout direction and
                        // view configuration read just above, and skippableUpdate then runs with 0
                        // as its change flags.
                        a0_2 updater = L.j_2.a(content, nodeCompanion, content, measurePolicy, content, localDensity,
                                content, layoutDirection, content, viewConfiguration, content);
                        Integer noChanges = 0;
                        ((g0.b_2) (Object) skippableUpdate).D(updater, content, noChanges);
                        content.g(2058660585);
                        content.g(-1163856341);
                        long textColor = p0.v_2.h();
                        long fontSize = R0.C_2.h(25);
                        Q0.q_2 fontWeight = Q0.q_2.e();
                        long lineHeight = R0.C_2.h(33);
                        // The text and all its styling values are constants, so this part does not
                        // depend on state or arguments.
                        h2_2.c("\u8bf7\u60a8\u5c06\u8138\u90e8\u653e\u5728\u6846\u5185\n\u5e76\u8fdb\u884c\u62cd\u7167",
                                L.g_2.p(modifier, 0.0F, 0.0F, 0.0F, 16, 7), textColor, fontSize, null, fontWeight, null,
                                0L, null, W0.e_2.a(3), lineHeight, 0, false, 0, null, null, content, 1073744950, 70,
                                63952);
                        // The frame image uses the pupil_capture_valid_rect resource with an empty
                        // description string and the values 235 and 299 passed through p0_2.o.
                        I.g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.pupil_capture_valid_rect, content, 0), "", p0_2.o(modifier, 235, 299), null, null, 0.0F,
                                null, content, 440, 120);
                        G.p_2.a(content);
                        // The overlay reads uiState again rather than using cameraState, so it
                        // gets getOverlayState() of the PupilUiState held at this read; dirtyFlags
                        // & 0xe forwards only the box scope's change field.
                        PupilCaptureScreensKt.ResultStateScaffold(boxScope,
                                ((PupilUiState) uiState.getValue()).getOverlayState(), content, dirtyFlags & 0xe);
                    }
                    return w6.p_2.a;
                }

                CameraBoxContent() {
                    super(3);
                }
            }
            // A new CameraBoxContent is created on each run of this body and passed through e_2.i
            // with the fixed key -819892347.
            L.p_2.a(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, false,
                    (H6.q_2) androidx.camera.core.e_2.i(screenComposer, -819892347, true, new CameraBoxContent()),
                    screenComposer, 3078, 6);
        }
        // A non-null scope from A() gets a lambda that calls this function again with the same
        // callback and changed | 1; that set bit 0 keeps the skip test from passing on the rerun.
        Y_2 restartScope = screenComposer.A();
        if (restartScope != null) {
            final class CameraScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value given to the restart lambda itself is read and discarded;
                    // only the captured original changed is used.
                    PupilCaptureScreensKt.PupilCameraScreen(onTakePictureClick, restarted, changed | 1);
                    return w6.p_2.a;
                }

                CameraScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new CameraScreenRestart());
        }
    }

    /**
     * Draws the captured image, one clickable cross marker per landmark and per pupil of the
     * check, a cursor box at a remembered touch point, and then ActionControls, all inside one box
     * whose size drives the marker scaling.
     */
    public static final void PupilResultScreen(H6.l_2<? super w6.h_2<Integer, Integer>, w6.p_2> onMarkerClick,
            H6.l_2<? super NDKPupilCheck, w6.p_2> onNextClick, Composer composer, int changed) {
        int dirty;
        I6.p_2.e(onMarkerClick, "onMarkerClick");
        I6.p_2.e(onNextClick, "onNextClick");
        Composer screenComposer = composer.s(916494561);
        if ((changed & 14) == 0) {
            dirty = (screenComposer.Q(onMarkerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The second callback has its own field in bits 4 to 6 (mask 112): 32 when Q(onNextClick)
        // is true, 16 otherwise; with changed 0 and both Q() calls false, dirty is 2 | 16 = 18,
        // the only value the skip test accepts.
        if ((changed & 112) == 0) {
            dirty |= screenComposer.Q(onNextClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && screenComposer.v()) {
            screenComposer.D();
        } else {
            screenComposer.g(564614654);
            ViewModelStoreOwner owner = C1.a_2.a(screenComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = C1.b_2.d(PupilCaptureViewModel.class, owner, null, null, screenComposer, 0);
            screenComposer.N();
            PupilCaptureViewModel pupilViewModel = (PupilCaptureViewModel) viewModel;
            PupilUiState value = (PupilUiState) androidx.compose.runtime.w_2
                    .b(pupilViewModel.getUiState(), null, screenComposer, 8, 1).getValue();
            // Unlike the other two screens this one accepts any state: a value that is not a
            // PupilUiState.Result leaves resultState null, and then no image and no markers are
            // drawn while the cursor box and controls still are.
            PupilUiState.Result resultState = value instanceof PupilUiState.Result ? (PupilUiState.Result) value : null;
            // density is read once here and captured by each marker's click action and by the drag
            // handler given to ActionControls.
            X0.b_2 density = screenComposer.f(CompositionLocalsKt.e());
            // Box content: the image, the landmark markers, the pupil markers, the cursor box and
            // ActionControls, emitted in that order.
            final class ResultBoxContent extends I6.q_2 implements H6.q_2 {
                @Override
                public Object D(Object scopeArg, Object composerArg, Object changedArg) {
                    L.q_2 boxScope = (L.q_2) scopeArg;
                    Composer content = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    I6.p_2.e(boxScope, "$this$BoxWithConstraints");
                    int dirtyFlags = (changedFlags & 0xe) == 0 ? changedFlags | (content.Q(boxScope) ? 4 : 2) : changedFlags;
                    if ((dirtyFlags & 91) == 18 && content.v()) {
                        content.D();
                    } else {
                        Bitmap bitmap = null;
                        if (resultState != null) {
                            bitmap = resultState.getImage();
                        }
                        if (bitmap == null) {
                            content.g(-371804431);
                        } else {
                            content.g(-704730352);
                            // The Bitmap is wrapped by p0.e_2.e and drawn with the scale mode from
                            // D0.f_2.a.a() and the full-size modifier p0_2.g.
                            p0.A_2 imageBitmap = p0.e_2.e(bitmap);
                            D0.f_2 contentScale = D0.f_2.a.a();
                            I.g0_2.b(imageBitmap, null, p0_2.g(k0.j_2.N_3, 0.0F, 1), null, contentScale, 0.0F, null, 0,
                                    content, 440, 232);
                        }
                        content.N();
                        // check is null both when resultState is null and when getCheck() returns
                        // null; all later steps treat these two cases the same.
                        NDKPupilCheck check = resultState == null ? null : resultState.getCheck();
                        // Scale factors from image pixels to the available box size
                        float maxWidth = boxScope.a();
                        Integer imgWidth;
                        int widthDivisor;
                        // A missing check or a null imgWidth divides by 1, so marker coordinates
                        // are used unscaled; for a box width of 360 and an imgWidth of 720 the x
                        // factor is 360 / 720 = 0.5.
                        if (check != null && (imgWidth = check.getImgWidth()) != null) {
                            widthDivisor = imgWidth;
                        } else {
                            widthDivisor = 1;
                        }
                        X0.e_2 scaleX = X0.e_2.a(maxWidth / widthDivisor);
                        float maxHeight = boxScope.d();
                        Integer imgHeight;
                        int heightDivisor;
                        // The y factor comes from imgHeight on its own, e.g. a box height of 640
                        // and an imgHeight of 1280 also give 0.5; the two factors differ when the
                        // image and box proportions differ.
                        if (check != null && (imgHeight = check.getImgHeight()) != null) {
                            heightDivisor = imgHeight;
                        } else {
                            heightDivisor = 1;
                        }
                        X0.e_2 scaleY = X0.e_2.a(maxHeight / heightDivisor);
                        // scale keeps the x factor in its first slot and the y factor in its
                        // second; later code reads scale.c() for x and scale.d() for y.
                        w6.h_2 scale = new w6.h_2<>(scaleX, scaleY);
                        Iterable landmarks;
                        if (check == null) {
                            landmarks = null;
                        } else {
                            landmarks = check.getLandmarks();
                        }
                        // A null landmark list takes the empty branch; an empty list takes the
                        // other branch and simply emits no markers.
                        if (landmarks == null) {
                            content.g(-371788683);
                            content.N();
                        } else {
                            content.g(-704729844);
                            // list receives one w6.p_2.a per marker and is sized from
                            // x6.r_2.s(landmarks, 10).
                            ArrayList list = new ArrayList<>(x6.r_2.s(landmarks, 10));
                            int index = 0;
                            for (Object item : landmarks) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow past
                                // Integer.MAX_VALUE items; then x6.r_2.U() is called and throw
                                // null raises NullPointerException if it returns.
                                if (index < 0) {
                                    x6.r_2.U();
                                    throw null;
                                }
                                NDKPupilMarker marker = (NDKPupilMarker) item;
                                float scaleXValue = ((X0.e_2) scale.c()).g();
                                Integer markerX;
                                int xValue;
                                // A null marker or a null coordinate falls back to 1; with x 400
                                // and an x factor of 0.5, centerX is 200, and a missing x gives
                                // 0.5.
                                if (marker != null && (markerX = marker.getX()) != null) {
                                    xValue = markerX;
                                } else {
                                    xValue = 1;
                                }
                                float centerX = scaleXValue * xValue;
                                float scaleYValue = ((X0.e_2) scale.d()).g();
                                Integer markerY;
                                int yValue;
                                if (marker != null && (markerY = marker.getY()) != null) {
                                    yValue = markerY;
                                } else {
                                    yValue = 1;
                                }
                                float centerY = scaleYValue * yValue;
                                // The marker size and the line thickness both use the x factor
                                // from scale.c(), never the y factor, so a marker keeps equal
                                // sides when the two factors differ.
                                float widthScale = ((X0.e_2) scale.c()).g();
                                Integer markerWidth;
                                int markerWidthValue;
                                if (marker != null && (markerWidth = marker.getWidth()) != null) {
                                    markerWidthValue = markerWidth;
                                } else {
                                    // Without a width the marker is 32 image pixels wide; at an x
                                    // factor of 0.5 that gives a size of 16.
                                    markerWidthValue = 32;
                                }
                                float markerSize = widthScale * markerWidthValue;
                                float lengthScale = ((X0.e_2) scale.c()).g();
                                Integer markerLength;
                                int markerLengthValue;
                                if (marker != null && (markerLength = marker.getLength()) != null) {
                                    markerLengthValue = markerLength;
                                } else {
                                    // Without a length the value is 4; at an x factor of 0.5
                                    // lineThickness is 2.
                                    markerLengthValue = 4;
                                }
                                float lineThickness = lengthScale * markerLengthValue;
                                k0.j_2.a_2 modifier = k0.j_2.N_3;
                                // X_2.b gets centerX - halfSize and centerY - halfSize: with a
                                // center of (200, 150) and a size of 16 these are 192 and 142, and
                                // p0_2.n then gets the size 16.
                                float halfSize = markerSize / 2;
                                // The click action receives the marker's index and scaled center
                                // together with density, onMarkerClick and pupilViewModel;
                                // landmark markers use PupilSlotZeroAction and pupil markers
                                // PupilSlotOneAction.
                                k0.j_2 markerModifier = I.n_2.d(
                                        p0_2.n(X_2.b(modifier, centerX - halfSize, centerY - halfSize), markerSize),
                                        false, null, null,
                                        new PupilSlotZeroAction(density, onMarkerClick, pupilViewModel, index, centerX,
                                                centerY),
                                        7);
                                content.g(733328855);
                                k0.a_2.a_3 alignments = k0.a_2.a;
                                D0.y_2 measurePolicy = G.r_2.a(alignments, false, content, 0, -1323940314);
                                X0.b_2 markerDensity = content.f(CompositionLocalsKt.e());
                                X0.k_2 layoutDirection = content.f(CompositionLocalsKt.j());
                                ViewConfiguration viewConfiguration = content.f(CompositionLocalsKt.m());
                                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                                H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
                                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> skippableUpdate = D0.s_2.a(markerModifier);
                                if (!(content.x() instanceof Z.d_2)) {
                                    c0_2.v();
                                    throw null;
                                }
                                content.u();
                                if (content.o()) {
                                    content.h(nodeFactory);
                                } else {
                                    content.H();
                                }
                                a0_2 updater = L.j_2.a(content, nodeCompanion, content, measurePolicy, content,
                                        markerDensity, content, layoutDirection, content, viewConfiguration, content);
                                Integer noChanges = 0;
                                ((g0.b_2) (Object) skippableUpdate).D(updater, content, noChanges);
                                content.g(2058660585);
                                content.g(-2137368960);
                                L.n_2 boxScopeInstance = L.n_2.a;
                                long markerColor = p0.v_2.b();
                                // Both children of the marker box use lineThickness and the colour
                                // from p0.v_2.b(), and both are aligned inside the box with
                                // alignments.e().
                                U.G_2.a(boxScopeInstance.c(modifier, alignments.e()), markerColor, lineThickness, 0.0F,
                                        content, 0, 8);
                                r0_2.a(boxScopeInstance.c(I.b_2.c(p0_2.r(p0_2.f(modifier, 0.0F, 1), lineThickness),
                                        p0.v_2.b(), null, 2), alignments.e()), content, 0);
                                // The sequence N(), N(), O(), N(), N() follows every marker box in
                                // this file; keep it matched to the g() and u() calls made for the
                                // box so each iteration ends at the depth where it started.
                                content.N();
                                content.N();
                                content.O();
                                content.N();
                                content.N();
                                // index advances only after the marker is emitted, so the first
                                // marker's action receives 0, the second 1, and so on.
                                list.add(w6.p_2.a);
                                index = nextIndex;
                            }
                            content.N();
                        }
                        Iterable pupils;
                        if (check == null) {
                            pupils = null;
                        } else {
                            pupils = check.getPupils();
                        }
                        if (pupils == null) {
                            content.g(-371745655);
                        } else {
                            content.g(-704728456);
                            // Pupil markers repeat the landmark steps with PupilSlotOneAction and
                            // the colour from p0.v_2.e(); index restarts at 0, so a landmark and a
                            // pupil can carry the same index.
                            ArrayList list = new ArrayList<>(x6.r_2.s(pupils, 10));
                            int index = 0;
                            for (Object item : pupils) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    x6.r_2.U();
                                    throw null;
                                }
                                NDKPupilMarker marker = (NDKPupilMarker) item;
                                float scaleXValue = ((X0.e_2) scale.c()).g();
                                Integer markerX;
                                int xValue;
                                if (marker != null && (markerX = marker.getX()) != null) {
                                    xValue = markerX;
                                } else {
                                    xValue = 1;
                                }
                                float centerX = scaleXValue * xValue;
                                float scaleYValue = ((X0.e_2) scale.d()).g();
                                Integer markerY;
                                int yValue;
                                if (marker != null && (markerY = marker.getY()) != null) {
                                    yValue = markerY;
                                } else {
                                    yValue = 1;
                                }
                                float centerY = scaleYValue * yValue;
                                float widthScale = ((X0.e_2) scale.c()).g();
                                Integer markerWidth;
                                int markerWidthValue;
                                if (marker != null && (markerWidth = marker.getWidth()) != null) {
                                    markerWidthValue = markerWidth;
                                } else {
                                    markerWidthValue = 32;
                                }
                                float markerSize = widthScale * markerWidthValue;
                                float lengthScale = ((X0.e_2) scale.c()).g();
                                Integer markerLength;
                                int markerLengthValue;
                                if (marker != null && (markerLength = marker.getLength()) != null) {
                                    markerLengthValue = markerLength;
                                } else {
                                    markerLengthValue = 4;
                                }
                                float lineThickness = lengthScale * markerLengthValue;
                                k0.j_2.a_2 modifier = k0.j_2.N_3;
                                float halfSize = markerSize / 2;
                                k0.j_2 markerModifier = I.n_2.d(
                                        p0_2.n(X_2.b(modifier, centerX - halfSize, centerY - halfSize), markerSize),
                                        false, null, null,
                                        new PupilSlotOneAction(density, onMarkerClick, pupilViewModel, index, centerX,
                                                centerY),
                                        7);
                                content.g(733328855);
                                k0.a_2.a_3 alignments = k0.a_2.a;
                                D0.y_2 measurePolicy = G.r_2.a(alignments, false, content, 0, -1323940314);
                                X0.b_2 markerDensity = content.f(CompositionLocalsKt.e());
                                X0.k_2 layoutDirection = content.f(CompositionLocalsKt.j());
                                ViewConfiguration viewConfiguration = content.f(CompositionLocalsKt.m());
                                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                                H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
                                H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> skippableUpdate = D0.s_2.a(markerModifier);
                                if (!(content.x() instanceof Z.d_2)) {
                                    c0_2.v();
                                    throw null;
                                }
                                content.u();
                                if (content.o()) {
                                    content.h(nodeFactory);
                                } else {
                                    content.H();
                                }
                                a0_2 updater = L.j_2.a(content, nodeCompanion, content, measurePolicy, content,
                                        markerDensity, content, layoutDirection, content, viewConfiguration, content);
                                Integer noChanges = 0;
                                ((g0.b_2) (Object) skippableUpdate).D(updater, content, noChanges);
                                content.g(2058660585);
                                content.g(-2137368960);
                                L.n_2 boxScopeInstance = L.n_2.a;
                                long markerColor = p0.v_2.e();
                                U.G_2.a(boxScopeInstance.c(modifier, alignments.e()), markerColor, lineThickness, 0.0F,
                                        content, 0, 8);
                                r0_2.a(boxScopeInstance.c(I.b_2.c(p0_2.r(p0_2.f(modifier, 0.0F, 1), lineThickness),
                                        p0.v_2.e(), null, 2), alignments.e()), content, 0);
                                content.N();
                                content.N();
                                content.O();
                                content.N();
                                content.N();
                                list.add(w6.p_2.a);
                                index = nextIndex;
                            }
                        }
                        content.N();
                        // touchPoint is created once: when i() returns the Composer.a.a() value, a
                        // new state holding (0, 0) is stored with I(), and later runs use what i()
                        // returns.
                        content.g(-492369756);
                        Object remembered = content.i();
                        if (remembered == Composer.a.a()) {
                            Integer startX = 0;
                            Integer startY = 0;
                            remembered = androidx.compose.runtime.w_2.e(new w6.h_2<>(startX, startY), null, 2, null);
                            content.I(remembered);
                        }
                        content.N();
                        Z.F_2 touchPoint = (Z.F_2) remembered;
                        // The cursor box is placed with the two ints from touchPoint and given 10
                        // through p0_2.n, the same call the markers use for their size; with the
                        // initial (0, 0) it sits at the box origin.
                        k0.j_2 cursorModifier = p0_2.n(L.g_2.p(k0.j_2.N_3,
                                ((Number) ((w6.h_2) touchPoint.getValue()).c()).intValue(),
                                ((Number) ((w6.h_2) touchPoint.getValue()).d()).intValue(), 0.0F, 0.0F, 12), 10);
                        L.k_2.a(I.b_2.c(cursorModifier, p0.v_2.f(), null, 2), content, 0);
                        // ActionControls gets PupilMarkerDragHandler as its direction handler and
                        // PupilCheckAction as its button handler, and defaults 0 means neither is
                        // swapped for a no-op object. The drag handler is built from resultState,
                        // check, density, onMarkerClick, touchPoint and scale of this run.
                        PupilCaptureScreensKt.ActionControls(boxScope,
                                new PupilMarkerDragHandler(resultState, check, density, onMarkerClick, touchPoint, scale),
                                new PupilCheckAction(check, onNextClick), content, dirtyFlags & 0xe, 0);
                    }
                    return w6.p_2.a;
                }

                ResultBoxContent() {
                    super(3);
                }
            }
            // A new ResultBoxContent is created on each run of this body, capturing resultState,
            // density, pupilViewModel and both callbacks from that run.
            L.p_2.a(p0_2.g(k0.j_2.N_3, 0.0F, 1), null, false,
                    (H6.q_2) androidx.camera.core.e_2.i(screenComposer, -819903632, true, new ResultBoxContent()),
                    screenComposer, 3078, 6);
        }
        Y_2 restartScope = screenComposer.A();
        if (restartScope != null) {
            final class ResultScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Both callbacks are passed through unchanged, with changed | 1 so the rerun
                    // does not take the skip path.
                    PupilCaptureScreensKt.PupilResultScreen(onMarkerClick, onNextClick, restarted, changed | 1);
                    return w6.p_2.a;
                }

                ResultScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ResultScreenRestart());
        }
    }

    /**
     * Shows a capturable preview whose image callback crops the region around touchPoint into
     * pupilViewModel, and draws the stored cropped image over the preview when the Result state
     * holds one.
     */
    public static final void CapturePreviewScreen(H6.l_2<? super NDKPupilCheck, w6.p_2> onNextClick, Composer composer,
            int changed) {
        // dirty starts as changed, and only the onNextClick field is filled from Q() when the
        // caller left bits 1 to 3 clear.
        int dirty = changed;
        I6.p_2.e(onNextClick, "onNextClick");
        Composer screenComposer = composer.s(-1729476633);
        if ((changed & 14) == 0) {
            dirty = (screenComposer.Q(onNextClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && screenComposer.v()) {
            screenComposer.D();
        } else {
            screenComposer.g(564614654);
            ViewModelStoreOwner owner = C1.a_2.a(screenComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModel viewModel = C1.b_2.d(PupilCaptureViewModel.class, owner, null, null, screenComposer, 0);
            screenComposer.N();
            PupilCaptureViewModel pupilViewModel = (PupilCaptureViewModel) viewModel;
            // The state must already be a PupilUiState.Result; a Camera state makes this cast
            // throw ClassCastException.
            PupilUiState.Result state = (PupilUiState.Result) (PupilUiState) androidx.compose.runtime.w_2
                    .b(pupilViewModel.getUiState(), null, screenComposer, 8, 1).getValue();
            screenComposer.g(-492369756);
            Object remembered = screenComposer.i();
            if (remembered == Composer.a.a()) {
                // touchPoint starts at (0, 0) and is stored for later runs; this function only
                // reads it, and PupilBoxContent also receives it.
                remembered = androidx.compose.runtime.w_2.e(new w6.h_2<>(0, 0), null, 2, null);
                screenComposer.I(remembered);
            }
            screenComposer.N();
            Z.F_2 touchPoint = (Z.F_2) remembered;
            // Logs the current touch point at error level under the tag touchPointer on every run
            // of this body.
            Log.e("touchPointer", ((w6.h_2) touchPoint.getValue()).toString());
            // captureController goes both to u6.b_2.a and to PupilBoxContent, which is what links
            // the content with the capture call.
            v6.a_2 captureController = a6.d_2.d(screenComposer);
            final class CaptureResultHandler extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object imageArg, Object errorArg) {
                    p0.A_2 image = (p0.A_2) imageArg;
                    Throwable error = (Throwable) errorArg;
                    // image and error are checked separately, so a call carrying both stores a
                    // crop and also logs the error.
                    if (image != null) {
                        // The crop needs a bitmap at least 160 pixels each way: for a width of
                        // 120, width - 160 is -40, Math.max turns x into 0, and
                        // Bitmap.createBitmap throws IllegalArgumentException because 0 + 160
                        // exceeds 120.
                        Bitmap bitmap = p0.e_2.d(image);
                        Matrix matrix = new Matrix();
                        // Doubling the matrix scale makes the stored bitmap 320x320. A touch at
                        // (300, 500) reads source pixels x 220 to 380 and y 420 to 580. A point
                        // closer than 80 pixels to an edge has its region shifted to lie inside
                        // the captured bitmap.
                        matrix.preScale(2.0F, 2.0F);
                        // Crop a 160x160 region around the touch point, scaled up 2x
                        pupilViewModel.setCroppedImage(Bitmap.createBitmap(bitmap,
                                Math.max(0, Math.min(((Number) ((w6.h_2) touchPoint.getValue()).c()).intValue() - 80,
                                        bitmap.getWidth() - 160)),
                                Math.max(0, Math.min(((Number) ((w6.h_2) touchPoint.getValue()).d()).intValue() - 80,
                                        bitmap.getHeight() - 160)), 160, 160, matrix,
                                false));
                    }
                    if (error != null) {
                        // A null message is logged as an empty string under the tag
                        // Capturable:Error; the error itself is not rethrown.
                        String message = error.getMessage();
                        Log.e("Capturable:Error", message == null ? "" : message);
                    }
                    return w6.p_2.a;
                }

                CaptureResultHandler(int cropRadius) {
                    super(2);
                }
            }
            // onImage is built once per run of this body and passed to u6.b_2.a below.
            CaptureResultHandler onImage = new CaptureResultHandler(80);
            // dirty is reassigned above, so Java does not let a local class capture it; this final
            // copy is what PreviewContent hands to PupilBoxContent.
            int dirtyFlags = dirty;
            final class PreviewContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The mask 11 test here applies to this lambda's own change flags: field 1
                    // equal to 2 with bits 0 and 3 clear.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.v()) {
                        content.D();
                    } else {
                        // PupilBoxContent gets onNextClick, dirtyFlags, 80, captureController and
                        // touchPoint, and is emitted before the cropped image box, which therefore
                        // comes after it in the same parent.
                        L.p_2.a(null, null, false,
                                (H6.q_2) androidx.camera.core.e_2.i(content, -819890037, true,
                                        new PupilBoxContent(onNextClick, dirtyFlags, 80, captureController,
                                                touchPoint)),
                                content, 3072, 7);
                        // state is the Result cast in the outer body, so the crop shown is the one
                        // present when that body last ran; a null crop takes the empty branch.
                        Bitmap bitmap = state.getCroppedImage();
                        if (bitmap == null) {
                            content.g(969653405);
                        } else {
                            content.g(2109489124);
                            k0.j_2.a_2 modifier = k0.j_2.N_3;
                            k0.j_2 boxModifier = p0_2.i(modifier, 0.0F, 1);
                            content.g(733328855);
                            k0.a_2.a_3 alignments = k0.a_2.a;
                            D0.y_2 measurePolicy = G.r_2.a(alignments, false, content, 0, -1323940314);
                            X0.b_2 density = content.f(CompositionLocalsKt.e());
                            X0.k_2 layoutDirection = content.f(CompositionLocalsKt.j());
                            ViewConfiguration viewConfiguration = content.f(CompositionLocalsKt.m());
                            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
                            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> skippableUpdate = D0.s_2.a(boxModifier);
                            if (!(content.x() instanceof Z.d_2)) {
                                c0_2.v();
                                throw null;
                            }
                            content.u();
                            if (content.o()) {
                                content.h(nodeFactory);
                            } else {
                                content.H();
                            }
                            a0_2 updater = L.j_2.a(content, nodeCompanion, content, measurePolicy, content, density,
                                    content, layoutDirection, content, viewConfiguration, content);
                            Integer noChanges = 0;
                            ((g0.b_2) (Object) skippableUpdate).D(updater, content, noChanges);
                            content.g(2058660585);
                            content.g(-2137368960);
                            L.n_2 boxScopeInstance = L.n_2.a;
                            p0.A_2 imageBitmap = p0.e_2.e(bitmap);
                            D0.f_2 contentScale = D0.f_2.a.d();
                            k0.j_2 imageModifier = L.g_2.p(
                                    boxScopeInstance.c(p0_2.u(modifier, null, false, 3), alignments.m()), 0.0F, 100,
                                    0.0F, 0.0F, 13);
                            I.g0_2.b(imageBitmap, null, I.e_2.c(imageModifier, 2, p0.v_2.h(), p0.L_2.a()), null,
                                    contentScale, 0.0F, null, 0, content, 56, 232);
                            G.p_2.a(content);
                        }
                        content.N();
                    }
                    return w6.p_2.a;
                }

                PreviewContent(int cropRadius) {
                    super(2);
                }
            }
            // The capture call ties captureController, onImage and the preview content together;
            // it is that call that decides when onImage runs.
            u6.b_2.a(captureController, null, onImage,
                    (H6.p_2) androidx.camera.core.e_2.i(screenComposer, -819889306, true, new PreviewContent(80)),
                    screenComposer, 3080, 2);
        }
        Y_2 restartScope = screenComposer.A();
        if (restartScope != null) {
            final class PreviewScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The callback is passed through unchanged, with changed | 1 so the rerun does
                    // not take the skip path.
                    PupilCaptureScreensKt.CapturePreviewScreen(onNextClick, restarted, changed | 1);
                    return w6.p_2.a;
                }

                PreviewScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new PreviewScreenRestart());
        }
    }

    /**
     * Bottom control panel. It holds the instruction text, four arrow buttons that report a
     * MoveDirection, and one button wired to the second callback. The defaults mask decides
     * which handlers fall back to the shared no-op objects.
     */
    public static final void ActionControls(L.m_2 boxScope, H6.l_2<? super MoveDirection, w6.p_2> onDirection,
            H6.a_2<w6.p_2> onUndo, Composer composer, int changed, int defaults) {
        // dirty tracks three fields: boxScope in bits 1 to 3, onDirection in bits 4 to 6 and
        // onUndo in bits 7 to 9, set to 2, 16 or 128 when Q() returns false and to 4, 32 or 256
        // when it returns true.
        int dirty = changed;
        I6.p_2.e(boxScope, "<this>");
        Composer screenComposer = composer.s(1931527854);
        // With bit 31 of defaults set, the first field gets 6 without calling Q(boxScope).
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (screenComposer.Q(boxScope) ? 4 : 2) | changed;
        }
        H6.l_2 directionHandler;
        if ((changed & 112) == 0) {
            int flag;
            // With bit 1 of defaults (value 2) set, the onDirection field is set to 16 without
            // calling Q(), and the handler is replaced by NoOpResultLambda further down.
            if ((defaults & 2) == 0) {
                directionHandler = onDirection;
                flag = screenComposer.Q(onDirection) ? 32 : 16;
            } else {
                directionHandler = onDirection;
                flag = 16;
            }
            dirty |= flag;
        } else {
            directionHandler = onDirection;
        }
        H6.a_2 undoHandler;
        if ((changed & 896) == 0) {
            int flag;
            // With bit 2 of defaults (value 4) set, the onUndo field is set to 128 without calling
            // Q(), and the handler is replaced by NoOpAction further down.
            if ((defaults & 4) == 0) {
                undoHandler = onUndo;
                flag = screenComposer.Q(onUndo) ? 256 : 128;
            } else {
                undoHandler = onUndo;
                flag = 128;
            }
            dirty |= flag;
        } else {
            undoHandler = onUndo;
        }
        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2 + 16 + 128, so the body is
        // skipped only when all three fields hold their Q()-false values, bits 0 and 9 are clear
        // and v() returns true.
        if ((dirty & 731) == 146 && screenComposer.v()) {
            screenComposer.D();
        } else {
            // With bit 0 of changed set and G() false, q() runs and the handlers stay as received,
            // which on a restart are the already resolved ones from ControlsRestart; otherwise the
            // default bits decide, so defaults 6 makes both arrows and the button do nothing.
            if ((changed & 1) != 0 && !screenComposer.G()) {
                screenComposer.q();
            } else {
                screenComposer.r();
                directionHandler = (defaults & 2) != 0 ? NoOpResultLambda.INSTANCE : directionHandler;
                undoHandler = (defaults & 4) != 0 ? NoOpAction.INSTANCE : undoHandler;
                screenComposer.P();
            }
            k0.a_2.a_3 alignments = k0.a_2.a;
            k0.a_2 centerAlignment = alignments.e();
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 backgroundModifier = I.b_2.c(p0_2.i(modifier, 0.0F, 1), w3.a_2.c(), null, 2);
            // spacing (12) feeds the panel modifier, the arrow row's modifier and the button
            // padding, so changing it moves all three.
            float spacing = 12;
            k0.j_2 panelModifier = boxScope.c(L.g_2.m(backgroundModifier, 16, spacing), alignments.b());
            screenComposer.g(733328855);
            D0.y_2 panelPolicy = L.k_2.d(centerAlignment, false, screenComposer, 0);
            X0.b_2 panelDensity = (X0.b_2) W3.w_2.a(screenComposer, -1323940314);
            X0.k_2 panelDirection = screenComposer.f(CompositionLocalsKt.j());
            ViewConfiguration panelConfiguration = screenComposer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> panelFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> panelContent = D0.s_2.a(panelModifier);
            if (!(screenComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            screenComposer.u();
            if (screenComposer.o()) {
                screenComposer.h(panelFactory);
            } else {
                screenComposer.H();
            }
            a0_2 panelUpdater = L.j_2.a(screenComposer, nodeCompanion, screenComposer, panelPolicy, screenComposer,
                    panelDensity, screenComposer, panelDirection, screenComposer, panelConfiguration, screenComposer);
            Integer panelNoChanges = 0;
            ((g0.b_2) (Object) panelContent).D(panelUpdater, screenComposer, panelNoChanges);
            screenComposer.g(2058660585);
            screenComposer.g(-2137368960);
            L.m_2 boxScopeInstance = L.n_2.a;
            k0.j_2 columnModifier = p0_2.i(modifier, 0.0F, 1);
            screenComposer.g(-483455358);
            L.f_2 arrangements = L.f_2.a;
            D0.y_2 columnPolicy = D1.B_2.a(alignments, arrangements.h(), screenComposer, 0, -1323940314);
            X0.b_2 columnDensity = screenComposer.f(CompositionLocalsKt.e());
            X0.k_2 columnDirection = screenComposer.f(CompositionLocalsKt.j());
            ViewConfiguration columnConfiguration = screenComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> columnFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = D0.s_2.a(columnModifier);
            if (!(screenComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            screenComposer.u();
            if (screenComposer.o()) {
                screenComposer.h(columnFactory);
            } else {
                screenComposer.H();
            }
            a0_2 columnUpdater = L.j_2.a(screenComposer, nodeCompanion, screenComposer, columnPolicy, screenComposer,
                    columnDensity, screenComposer, columnDirection, screenComposer, columnConfiguration, screenComposer);
            Integer columnNoChanges = 0;
            ((g0.b_2) (Object) columnContent).D(columnUpdater, screenComposer, columnNoChanges);
            screenComposer.g(2058660585);
            screenComposer.g(-1163856341);
            // The text is built span by span: each int returned by g() is passed back to e() in a
            // finally block, so the span is closed even if c() throws, and the text appended after
            // it falls outside that style.
            L0.a_2.a_3 builder = new L0.a_2.a_3(0, 1);
            builder.c("\u8bf7\u786e\u8ba4\u84dd\u8272");
            long firstMarkColor = w3.a_2.f();
            long firstMarkSize = R0.C_2.h(20);
            Q0.q_2 firstMarkWeight = Q0.q_2.a();
            // The two plus signs get separate spans: the first uses the colour from w3.a_2.f() and
            // the second the one from p0.v_2.e(), both at 20 with Q0.q_2.a(); the last span sets
            // only 14.
            int firstMarkStyle = builder.g(new L0.p_2(firstMarkColor, firstMarkSize, firstMarkWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.c("+");
            } finally {
                builder.e(firstMarkStyle);
            }
            builder.c("\u5b57\u6807\u8bb0\u4e0e\u773c\u955c\u67b6\u9ed1\u8272+\u5b57\u6807\u8bb0\u91cd\u53e0\n\u7ea2\u8272");
            long secondMarkColor = p0.v_2.e();
            long secondMarkSize = R0.C_2.h(20);
            Q0.q_2 secondMarkWeight = Q0.q_2.a();
            int secondMarkStyle = builder.g(new L0.p_2(secondMarkColor, secondMarkSize, secondMarkWeight, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                builder.c("+");
            } finally {
                builder.e(secondMarkStyle);
            }
            builder.c("\u5b57\u6807\u8bb0\u5728\u77b3\u5b54\u4e2d\u592e");
            long hintSize = R0.C_2.h(14);
            int hintStyle = builder.g(new L0.p_2(0L, hintSize, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 16381));
            try {
                builder.c("\n\uff08\u70b9\u51fb\u9700\u8981\u8c03\u6574\u7684\u5341\u5b57\u6807\u8bb0\u53ef\u4fee\u6539\u6807\u8bb0\u4f4d\u7f6e\uff09");
            } finally {
                builder.e(hintStyle);
            }
            L0.a_2 instructions = builder.h();
            long textColor = p0.v_2.h();
            long textSize = R0.C_2.h(16);
            Q0.q_2 textWeight = Q0.q_2.e();
            long textLineHeight = R0.C_2.h(30);
            h2_2.b(instructions, p0_2.i(modifier, 0.0F, 1), textColor, textSize, null, textWeight, null, 0L, null,
                    W0.e_2.a(3), textLineHeight, 0, false, 0, null, null, null, screenComposer, 1073744944, 70, 129488);
            // The row holds two children: a box given 108 through p0_2.n that contains the four
            // arrows, and then the button.
            L.f_2.e_2 rowArrangement = arrangements.d();
            k0.a_2.c_2 rowAlignment = alignments.i();
            k0.j_2 rowModifier = L.g_2.p(p0_2.i(modifier, 0.0F, 1), 0.0F, spacing, 0.0F, 0.0F, 13);
            screenComposer.g(693286680);
            D0.y_2 rowPolicy = j0_2.a(rowArrangement, rowAlignment, screenComposer, 0);
            X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(screenComposer, -1323940314);
            X0.k_2 rowDirection = screenComposer.f(CompositionLocalsKt.j());
            ViewConfiguration rowConfiguration = screenComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowContent = D0.s_2.a(rowModifier);
            if (!(screenComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            screenComposer.u();
            if (screenComposer.o()) {
                screenComposer.h(rowFactory);
            } else {
                screenComposer.H();
            }
            a0_2 rowUpdater = L.j_2.a(screenComposer, nodeCompanion, screenComposer, rowPolicy, screenComposer,
                    rowDensity, screenComposer, rowDirection, screenComposer, rowConfiguration, screenComposer);
            Integer rowNoChanges = 0;
            ((g0.b_2) (Object) rowContent).D(rowUpdater, screenComposer, rowNoChanges);
            screenComposer.g(2058660585);
            screenComposer.g(-678309503);
            k0.j_2 padModifier = p0_2.n(modifier, 108);
            screenComposer.g(733328855);
            D0.y_2 padPolicy = G.r_2.a(alignments, false, screenComposer, 0, -1323940314);
            X0.b_2 padDensity = screenComposer.f(CompositionLocalsKt.e());
            X0.k_2 padDirection = screenComposer.f(CompositionLocalsKt.j());
            ViewConfiguration padConfiguration = screenComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> padFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> padContent = D0.s_2.a(padModifier);
            if (!(screenComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            screenComposer.u();
            if (screenComposer.o()) {
                screenComposer.h(padFactory);
            } else {
                screenComposer.H();
            }
            a0_2 padUpdater = L.j_2.a(screenComposer, nodeCompanion, screenComposer, padPolicy, screenComposer,
                    padDensity, screenComposer, padDirection, screenComposer, padConfiguration, screenComposer);
            Integer padNoChanges = 0;
            ((g0.b_2) (Object) padContent).D(padUpdater, screenComposer, padNoChanges);
            screenComposer.g(2058660585);
            screenComposer.g(-2137368960);
            s0.c_2 leftArrow = S.c0_2.c(com.di.djjs.R.mipmap.pupil_refine_move_arrow, screenComposer, 0);
            float arrowSize = 32;
            // All four arrows use the pupil_refine_move_arrow image and arrowSize 32; the left,
            // right and down arrows pass 270, 90 and 180 to v(), and the up arrow passes nothing
            // extra.
            k0.j_2 leftModifier = ((e.b_2) null).v(boxScopeInstance.c(p0_2.n(modifier, arrowSize), alignments.h()), 270.0F);
            // The click object is rebuilt only when Q(directionCallback) returns true or i()
            // returns the Composer.a.a() value; otherwise the stored object is used, so an
            // unchanged handler keeps the same click object across runs.
            screenComposer.g(1157296644);
            // directionHandler is reassigned above, and a local class may only capture effectively
            // final variables, so this final copy is what the click classes capture.
            H6.l_2 directionCallback = directionHandler;
            boolean leftChanged = screenComposer.Q(directionCallback);
            Object leftClick = screenComposer.i();
            if (leftChanged || leftClick == Composer.a.a()) {
                final class MoveLeftClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        // Only a MoveDirection value is passed on. The meaning of a move is left
                        // to the handler.
                        directionCallback.g(MoveDirection.Left.INSTANCE);
                        return w6.p_2.a;
                    }

                    MoveLeftClick() {
                        super(0);
                    }
                }
                leftClick = new MoveLeftClick();
                screenComposer.I(leftClick);
            }
            screenComposer.N();
            I.g0_2.a(leftArrow, "", I.n_2.d(leftModifier, false, null, null, (H6.a_2) leftClick, 7), null, null, 0.0F,
                    null, screenComposer, 56, 120);
            s0.c_2 upArrow = S.c0_2.c(com.di.djjs.R.mipmap.pupil_refine_move_arrow, screenComposer, 0);
            k0.j_2 upModifier = boxScopeInstance.c(p0_2.n(modifier, arrowSize), alignments.m());
            screenComposer.g(1157296644);
            // Each arrow repeats the same cache check against directionCallback and differs only
            // in the MoveDirection it passes.
            boolean upChanged = screenComposer.Q(directionCallback);
            Object upClick = screenComposer.i();
            if (upChanged || upClick == Composer.a.a()) {
                final class MoveUpClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        directionCallback.g(MoveDirection.Up.INSTANCE);
                        return w6.p_2.a;
                    }

                    MoveUpClick() {
                        super(0);
                    }
                }
                upClick = new MoveUpClick();
                screenComposer.I(upClick);
            }
            screenComposer.N();
            I.g0_2.a(upArrow, "", I.n_2.d(upModifier, false, null, null, (H6.a_2) upClick, 7), null, null, 0.0F, null,
                    screenComposer, 56, 120);
            s0.c_2 rightArrow = S.c0_2.c(com.di.djjs.R.mipmap.pupil_refine_move_arrow, screenComposer, 0);
            k0.j_2 rightModifier = ((e.b_2) null).v(boxScopeInstance.c(p0_2.n(modifier, arrowSize), alignments.f()), 90.0F);
            screenComposer.g(1157296644);
            boolean rightChanged = screenComposer.Q(directionCallback);
            Object rightClick = screenComposer.i();
            if (rightChanged || rightClick == Composer.a.a()) {
                final class MoveRightClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        directionCallback.g(MoveDirection.Right.INSTANCE);
                        return w6.p_2.a;
                    }

                    MoveRightClick() {
                        super(0);
                    }
                }
                rightClick = new MoveRightClick();
                screenComposer.I(rightClick);
            }
            screenComposer.N();
            I.g0_2.a(rightArrow, "", I.n_2.d(rightModifier, false, null, null, (H6.a_2) rightClick, 7), null, null,
                    0.0F, null, screenComposer, 56, 120);
            s0.c_2 downArrow = S.c0_2.c(com.di.djjs.R.mipmap.pupil_refine_move_arrow, screenComposer, 0);
            k0.j_2 downModifier = ((e.b_2) null).v(boxScopeInstance.c(p0_2.n(modifier, arrowSize), alignments.b()), 180.0F);
            screenComposer.g(1157296644);
            boolean downChanged = screenComposer.Q(directionCallback);
            Object downClick = screenComposer.i();
            if (downChanged || downClick == Composer.a.a()) {
                final class MoveDownClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        directionCallback.g(MoveDirection.Down.INSTANCE);
                        return w6.p_2.a;
                    }

                    MoveDownClick() {
                        super(0);
                    }
                }
                downClick = new MoveDownClick();
                screenComposer.I(downClick);
            }
            screenComposer.N();
            I.g0_2.a(downArrow, "", I.n_2.d(downModifier, false, null, null, (H6.a_2) downClick, 7), null, null,
                    0.0F, null, screenComposer, 56, 120);
            G.p_2.a(screenComposer);
            I.k_2 border = ((e.b_2) null).b(1, p0.v_2.h());
            R.f_2 buttonShape = R.g_2.a(18);
            L.c0_2 buttonPadding = L.g_2.c(spacing, 0.0F, 2);
            U.o_2 buttonColors = U.p_2.a.a(p0.v_2.f(), 0L, p0.v_2.f(), 0L, screenComposer, 32768, 10);
            k0.j_2 buttonModifier = p0_2.o(modifier, 98, 36);
            screenComposer.g(1157296644);
            // undoCallback is the final copy of undoHandler for the same capture reason, and the
            // cached UndoClick only forwards to it.
            H6.a_2 undoCallback = undoHandler;
            boolean undoChanged = screenComposer.Q(undoCallback);
            Object undoClick = screenComposer.i();
            if (undoChanged || undoClick == Composer.a.a()) {
                final class UndoClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        undoCallback.invoke();
                        return w6.p_2.a;
                    }

                    UndoClick() {
                        super(0);
                    }
                }
                undoClick = new UndoClick();
                screenComposer.I(undoClick);
            }
            screenComposer.N();
            H6.a_2 onButtonClick = (H6.a_2) undoClick;
            // The button shows NextButtonContent.content while calling the handler received as
            // onUndo; in PupilResultScreen that handler is PupilCheckAction.
            U.t_2.a(onButtonClick, buttonModifier, false, null, null, buttonShape, border, buttonColors, buttonPadding,
                    NextButtonContent.content, screenComposer, 100663344, 28);
            // Together with G.p_2.a above, these calls end what was opened for the pad box, the
            // row, the column and the panel; any change to that nesting needs the matching change
            // here.
            screenComposer.N();
            screenComposer.N();
            screenComposer.O();
            screenComposer.N();
            screenComposer.N();
            screenComposer.N();
            screenComposer.N();
            screenComposer.O();
            screenComposer.N();
            screenComposer.N();
            screenComposer.N();
            screenComposer.N();
            screenComposer.O();
            screenComposer.N();
            screenComposer.N();
        }
        Y_2 restartScope = screenComposer.A();
        if (restartScope != null) {
            // The restart lambda captures the resolved handlers, which may be the no-op objects,
            // and passes the original defaults, so a rerun with changed | 1 and G() false keeps
            // them as they are.
            H6.l_2 restartDirection = directionHandler;
            H6.a_2 restartUndo = undoHandler;
            final class ControlsRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PupilCaptureScreensKt.ActionControls(boxScope, restartDirection, restartUndo, restarted,
                            changed | 1, defaults);
                    return w6.p_2.a;
                }

                ControlsRestart() {
                    super(2);
                }
            }
            restartScope.a(new ControlsRestart());
        }
    }

    /**
     * Passes MeasuringContent(boxScope) to G.e_2.d with a first argument that is true only when
     * state is a CaptureOverlayState.Shown; any other state, including null, gives false.
     */
    public static final void ResultStateScaffold(L.m_2 boxScope, CaptureOverlayState state, Composer composer,
            int changed) {
        int dirty;
        Composer screenComposer = composer.s(325736757);
        if ((changed & 14) == 0) {
            dirty = (screenComposer.Q(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // state's field uses bits 4 to 6: 32 when Q(state) is true, 16 otherwise, and the mask 91
        // test then works as in PupilResultScreen.
        if ((changed & 112) == 0) {
            dirty |= screenComposer.Q(state) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && screenComposer.v()) {
            screenComposer.D();
        } else {
            G.e_2.d(state instanceof CaptureOverlayState.Shown, null, G.w_2.i(null, 0.0F, 3), G.w_2.k(null, 0.0F, 3),
                    null,
                    (H6.q_2) androidx.camera.core.e_2.i(screenComposer, -819891307, true, new MeasuringContent(boxScope)),
                    screenComposer, 200064, 18);
        }
        Y_2 restartScope = screenComposer.A();
        if (restartScope != null) {
            // Unlike the other functions, the restart here is a ContentWrapper that holds
            // boxScope, state and the original changed value.
            restartScope.a(new ContentWrapper(boxScope, state, changed));
        }
    }
}
