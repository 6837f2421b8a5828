/*
 * Builds a QR scanner screen as compiled composable code. QrScannerScreen nests a container
 * holding the ScannerKt.scanner preview, an overlay, the ScanActionButtons icon row, a scanner
 * ray, and a bottom row with a text button and a torch toggle. The pieces share two remembered
 * holders: the Camera that SetCamera stores when the scanner reports it, and a Boolean torch flag
 * that FlashToggle flips and pushes to that camera. Each composable packs a 3-bit slot per
 * argument into an int dirty mask and decides from that mask whether its body may be skipped. It
 * then registers a restart lambda that calls it again with changed | 1, and missing handlers fall
 * back to shared no-op actions.
 */
package app.bind.ui;

import H.n0_2;

import I.g0_2;

import L.j0_2;
import L.p0_2;

import U.h2_2;
import U.m1_2;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;

import runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.navigation.ScannerKt;

import app.ui.theme.ColorTokens;

public final class QrScannerScreenKt {
    /**
     * The arguments after onQrCodeScanned are bookkeeping. changed holds a 3-bit slot per argument
     * plus bit 0: 0xe for the text handler, 0x70 for the start handler, 0x380 for the end handler
     * and 0x1c00 for the scan callback. Bits 1, 2, 4 and 8 of defaults mark arguments the caller
     * left out. Only onQrCodeScanned goes through I6.p_2.e, with its name.
     */
    public static final void QrScannerScreen(H6.a_2<w6.p_2> onTextButtonClick, H6.a_2<w6.p_2> onStartIconClick,
            H6.a_2<w6.p_2> onEndIconClick, H6.l_2<? super String, w6.p_2> onQrCodeScanned, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        I6.p_2.e(onQrCodeScanned, "onQrCodeScanned");
        Composer current = composer.s(226999752);
        H6.a_2 textButtonClick;
        // A zero slot means the caller gave no information, so it is filled here. It becomes 2
        // when the argument is defaulted or Q reports false for it, and 4 when Q reports true.
        // Example: changed 0 with Q true for the text handler gives dirty 4.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                textButtonClick = onTextButtonClick;
                if (current.Q(onTextButtonClick)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                textButtonClick = onTextButtonClick;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            textButtonClick = onTextButtonClick;
        }
        H6.a_2 startIconClick;
        // This is the same slot rule shifted by 4 bits, giving 16 or 32.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                startIconClick = onStartIconClick;
                if (current.Q(onStartIconClick)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                startIconClick = onStartIconClick;
                flag = 16;
            }
            dirty |= flag;
        } else {
            startIconClick = onStartIconClick;
        }
        H6.a_2 endIconClick;
        // This is the same slot rule shifted by 7 bits, giving 128 or 256.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                endIconClick = onEndIconClick;
                if (current.Q(onEndIconClick)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                endIconClick = onEndIconClick;
                flag = 128;
            }
            dirty |= flag;
        } else {
            endIconClick = onEndIconClick;
        }
        // A defaulted scan callback gets slot value 0xc00 without a Q call. Otherwise the slot is
        // set to 1024 or 2048 only when changed left it empty.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.Q(onQrCodeScanned) ? 2048 : 1024;
        }
        // Because ^ binds looser than &, this tests (dirty & 0x16db) ^ 0x492. Bit 0 must be clear,
        // and every slot must have its 2-valued bit set and its 8-valued bit clear. Example: all
        // slots at 2 give dirty 0x492, which may skip when v() is true. A text slot of 4 with the
        // others at 2 masks to 0x490, which is nonzero after the xor, so the body runs.
        if ((dirty & 0x16db ^ 0x492) == 0 && current.v()) {
            current.D();
        } else {
            // Bit 0 of changed comes from the restart lambda below (changed | 1). When G() is also
            // false, the handlers passed back already had their defaults applied, so only the
            // defaulted slots are cleared and no no-op action is substituted again.
            if ((changed & 1) != 0 && !current.G()) {
                current.q();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // On the other path, between r() and P(), each defaulted handler is replaced by
                // its shared no-op action and its slot is cleared. The restart lambda later
                // captures these resolved handlers.
                current.r();
                if ((defaults & 1) != 0) {
                    textButtonClick = NoOpAction.INSTANCE;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    startIconClick = NoOpAction2.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    endIconClick = NoOpAction3.INSTANCE;
                    dirty &= ~0x380;
                }
                current.P();
            }
            // A new holder is created and stored with I() only when i() returns the Composer.a.a()
            // marker. The camera holder, which starts at null, is therefore reused on every later
            // pass.
            current.g(-492369756);
            Object cameraHolder = current.i();
            Composer.a_3 companion = Composer.a;
            if (cameraHolder == companion.a()) {
                cameraHolder = androidx.compose.runtime.w_2.e(null, null, 2, null);
                current.I(cameraHolder);
            }
            current.N();
            Z.F_2<Camera> cameraState = (Z.F_2<Camera>) cameraHolder;
            // The torch flag holder is created the same way, starting at Boolean.FALSE.
            // FlashToggle writes it, and the torch label reads it.
            current.g(-492369756);
            Object torchHolder = current.i();
            if (torchHolder == companion.a()) {
                torchHolder = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
                current.I(torchHolder);
            }
            current.N();
            Z.F_2<Boolean> torchState = (Z.F_2<Boolean>) torchHolder;
            // For the outer container, the measure policy comes from G.r_2.a with the alignment.
            // Density, layout direction and view configuration are read through
            // CompositionLocalsKt, and all of them go to L.j_2.a with the node.
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 fullSize = p0_2.g(modifier, 0.0F, 1);
            current.g(733328855);
            k0.a_2.a_3 alignment = k0.a_2.a;
            D0.y_2 measurePolicy = G.r_2.a(alignment, false, current, 0, -1323940314);
            X0.b_2 density = current.f(CompositionLocalsKt.e());
            X0.k_2 layoutDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = current.f(CompositionLocalsKt.m());
            F0.a_2.a_3 uiNode = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(fullSize);
            // Each node here requires x() to be a Z.d_2. Otherwise Z.c0_2.v() is called, and throw
            // null raises a NullPointerException if that call returns. The same guard precedes
            // every node in this file.
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            // When o() is true the node is created from the factory; otherwise H() is called. In
            // either case the updater below receives the policy, density, direction and
            // configuration.
            if (current.o()) {
                current.h(nodeFactory);
            } else {
                current.H();
            }
            Z.F_2<Camera> cameraTarget = cameraState;
            Z.a0_2 updater = L.j_2.a(current, uiNode, current, measurePolicy, current, density, current,
                    layoutDirection, current, viewConfiguration, current);
            // The materializer built from the node's modifier is run with the updater and 0 as its
            // changed flags. The same three steps repeat for every node below.
            Integer noChanges = 0;
            ((g0.b_2) (Object) materializer).D(updater, current, noChanges);
            current.g(2058660585);
            current.g(-2137368960);
            L.n_2 boxScope = L.n_2.a;
            current.g(1157296644);
            // SetCamera is rebuilt only when Q reports that the camera holder changed or the slot
            // still holds the marker. Otherwise the scanner keeps receiving the same stored
            // callback instance.
            boolean cameraChanged = current.Q(cameraTarget);
            Object cameraReady = current.i();
            if (cameraChanged || cameraReady == companion.a()) {
                // Stores the camera once the scanner preview has bound it.
                final class SetCamera extends I6.q_2 implements H6.l_2 {
                    @Override
                    public Object g(Object cameraArg) {
                        Camera camera = (Camera) cameraArg;
                        I6.p_2.e(camera, "it");
                        cameraTarget.setValue(camera);
                        return w6.p_2.a;
                    }

                    SetCamera() {
                        super(1);
                    }
                }
                cameraReady = new SetCamera();
                current.I(cameraReady);
            }
            current.N();
            // The scan callback's slot (bits 10 to 12 of dirty) is moved into the callee's first
            // slot. For example, a 2048 slot gives 2048 >> 9 = 4, which stays 4 after masking with
            // 0xe. The SetCamera argument's slot is left at 0.
            ScannerKt.scanner((kotlin.jvm.functions.Function1) onQrCodeScanned, (H6.l_2) cameraReady, current, dirty >> 9 & 0xe);
            k0.j_2 overlaySize = p0_2.g(modifier, 0.0F, 1);
            p0.v_2.a_2 colors = p0.v_2.b;
            // The overlay node is filled through I.b_2.c with the color that p0.v_2.k builds from
            // p0.v_2.a() and 0.4F. It is built with the same node steps as the outer container and
            // holds the remaining children.
            k0.j_2 overlay = I.b_2.c(overlaySize, p0.v_2.k(p0.v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            current.g(733328855);
            D0.y_2 overlayPolicy = G.r_2.a(alignment, false, current, 0, -1323940314);
            X0.b_2 overlayDensity = current.f(CompositionLocalsKt.e());
            X0.k_2 overlayDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration overlayConfiguration = current.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> overlayFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> overlayMaterializer = D0.s_2.a(overlay);
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            if (current.o()) {
                current.h(overlayFactory);
            } else {
                current.H();
            }
            Z.a0_2 overlayUpdater = L.j_2.a(current, uiNode, current, overlayPolicy, current, overlayDensity, current,
                    overlayDirection, current, overlayConfiguration, current);
            Integer overlayNoChanges = 0;
            ((g0.b_2) (Object) overlayMaterializer).D(overlayUpdater, current, overlayNoChanges);
            current.g(2058660585);
            current.g(-2137368960);
            // dirty >> 3 moves the start slot (bits 4 to 6) to bits 1 to 3 and the end slot (bits
            // 7 to 9) to bits 4 to 6, which fit ScanActionButtons' two parameters. For example,
            // slots 32 and 256 become 4 and 32, passed as 36. The other shifted bits fall outside
            // both masks.
            int shifted = dirty >> 3;
            ScanActionButtons(startIconClick, endIconClick, current, shifted & 0x70 | shifted & 0xe, 0);
            ScannerKt.scannerRay(modifier, 238, current, 54, 0);
            L.f_2 arrangement = L.f_2.a;
            L.f_2.e_2 horizontal = arrangement.f();
            // For the bottom row, the p0_2.i modifier is placed with alignment.b() through the box
            // scope, then L.g_2.p applies 50 with mask 7. The row's policy comes from M2.b_2.b
            // with the horizontal arrangement.
            k0.j_2 bottomRow = L.g_2.p(boxScope.c(p0_2.i(modifier, 0.0F, 1), alignment.b()), 0.0F, 0.0F, 0.0F, 50, 7);
            current.g(693286680);
            D0.y_2 rowPolicy = M2.b_2.b(alignment, horizontal, current, 0, -1323940314);
            X0.b_2 rowDensity = current.f(CompositionLocalsKt.e());
            X0.k_2 rowDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration rowConfiguration = current.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> rowFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowMaterializer = D0.s_2.a(bottomRow);
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            if (current.o()) {
                current.h(rowFactory);
            } else {
                current.H();
            }
            Z.a0_2 rowUpdater = L.j_2.a(current, uiNode, current, rowPolicy, current, rowDensity, current,
                    rowDirection, current, rowConfiguration, current);
            Integer rowNoChanges = 0;
            ((g0.b_2) (Object) rowMaterializer).D(rowUpdater, current, rowNoChanges);
            current.g(2058660585);
            current.g(-678309503);
            // The text button and the torch button both use this 42 through p0_2.j, followed by
            // the same clip and background chain.
            float buttonHeight = 42;
            k0.j_2 textButton = I.b_2.c(n0_2.l(p0_2.j(modifier, buttonHeight), current.f(m1_2.a()).a()),
                    p0.v_2.k(p0.v_2.h(), 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            current.g(1157296644);
            // TextButtonClick is remembered keyed on the text handler. A different handler from
            // the caller gives a new wrapper, while an unchanged handler reuses the stored one.
            H6.a_2 textClickTarget = textButtonClick;
            boolean textClickChanged = current.Q(textClickTarget);
            Object textClick = current.i();
            if (textClickChanged || textClick == companion.a()) {
                final class TextButtonClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        textClickTarget.invoke();
                        return w6.p_2.a;
                    }

                    TextButtonClick() {
                        super(0);
                    }
                }
                textClick = new TextButtonClick();
                current.I(textClick);
            }
            current.N();
            k0.j_2 clickableText = I.n_2.d(textButton, false, null, null, (H6.a_2) textClick, 7);
            // This 15 is passed to L.g_2.n for both the text button and the torch button.
            float horizontalPadding = 15;
            k0.j_2 paddedText = L.g_2.n(clickableText, horizontalPadding, 0.0F, 2);
            current.g(733328855);
            D0.y_2 textPolicy = G.r_2.a(alignment, false, current, 0, -1323940314);
            X0.b_2 textDensity = current.f(CompositionLocalsKt.e());
            X0.k_2 textDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration textConfiguration = current.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> textFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> textMaterializer = D0.s_2.a(paddedText);
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            if (current.o()) {
                current.h(textFactory);
            } else {
                current.H();
            }
            textButtonClick = textClickTarget;
            Z.a0_2 textUpdater = L.j_2.a(current, uiNode, current, textPolicy, current, textDensity, current,
                    textDirection, current, textConfiguration, current);
            Integer textNoChanges = 0;
            ((g0.b_2) (Object) textMaterializer).D(textUpdater, current, textNoChanges);
            // M2.c_2.a receives the same two constants passed to g() after each node elsewhere,
            // plus the equipmentInputSerialNumber resource id, and returns the label string.
            String label = M2.c_2.a(current, 2058660585, -2137368960, com.di.djjs.R.string.equipmentInputSerialNumber, current);
            long textColor = ColorTokens.textColor();
            long fontSize = R0.C_2.h(14);
            // The label is placed with alignment.e() through the box scope, in
            // ColorTokens.textColor(), at the size R0.C_2.h(14) returns.
            h2_2.c(label, boxScope.c(modifier, alignment.e()), textColor, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, current, 3456, 64, 65520);
            // These N() and O() calls each match a g() or u() opened above for the text button.
            // Adding or dropping one misaligns every later close.
            current.N();
            current.N();
            current.O();
            current.N();
            current.N();
            k0.a_2.c_2 vertical = alignment.i();
            k0.j_2 flashButton = I.b_2.c(n0_2.l(p0_2.j(modifier, buttonHeight), current.f(m1_2.a()).a()),
                    p0.v_2.k(p0.v_2.h(), 0.6F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            current.g(511388516);
            // The keys are combined with | rather than ||, so Q is called on both holders on every
            // pass. The toggle is rebuilt when either holder reports a change or the slot holds
            // the marker.
            boolean flashChanged = current.Q(torchState) | current.Q(cameraState);
            Object flashClick = current.i();
            if (flashChanged || flashClick == companion.a()) {
                // Flips the torch state and applies it to the bound camera.
                final class FlashToggle extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        // The flag is flipped first and the new value is then sent, so false
                        // becomes true and control.e(true) is called. If no camera is stored yet,
                        // or a() returns null, only the flag and the label change.
                        Z.F_2<Boolean> state = torchState;
                        state.setValue(!state.getValue().booleanValue());
                        Camera value = cameraState.getValue();
                        if (value != null) {
                            CameraControl control = value.a();
                            if (control != null) {
                                control.e(torchState.getValue());
                            }
                        }
                        return w6.p_2.a;
                    }

                    FlashToggle() {
                        super(0);
                    }
                }
                flashClick = new FlashToggle();
                current.I(flashClick);
            }
            current.N();
            // The torch button wraps its remembered toggle through I.n_2.d and then applies
            // L.g_2.n with 15, in the same order as the text button.
            k0.j_2 paddedFlash = L.g_2.n(I.n_2.d(flashButton, false, null, null, (H6.a_2) flashClick, 7),
                    horizontalPadding, 0.0F, 2);
            current.g(693286680);
            // The torch row's policy comes from L2.c_2.a with the arrangement and alignment.i().
            // The icon and label below are its children.
            D0.y_2 flashPolicy = L2.c_2.a(arrangement, vertical, current, 0, -1323940314);
            X0.b_2 flashDensity = current.f(CompositionLocalsKt.e());
            X0.k_2 flashDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration flashConfiguration = current.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> flashFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> flashMaterializer = D0.s_2.a(paddedFlash);
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            if (current.o()) {
                current.h(flashFactory);
            } else {
                current.H();
            }
            Z.a0_2 flashUpdater = L.j_2.a(current, uiNode, current, flashPolicy, current, flashDensity, current,
                    flashDirection, current, flashConfiguration, current);
            Integer flashNoChanges = 0;
            ((g0.b_2) (Object) flashMaterializer).D(flashUpdater, current, flashNoChanges);
            current.g(2058660585);
            current.g(-678309503);
            // The torch icon comes from the scanner_torch mipmap and is sized through p0_2.n with
            // 32.
            s0.c_2 flashIcon = S.c0_2.c(com.di.djjs.R.mipmap.scanner_torch, current, 0);
            D0.f_2 contentScale = D0.f_2.a.e();
            g0_2.a(flashIcon, "", p0_2.n(modifier, 32), null, contentScale, 0.0F, null, current, 440, 104);
            // The label follows the flag: true selects equipmentCloseTorch and false selects
            // equipmentOpenTorch. Because the flag is read from the remembered holder, flipping it
            // in FlashToggle changes which string is chosen.
            h2_2.c(I0.b_2.c(torchState.getValue().booleanValue() ? com.di.djjs.R.string.equipmentCloseTorch : com.di.djjs.R.string.equipmentOpenTorch, current), null,
                    ColorTokens.textColor(), R0.C_2.h(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, current, 3456, 64, 65522);
            // This closing run covers every group and node still open, from the torch row back out
            // to the outer container. Its count must keep matching the opens above.
            current.N();
            current.N();
            current.O();
            current.N();
            current.N();
            current.N();
            current.N();
            current.O();
            current.N();
            current.N();
            current.N();
            current.N();
            current.O();
            current.N();
            current.N();
            current.N();
            current.N();
            current.O();
            current.N();
            current.N();
        }
        // This block runs on both the skipped path and the executed path. When A() returns a
        // scope, the registered lambda calls QrScannerScreen again with the resolved handlers, the
        // same scan callback, changed | 1 (for example 0 becomes 1) and the same defaults.
        Z.Y_2 restartScope = current.A();
        if (restartScope != null) {
            H6.a_2 textClick = textButtonClick;
            H6.a_2 startClick = startIconClick;
            H6.a_2 endClick = endIconClick;
            final class QrScannerScreenRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QrScannerScreenKt.QrScannerScreen(textClick, startClick, endClick, onQrCodeScanned,
                            restartComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                QrScannerScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new QrScannerScreenRestart());
        }
    }

    /**
     * Draws a row of two clickable icons: the ic_navi_back_arrow_light icon calls onStartIconClick
     * and the ic_navi_help icon calls onEndIconClick. changed and defaults follow the
     * QrScannerScreen scheme, with slots 0xe and 0x70 and defaults bits 1 and 2.
     */
    private static final void ScanActionButtons(H6.a_2<w6.p_2> onStartIconClick, H6.a_2<w6.p_2> onEndIconClick,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer current = composer.s(194512826);
        H6.a_2 startClick;
        // An empty slot becomes 4 when Q reports that the handler changed, and 2 otherwise or when
        // the handler is defaulted. The end handler uses 32 and 16 in the same way.
        if ((changed & 0xe) == 0) {
            int flag;
            if ((defaults & 1) == 0) {
                startClick = onStartIconClick;
                if (current.Q(onStartIconClick)) {
                    flag = 4;
                } else {
                    flag = 2;
                }
            } else {
                startClick = onStartIconClick;
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            startClick = onStartIconClick;
        }
        H6.a_2 endClick;
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                endClick = onEndIconClick;
                if (current.Q(onEndIconClick)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                endClick = onEndIconClick;
                flag = 16;
            }
            dirty |= flag;
        } else {
            endClick = onEndIconClick;
        }
        // (dirty & 0x5b) ^ 0x12 must be zero, which requires bit 0 clear and each slot's 2-valued
        // bit set with its 8-valued bit clear. Example: 36 from QrScannerScreen masks to 0 and
        // gives 0x12, so the row is drawn. A value of 18 masks to 18 and may skip when v() is
        // true.
        if ((dirty & 0x5b ^ 0x12) == 0 && current.v()) {
            current.D();
        } else {
            // On the restart path only q() runs, so the handlers passed back keep the defaults
            // applied earlier, and the dirty slots are left unchanged.
            if ((changed & 1) != 0 && !current.G()) {
                current.q();
            } else {
                current.r();
                startClick = (defaults & 1) != 0 ? NoOpAction4.INSTANCE : startClick;
                endClick = (defaults & 2) != 0 ? NoOpAction5.INSTANCE : endClick;
                current.P();
            }
            L.f_2.e_2 horizontal = L.f_2.a.e();
            k0.a_2.c_2 vertical = k0.a_2.a.i();
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            // The row modifier chain applies p0_2.i, then ComposedPaddingModifier attached through
            // k0.g_2.f, then L.g_2.n with 15, then p0_2.j with 44.
            k0.j_2 rowModifier = p0_2.j(L.g_2.n(k0.g_2.f(p0_2.i(modifier, 0.0F, 1), null,
                    ComposedPaddingModifier.INSTANCE, 1), 15, 0.0F, 2), 44);
            current.g(693286680);
            // The policy comes from j0_2.a with horizontal arrangement e() and vertical alignment
            // i(). The density comes from W3.w_2.a, which receives the -1323940314 constant that
            // G.r_2.a takes elsewhere.
            D0.y_2 measurePolicy = j0_2.a(horizontal, vertical, current, 0);
            X0.b_2 density = (X0.b_2) W3.w_2.a(current, -1323940314);
            X0.k_2 layoutDirection = current.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = current.f(CompositionLocalsKt.m());
            F0.a_2.a_3 uiNode = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = uiNode.a();
            H6.q_2<Z.a0_2<F0.a_2>, Composer, Integer, w6.p_2> materializer = D0.s_2.a(rowModifier);
            if (!(current.x() instanceof Z.d_2)) {
                Z.c0_2.v();
                throw null;
            }
            current.u();
            if (current.o()) {
                current.h(nodeFactory);
            } else {
                current.H();
            }
            Z.a0_2 updater = L.j_2.a(current, uiNode, current, measurePolicy, current, density, current,
                    layoutDirection, current, viewConfiguration, current);
            Integer noChanges = 0;
            ((g0.b_2) (Object) materializer).D(updater, current, noChanges);
            current.g(2058660585);
            current.g(-678309503);
            s0.c_2 startIcon = S.c0_2.c(com.di.djjs.R.mipmap.ic_navi_back_arrow_light, current, 0);
            D0.f_2.a_2 contentScales = D0.f_2.a;
            D0.f_2 startScale = contentScales.e();
            float iconSize = 24;
            // Each icon is sized 24 through p0_2.n, clipped by n0_2.l with R.g_2.d(), and filled
            // with ColorTokens.buttonBackground().
            k0.j_2 startIconModifier = I.b_2.c(n0_2.l(p0_2.n(modifier, iconSize), R.g_2.d()),
                    ColorTokens.buttonBackground(), null, 2);
            current.g(1157296644);
            // StartIconClick is rebuilt only when Q reports that the handler changed or the slot
            // holds the marker. Otherwise the stored wrapper is reused.
            boolean startChanged = current.Q(startClick);
            Object startHandler = current.i();
            if (startChanged || startHandler == Composer.a.a()) {
                H6.a_2 startTarget = startClick;
                final class StartIconClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        startTarget.invoke();
                        return w6.p_2.a;
                    }

                    StartIconClick() {
                        super(0);
                    }
                }
                startHandler = new StartIconClick();
                current.I(startHandler);
            }
            current.N();
            g0_2.a(startIcon, "", I.n_2.d(startIconModifier, false, null, null, (H6.a_2) startHandler, 7), null,
                    startScale, 0.0F, null, current, 56, 104);
            s0.c_2 endIcon = S.c0_2.c(com.di.djjs.R.mipmap.ic_navi_help, current, 0);
            D0.f_2 endScale = contentScales.e();
            k0.j_2 endIconModifier = I.b_2.c(n0_2.l(p0_2.n(modifier, iconSize), R.g_2.d()),
                    ColorTokens.buttonBackground(), null, 2);
            current.g(1157296644);
            // The end handler follows the same rule, keyed on the resolved end handler, including
            // a no-op substituted for a default.
            boolean endChanged = current.Q(endClick);
            Object endHandler = current.i();
            if (endChanged || endHandler == Composer.a.a()) {
                H6.a_2 endTarget = endClick;
                final class EndIconClick extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        endTarget.invoke();
                        return w6.p_2.a;
                    }

                    EndIconClick() {
                        super(0);
                    }
                }
                endHandler = new EndIconClick();
                current.I(endHandler);
            }
            current.N();
            g0_2.a(endIcon, "", I.n_2.d(endIconModifier, false, null, null, (H6.a_2) endHandler, 7), null,
                    endScale, 0.0F, null, current, 56, 104);
            G.p_2.a(current);
        }
        // This block runs on both paths. The lambda re-enters through access$ScanActionButtons
        // with the resolved handlers, changed | 1 and the original defaults.
        Z.Y_2 restartScope = current.A();
        if (restartScope != null) {
            H6.a_2 startTarget = startClick;
            H6.a_2 endTarget = endClick;
            final class ScanActionButtonsRestart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    QrScannerScreenKt.access$ScanActionButtons(startTarget, endTarget, restartComposer, changed | 1,
                            defaults);
                    return w6.p_2.a;
                }

                ScanActionButtonsRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScanActionButtonsRestart());
        }
    }

    // Accessor used by the restart lambda of ScanActionButtons.
    public static final void access$ScanActionButtons(H6.a_2 onStartIconClick, H6.a_2 onEndIconClick,
            Composer composer, int changed, int defaults) {
        ScanActionButtons(onStartIconClick, onEndIconClick, composer, changed, defaults);
    }
}
