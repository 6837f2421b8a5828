/*
 * Draws a full-width card that can show a camera Bitmap, with a column underneath that holds
 * distance text. distanceCard fills in message and showDistanceHint when bits 8 and 16 of $default
 * are set, then lays out the frame image and a column. It passes status, distance, message and
 * hint to distanceLabel, shifting its own $changed bits to line up with distanceLabel's
 * parameters. distanceLabel picks one of three text layouts: a two-line hint, a status message, or
 * a distance readout that shows either a formatted number and a resolved vision label or a dash
 * placeholder. Each function registers a lambda with the scope from A() that calls the same
 * function again with the arguments it resolved and $changed | 1.
 */
package app.vision2;

import G.P_2;

import H.n0_2;

import I.g0_2;

import L.p0_2;
import L.r0_2;

import U.h2_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import android.graphics.Bitmap;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import app.distance.VisionCheckResolver;

import com.di.djjs.model.VisionType;

import app.checks.CheckOutcome;

import theme.AppColors;

public final class DistanceCardKt {

    /**
     * Singleton zero-argument function that only returns w6.p_2.a. It is passed as the action
     * argument of I.n_2.d when building the frame image's modifier, so that call gets an action
     * that does nothing.
     */
    static final class NoOpAction extends I6.q_2 implements H6.a_2 {
        public static final NoOpAction INSTANCE = new NoOpAction();
        NoOpAction() { super(0); }
        @Override
        public Object invoke() { return w6.p_2.a; }
    }

    /**
     * In $default, bit 8 marks message as omitted and bit 16 marks showDistanceHint as omitted.
     * frame, status and distanceMeters have no fallback here. A null frame is allowed and simply
     * draws no image.
     */
    public static final void distanceCard(
            Bitmap frame,
            Integer status,
            Float distanceMeters,
            String message,
            Boolean showDistanceHint,
            runtime.Composer composer,
            int $changed,
            int $default
    ) {
        runtime.Composer $composer = composer.startRestartGroup(747361649);
        int $s02 = $default & 8;
        int $s03 = $default & 16;
        // For example, $default = 24 sets both bits, so message1 becomes this literal and
        // showDistanceHint1 becomes FALSE, whatever was passed.
        String message1 = $s02 != 0 ? "请正确佩戴明视眼镜" : message;
        // Because the hint defaults to FALSE, distanceLabel shows the status or distance text
        // unless a caller passes TRUE.
        Boolean showDistanceHint1 = $s03 != 0 ? Boolean.FALSE : showDistanceHint;
        k0.j_2 outer = p0_2.g(k0.j_2.N_3, 0.0F, 1);
        long bg = $composer.consume(U.v_2.c()).a();
        k0.j_2 modifier = I.b_2.c(outer, bg, null, 2);

        k0.a_2 contentAlignment = k0.a_2.a.e();
        $composer.g(733328855);
        D0.y_2 measurePolicy = L.k_2.d(contentAlignment, false, $composer, 0);
        X0.b_2 lDensity = (X0.b_2) W3.w_2.a($composer, -1323940314);

        X0.k_2 lLayoutDirection = $composer.f(O_2.j());

        G0_2 lViewConfiguration = $composer.f(O_2.m());

        F0.a_2.a_3 nodeCompanion = F0.a_2.F;
        H6.a_2<F0.a_2> constructor = nodeCompanion.a();
        H6.q_2 materialized = D0.s_2.a(modifier);
        // Nodes are emitted only when $composer.x() is a Z.d_2. Otherwise c0_2.v() is called, and
        // if it returns, throw null raises a NullPointerException. The same guard appears before
        // every node built in this file.
        if (!($composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        $composer.u();
        // The o() result decides between passing the node constructor to h and calling H. The
        // column below and distanceLabel repeat this same sequence.
        if ($composer.o()) {
            $composer.h(constructor);
        } else {
            $composer.H();
        }
        a0_2 update = L.j_2.a($composer, nodeCompanion, $composer, measurePolicy, $composer, lDensity, $composer, lLayoutDirection, $composer, lViewConfiguration, $composer);

        ((g0.b_2) materialized).D(update, $composer, 0);
        $composer.g(2058660585);
        $composer.g(-2137368960);
        // With a null frame no image is drawn, but the column with the label is still laid out
        // afterwards.
        if (frame == null) {
            $composer.g(-1436546547);
        } else {
            $composer.g(-877624204);
            // The image gets the same p0_2.g(..., 0.0F, 1) sizing as the outer modifier, plus the
            // NoOpAction passed through I.n_2.d.
            g0_2.b(p0.e_2.e(frame), null,
                    I.n_2.d(p0_2.g(k0.j_2.N_3, 0.0F, 1), false, null, null, NoOpAction.INSTANCE, 7),
                    null, null, 0.0F, null, 0, $composer, 56, 248);
        }
        $composer.N();
        $composer.g(-483455358);
        // The column's measure policy comes from D1.B_2.a with the arrangement L.f_2.a.h(). The
        // column's own modifier is the bare k0.j_2.N_3.
        D0.y_2 columnPolicy = D1.B_2.a(k0.a_2.a, L.f_2.a.h(), $composer, 0, -1323940314);

        X0.b_2 colDensity = $composer.f(O_2.e());

        X0.k_2 colLayoutDirection = $composer.f(O_2.j());
        G0_2 colViewConfiguration = $composer.f(O_2.m());
        H6.a_2<F0.a_2> colConstructor = nodeCompanion.a();
        H6.q_2 colMaterialized = D0.s_2.a(k0.j_2.N_3);
        if (!($composer.x() instanceof Z.d_2)) {
            c0_2.v();
            throw null;
        }
        $composer.u();
        if ($composer.o()) {
            $composer.h(colConstructor);
        } else {
            $composer.H();
        }
        a0_2 colUpdate = L.j_2.a($composer, nodeCompanion, $composer, columnPolicy, $composer, colDensity, $composer, colLayoutDirection, $composer, colViewConfiguration, $composer);

        ((g0.b_2) colMaterialized).D(colUpdate, $composer, 0);
        $composer.g(2058660585);
        $composer.g(-1163856341);
        // A modifier built from p0_2.j with 280 is emitted through r0_2.a first, so the label
        // always comes after that element in the column.
        r0_2.a(p0_2.j(k0.j_2.N_3, 280), $composer, (int)6);
        Integer status1 = status;
        // distanceCard's $changed uses 3-bit slots starting at bit 1: frame at bits 1-3, status
        // 4-6, distance 7-9, message 10-12, hint 13-15. Shifting right by 3 drops the frame slot,
        // so status lands at bits 1-3 (mask 14), distance at 4-6 (mask 112), message at 7-9 (mask
        // 896) and hint at 10-12 (mask 7168). $default is 0 because message and hint are already
        // resolved.
        distanceLabel(status1, distanceMeters, message1, showDistanceHint1, $composer, (int) ($changed >> 3  & 14 | $changed >> 3  & 112 | $changed >> 3  & 896 | $changed >> 3  & 7168), 0);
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
        // The rerun lambda captures message1 and showDistanceHint1, already resolved, but passes
        // the original $default. Any defaulted argument is therefore replaced again by the same
        // fallback on the next call.
        Y_2 scope = $composer.A();
        if (scope != null) {
            Integer status2 = status;
            String message2 = message1;
            Boolean showDistanceHint2 = showDistanceHint1;
            final class DistanceCardContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    runtime.Composer $composer = (runtime.Composer) o;
                    ((Number) o2).intValue();
                    DistanceCardKt.distanceCard(frame,
                            status2,
                            distanceMeters,
                            message2,
                            showDistanceHint2,
                            $composer,
                            $changed | 1,  $default);
                    return w6.p_2.a;
                }

                DistanceCardContent() { super(2); }
            }
            scope.a(new DistanceCardContent());
        }
    }

    /**
     * In $default, bits 1, 2, 4 and 8 mark status, distanceMeters, message and showDistanceHint as
     * omitted. Their fallbacks are 0, -1f, the message literal and FALSE. These fallbacks are
     * applied only when the body runs.
     */
    public static final void distanceLabel(
            Integer status,
            Float distanceMeters,
            String message,
            Boolean showDistanceHint,
            runtime.Composer composer,
            int $changed,
            int $default
    ){
        runtime.Composer $composer = composer.startRestartGroup(-50363972);

        int $flags   = $default & 1;
        int $flags2 = $default & 2;
        int $flags3 = $default & 4;
        int $default_wm = $default & 8;
        Integer status1 = status;
        Float dist = distanceMeters;
        String msg = message;
        Boolean hint = showDistanceHint;

        // Each parameter owns a 3-bit slot in newFlags. An omitted parameter gets 6 in its slot
        // (0x30, 0x180 and 0xC00 for the later slots). A slot the caller left as zero gets 4 when
        // Q returns true and 2 when it returns false; for status that is 4 or 2, for distance 32
        // or 16. Slots the caller already set are kept.
        int newFlags = $changed;
        if ($flags!=0) {
            newFlags |= 6;
            status1 = status;
        } else if (($changed & 14)==0) {
            newFlags |= ($composer.Q(status) ? 4 : 2);
        }
        if ($flags2 != 0) {
            newFlags |= 0x30;
            dist = distanceMeters;
        } else if (($changed & 0x70)==0) {
            newFlags |= $composer.Q(distanceMeters) ? 32 : 16;
        }
        if ($flags3 != 0) {
            newFlags |= 0x180;
            msg = message;
        } else if (($changed & 0x380)==0) {
            newFlags |= $composer.Q(message) ? 256 : 128;
        }
        if ($default_wm != 0) {
            newFlags |= 0xC00;
            hint = showDistanceHint;
        } else if (($changed & 0x1c00)==0) {
            newFlags |= $composer.Q(showDistanceHint) ? 2048 : 1024;
        }

        // Skip the body when none of the arguments changed.
        if ((newFlags & 0x16DB ^ 0x492) == 0 && $composer.v()) {
            // The masked value 0x16DB keeps bit 0 and the low and high bit of each slot, and the
            // expression is zero only when that equals 0x492. For example, if Q returned false for
            // all four parameters, newFlags is 2 + 16 + 128 + 1024 = 0x492, which passes. A
            // defaulted slot of 6 masks down to 2, which also passes. A slot of 4 from Q returning
            // true fails, and so does a set bit 0.
            $composer.D();
        } else {
            // Fallbacks are applied only on this path. When the body is skipped, status1 and the
            // other locals keep the values passed in, which may be null.
            if ($flags != 0) status1 = (Integer)0;
            if ($flags2 != 0) dist = (Float)(-1f);
            if ($flags3 != 0) msg = "请正确佩戴明视眼镜";
            if ($default_wm != 0) hint = Boolean.FALSE;

            L.f_2.e_2 arrangement = L.f_2.a.b();
            k0.a_2.b_2 alignment = k0.a_2.a.g();

            // The modifier chain is n0_2.l with R.g_2.a(8.0F), then I.b_2.c with
            // AppColors.cardBackground(), then L.g_2.l with 32.
            k0.j_2 modifier = L.g_2.l(
                    I.b_2.c(
                            n0_2.l(
                                    k0.j_2.N_3,
                                    R.g_2.a(8.0F)
                            ),
                            AppColors.cardBackground(),
                            null, 2
                    ),
                    32
            );

            $composer.g(-483455358);
            D0.y_2 columnPolicy = L.s_2.a(arrangement, alignment, $composer, 0);

            X0.b_2 density = (X0.b_2) W3.w_2.a($composer,  -1323940314);

            X0.k_2 layoutDirection = $composer.f(O_2.j());

            G0_2 viewConfiguration = $composer.f(O_2.m());

            F0.a_2.a_3 nodeCompanion = F0.a_2.F;

            H6.a_2<F0.a_2> constructor = nodeCompanion.a();
            H6.q_2 materialized = D0.s_2.a(modifier);
            if (!($composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }

            $composer.u();
            if ($composer.o()) {  $composer.h(constructor);
            } else $composer.H() ;
            a0_2 update = L.j_2.a($composer,  nodeCompanion, $composer,  columnPolicy, $composer,  density, $composer,  layoutDirection, $composer,  viewConfiguration, $composer);

            ((g0.b_2) materialized).D(update, $composer,   0);
            $composer.g(2058660585);
            $composer.g(-1163856341);
            L.t_2 columnScope = L.u_2.a;
            // The hint layout runs when I6.p_2.a(hint, Boolean.TRUE) holds. Otherwise the status
            // branch below runs, which is also the case for the FALSE fallback.
            if (I6.p_2.a(hint, Boolean.TRUE)) {
                $composer.g(-120679911);
                long colorHint = p0.v_2.h();
                long sizeHint = R0.C_2.h(18);
                // The hint is split across two separate size-18 text items. Each is positioned
                // with columnScope.b and k0.a_2.a.g(), the same alignment the column itself uses.
                h2_2.c(
                        "请站在距离手机",
                        columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                        colorHint, sizeHint,
                        null, null, null,
                        0L, null, null,
                        0L, 0,
                        false, 0,
                        null, null,
                        $composer,
                        3078, 64,
                        65520
                );

                long colorHint2 = p0.v_2.h();
                long sizeHint2 = R0.C_2.h(18);
                h2_2.c(
                        "2米远的位置",
                        columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                        colorHint2, sizeHint2,
                        null, null, null,
                        0L, null, null,
                        0L, 0,
                        false, 0,
                        null, null,
                        $composer,
                        3078, 64,
                        65520
                );
                $composer.N();
            } else {
                $composer.g(-120679435);
                // A null status, or any value other than 0, shows a message. Only a status of
                // exactly 0 reaches the distance readout.
                if (status1 == null || status1.intValue() != 0) {
                    $composer.g(-120677188);
                    // If msg is null, or I6.p_2.a(msg, "") holds, the default literal is shown
                    // instead of msg.
                    String message11 = msg != null && !I6.p_2.a(msg, "") ? msg : "请正确佩戴明视眼镜";
                    long colorMsg = p0.v_2.h();
                    long sizeMsg = R0.C_2.h(18);
                    h2_2.c(
                            message11,
                            columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                            colorMsg,
                            sizeMsg,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            $composer, 3072, 64, 65520
                    );
                    $composer.N();
                } else {
                    $composer.g(-120679400);
                    // The five last* locals describe the third text item of both distance
                    // branches, so that a single h2_2.c call after the if/else draws it. Each
                    // branch must assign all five before that call.
                    String lastText;
                    k0.j_2 lastModifier;
                    int lastFlags;
                    long lastSize;
                    long lastColor;
                    // A null, zero or negative distance, including the -1f fallback, takes the
                    // dash branch.
                    if (dist != null && dist > 0.0F) {
                        $composer.g(-120679343);
                        // resolve maps the distance, with VisionType.Naked, to a CheckOutcome. Its
                        // getLabelRes() later supplies the string resource for the third line.
                        CheckOutcome visionResult = VisionCheckResolver.resolve(dist,
                                VisionType.Naked.INSTANCE);

                        long colorDist = p0.v_2.h();
                        long sizeDist = R0.C_2.h(18);
                        h2_2.c(
                                "您和小视距离",
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                colorDist,
                                sizeDist,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, (int)3078, 64, 65520
                        );

                        // One argument is formatted with "%.2f", so 2.0f becomes "2.00" and 1.234f
                        // becomes "1.23".
                        String distanceText = P_2.b(
                                new Object[]{dist},
                                (int)1,
                                "%.2f", "format(format, *args)"
                        );

                        long colorValue = p0.v_2.h();
                        // The number is set at size 48 against 18 for the labels. L.g_2.p receives
                        // 8f as the second of its four floats, followed by 13.
                        long sizeValue = R0.C_2.h(48);
                        k0.j_2 modifierValue = L.g_2.p(
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                0f,8f,0f,0f,13
                        );
                        h2_2.c(
                                distanceText,
                                modifierValue,
                                colorValue,
                                sizeValue,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, (int)3072, 64, 65520
                        );

                        // The label string is looked up through
                        // DigitalSightApplication.getAppContext() rather than anything read from
                        // the composer.
                        lastText = com.di.djjs.DigitalSightApplication.getAppContext().getString(visionResult.getLabelRes());
                        lastColor = p0.v_2.h();
                        lastSize = R0.C_2.h(18);
                        lastModifier = L.g_2.p(
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                0f,8f,0f,0f,13
                        );
                        // This branch passes 3072 as the flags for the third line, while the dash
                        // branch passes 3078.
                        lastFlags = 3072;
                    } else {
                        $composer.g(-120678163);

                        long colorLabel = p0.v_2.h();
                        long sizeLabel = R0.C_2.h(18);
                        h2_2.c(
                                "您和小视距离",
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                colorLabel,
                                sizeLabel,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, (int)3078, 64, 65520
                        );

                        long dash = p0.v_2.h();
                        long sizeDash = R0.C_2.h(48);
                        k0.j_2 modDash = L.g_2.p(
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                0f,8f,0f,0f,13
                        );
                        h2_2.c(
                                "--",
                                modDash,
                                dash,
                                sizeDash,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                $composer, (int)3078, 64, 65520
                        );

                        lastColor = p0.v_2.h();
                        lastSize = R0.C_2.h(18);
                        lastModifier = L.g_2.p(
                                columnScope.b(k0.j_2.N_3, k0.a_2.a.g()),
                                0f,8f,0f,0f,13
                        );
                        lastFlags = 3078;
                        // An empty third line means both distance branches emit three text items:
                        // the label, the value or dash, and this line.
                        lastText = "";
                    }
                    h2_2.c(
                            lastText,
                            lastModifier,
                            lastColor,
                            lastSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            $composer, lastFlags, 64, 65520
                    );
                    $composer.N();
                    $composer.N();
                }
                $composer.N();
            }
            G.p_2.a($composer);
        }

        // The rerun lambda passes status1, dist, msg and hint as they stand after this call,
        // either the fallbacks or the inputs, together with the original $default. The same
        // defaults are therefore applied again on the rerun.
        Y_2 scope2 = $composer.A();
        if (scope2 != null) {
            Integer finalStatus1 = status1;
            Float finalDist = dist;
            String finalMsg = msg;
            Boolean finalHint = hint;
            final class DistanceLabelContent extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    runtime.Composer $composer = (runtime.Composer) o;
                    ((Number) o2).intValue();
                    DistanceCardKt.distanceLabel(finalStatus1, finalDist,
                            finalMsg, finalHint,
                            $composer,
                            $changed | 1, $default);
                    return w6.p_2.a;
                }

                DistanceLabelContent() { super(2); }
            }

            scope2.a(new DistanceLabelContent());
        }
    }
}
