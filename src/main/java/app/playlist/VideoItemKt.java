/*
 * Builds one playlist entry as a clickable row holding a thumbnail box with a duration badge,
 * followed by a column with the video title and a playing or waiting label. VideoItem first fills
 * dirty from changed and defaults. It then either skips or builds the row, box, badge box and
 * column in that nesting, and last registers a ClickUpdate that calls VideoItem again with the
 * same arguments. Taps go through OnClickAction, which hands the video to the click handler;
 * NoOpVideoAction takes the handler's place when defaults bit 4 marks it as omitted. A null
 * productVideo is allowed and leaves the image source null and both texts empty.
 */
package app.playlist;

import D0.s_2;
import D0.y_2;

import G.r_2;

import H.n0_2;

import I.g0_2;

import I6.q_2;

import L.j0_2;
import L.p0_2;

import M2.B_2;

import R0.C_2;

import U.h2_2;
import U.m1_2;

import W3.w_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import runtime.Composer;
import ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.di.djjs.model.ProductVideo;

import p0.v_2;

import app.ui.theme.ColorTokens;

import app.ui.support.AppUtils;

public final class VideoItemKt {
    /**
     * changed carries caller bits in one slot per parameter (mask 0xe for productVideo, 0x70 for
     * isPlaying, 0x380 for builderAction), and defaults has bit 1, 2 or 4 set for each argument
     * left at its default; dirty starts as changed and gains the bits this call works out itself.
     */
    public static final void VideoItem(ProductVideo productVideo, boolean isPlaying, H6.l_2<? super ProductVideo, w6.p_2> builderAction, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.s(805219247);
        // A defaulted productVideo gets 6 in its slot; otherwise, when the caller left the slot
        // empty, the Q result picks 4 (true) or 2 (false), so changed 0 and defaults 0 give dirty
        // 2 or 4 before the next parameters.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.Q(productVideo) ? 4 : 2) | changed;
        }
        // isPlaying follows the same pattern one slot up: 0x30 when defaulted, else 32 or 16 from
        // d(isPlaying) when the caller gave no bits for it.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.d(isPlaying) ? 32 : 16;
        }
        // builderAction gets 256 only when it was passed in and Q reports true; a defaulted
        // handler or a false Q sets 128, so changed 0 with defaults 4 always adds 128.
        if ((changed & 0x380) == 0) {
            int actionBits;
            if ((defaults & 4) == 0) {
                if (restartComposer.Q(builderAction)) {
                    actionBits = 256;
                } else {
                    actionBits = 128;
                }
            } else {
                actionBits = 128;
            }
            dirty |= actionBits;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.v()) {
            restartComposer.D();
        } else {
            // Bit 1 of changed is set when the call comes from ClickUpdate, which ORs 1 into its
            // stored flags; the default handler is filled in only on the other branch.
            if ((changed & 1) != 0 && !restartComposer.G()) {
                restartComposer.q();
            } else {
                restartComposer.r();
                // Defaults bit 4 means no handler was passed, so clicks go to NoOpVideoAction,
                // whose g returns w6.p_2.a without using the video.
                if ((defaults & 4) != 0) {
                    builderAction = NoOpVideoAction.INSTANCE;
                }
                restartComposer.P();
            }
            // Clickable row: thumbnail box on the left, title and play state on the right
            L.f_2 arrangement = L.f_2.a;
            // The same 16 serves as the spacing between row children and as the value handed to
            // L.g_2.n for the row modifier.
            float gap = 16;
            L.f_2.e_2 rowSpacing = arrangement.o(gap);
            k0.a_2.a_3 alignment = k0.a_2.a;
            k0.a_2.c_2 rowAlignment = alignment.i();
            k0.j_2.a_2 modifier = k0.j_2.N_3;
            k0.j_2 rowModifier = L.g_2.n(p0_2.i(modifier, 0.0F, 1), gap, 0.0F, 2);
            // A new OnClickAction is built when the Q check on builderAction or on productVideo
            // reports true, or when the slot holds the Composer.a.a() marker; otherwise the
            // instance from i() is reused, so passes with unchanged inputs give the row the same
            // click object.
            restartComposer.g(511388516);
            boolean invalid = restartComposer.Q(builderAction) | restartComposer.Q(productVideo);
            Object onClick = restartComposer.i();
            if (invalid || onClick == Composer.a.a()) {
                onClick = new OnClickAction(builderAction, productVideo);
                restartComposer.I(onClick);
            }
            restartComposer.N();
            k0.j_2 clickableModifier = I.n_2.d(rowModifier, false, null, null, (H6.a_2) onClick, 7);
            restartComposer.g(693286680);
            // Row node setup: the measure policy comes from rowSpacing and rowAlignment, and
            // density, layout direction and view configuration are read before the node is made;
            // the box, badge and column blocks below repeat this sequence with their own policy
            // and modifier.
            y_2 rowMeasurePolicy = j0_2.a(rowSpacing, rowAlignment, restartComposer, 0);
            X0.b_2 density = (X0.b_2) w_2.a(restartComposer, -1323940314);
            X0.k_2 layoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration viewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> rowConstructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> rowContent = s_2.a(clickableModifier);
            // If x() is not a Z.d_2, c0_2.v() is called and, should it return, throw null raises a
            // NullPointerException, so none of the node code below runs.
            if (!(restartComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            restartComposer.u();
            // rowConstructor is passed to h only on the o() branch; the other branch calls H
            // instead.
            if (restartComposer.o()) {
                restartComposer.h(rowConstructor);
            } else {
                restartComposer.H();
            }
            a0_2 rowUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, rowMeasurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer);
            Integer rowFlags = 0;
            ((g0.b_2) (Object) rowContent).D(rowUpdater, restartComposer, rowFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            // Thumbnail box with the duration badge
            restartComposer.g(733328855);
            y_2 boxMeasurePolicy = L.k_2.d(alignment.o(), false, restartComposer, 0);
            X0.b_2 boxDensity = (X0.b_2) w_2.a(restartComposer, -1323940314);
            X0.k_2 boxLayoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration boxViewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> boxConstructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> boxContent = s_2.a(modifier);
            if (!(restartComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(boxConstructor);
            } else {
                restartComposer.H();
            }
            a0_2 boxUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, boxMeasurePolicy, restartComposer, boxDensity, restartComposer, boxLayoutDirection, restartComposer, boxViewConfiguration, restartComposer);
            Integer boxFlags = 0;
            ((g0.b_2) (Object) boxContent).D(boxUpdater, restartComposer, boxFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            L.m_2 boxScope = L.n_2.a;
            // With a null productVideo the painter gets a null image source instead of failing
            // here.
            String viewImage = productVideo == null ? null : productVideo.getViewImage();
            restartComposer.g(604399723);
            painter.ImagePainterConfig rememberAsyncPainter = ((AppUtils) null).rememberAsyncPainter(viewImage, null, null, null, 0, restartComposer, 8, 30);
            restartComposer.N();
            D0.f_2 contentScale = D0.f_2.a.c();
            // The image has an empty content description and the contentScale from D0.f_2.a.c();
            // 122 and 1.5940593F are the size values given to the thumbnail modifier.
            g0_2.a(rememberAsyncPainter, "", n0_2.l(L.g_2.f(p0_2.r(modifier, 122), 1.5940593F, false, 2), restartComposer.f(m1_2.a()).b()), null, contentScale,
                    0.0F, null, restartComposer, 48, 104);
            // The badge is positioned through boxScope.c with alignment.c(), then gets a
            // background from v_2.a() passed through v_2.k with 0.4F, and 6 through L.g_2.n.
            k0.j_2 badgeModifier = n0_2.l(boxScope.c(L.g_2.p(modifier, 0.0F, 0.0F, 10, 8, 3), alignment.c()), R.g_2.d());
            v_2.a_2 colorCompanion = v_2.b;
            k0.j_2 badgeBackground = L.g_2.n(I.b_2.c(badgeModifier, v_2.k(v_2.a(), 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 2), 6, 0.0F, 2);
            restartComposer.g(733328855);
            y_2 badgeMeasurePolicy = r_2.a(alignment, false, restartComposer, 0, -1323940314);
            X0.b_2 badgeDensity = restartComposer.f(CompositionLocalsKt.e());
            X0.k_2 badgeLayoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration badgeViewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> badgeConstructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> badgeContent = s_2.a(badgeBackground);
            if (!(restartComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(badgeConstructor);
            } else {
                restartComposer.H();
            }
            a0_2 badgeUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, badgeMeasurePolicy, restartComposer, badgeDensity, restartComposer, badgeLayoutDirection, restartComposer, badgeViewConfiguration, restartComposer);
            Integer badgeFlags = 0;
            ((g0.b_2) (Object) badgeContent).D(badgeUpdater, restartComposer, badgeFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-2137368960);
            // A missing video and a null getTimeHm() both become an empty string, so the badge
            // text is never null and the badge box is still built when there is no time.
            String timeHm = productVideo == null ? null : productVideo.getTimeHm();
            if (timeHm == null) {
                timeHm = "";
            }
            long badgeTextColor = v_2.h();
            long badgeFontSize = C_2.h(10);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 fontWeight = Q0.q_2.e();
            // Badge text uses color v_2.h(), size C_2.h(10) and weight Q0.q_2.e(), placed with
            // boxScope.c and alignment.e().
            h2_2.c(timeHm, boxScope.c(modifier, alignment.e()), badgeTextColor, badgeFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                    3072, 64, 65488);
            M2.d_2.a(restartComposer);
            // Title and play state column
            L.f_2.e_2 columnSpacing = arrangement.o(8);
            // The column uses 8 between its children and p0_2.g for its modifier, and gets no
            // click modifier of its own.
            k0.j_2 columnModifier = p0_2.g(modifier, 0.0F, 1);
            restartComposer.g(-483455358);
            y_2 columnMeasurePolicy = B_2.a(alignment, columnSpacing, restartComposer, 0, -1323940314);
            X0.b_2 columnDensity = restartComposer.f(CompositionLocalsKt.e());
            X0.k_2 columnLayoutDirection = restartComposer.f(CompositionLocalsKt.j());
            ViewConfiguration columnViewConfiguration = restartComposer.f(CompositionLocalsKt.m());
            H6.a_2<F0.a_2> columnConstructor = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, Composer, Integer, w6.p_2> columnContent = s_2.a(columnModifier);
            if (!(restartComposer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.h(columnConstructor);
            } else {
                restartComposer.H();
            }
            a0_2 columnUpdater = L.j_2.a(restartComposer, nodeCompanion, restartComposer, columnMeasurePolicy, restartComposer, columnDensity, restartComposer, columnLayoutDirection, restartComposer, columnViewConfiguration, restartComposer);
            Integer columnFlags = 0;
            ((g0.b_2) (Object) columnContent).D(columnUpdater, restartComposer, columnFlags);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            // The title falls back to an empty string the same way the badge text does.
            String title = productVideo == null ? null : productVideo.getTitle();
            if (title == null) {
                title = "";
            }
            h2_2.c(title, null, ColorTokens.titleTextColor(), C_2.h(14), null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartComposer, 3456, 64, 65490);
            // isPlaying picks both the label and its color: the first label with playingTextColor
            // when true, the second with waitingTextColor when false; size and weight match the
            // title.
            h2_2.c(isPlaying ? "正在播放" : "待播放", null, isPlaying ? ColorTokens.playingTextColor() : ColorTokens.waitingTextColor(), C_2.h(14),
                    null, Q0.q_2.e(), null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 64, 65490);
            M2.d_2.a(restartComposer);
        }
        // When A() returns null nothing is registered; otherwise the scope gets a ClickUpdate
        // holding this call's original changed and defaults, not dirty, so the repeat call works
        // out the bits again, and with defaults bit 4 it swaps in NoOpVideoAction again.
        Y_2 scope = restartComposer.A();
        if (scope != null) {
            scope.a(new ClickUpdate(productVideo, isPlaying, builderAction, changed, defaults));
        }
    }

    // Recomposes the item with the same arguments.
    private static final class ClickUpdate extends q_2 implements H6.p_2 {
        /**
         * invoke ORs 1 into this value on each call, which VideoItem reads at its (changed & 1)
         * check.
         */
        private final int $$changed;
        private final int $$default;
        private final ProductVideo $video;
        private final H6.l_2<? super ProductVideo, w6.p_2> $onVideoClick;
        private final boolean $isPlaying;

        /**
         * The changedFlags argument is ignored; only the stored values are passed on.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            VideoItemKt.VideoItem(this.$video, this.$isPlaying, this.$onVideoClick, (Composer) composer, this.$$changed | 1, this.$$default);
            return w6.p_2.a;
        }

        ClickUpdate(ProductVideo productVideo, boolean isPlaying, H6.l_2<? super ProductVideo, w6.p_2> builderAction, int changed, int defaults) {
            // Passes 2, the same count as the arguments invoke takes.
            super(2);
            this.$video = productVideo;
            this.$isPlaying = isPlaying;
            this.$onVideoClick = builderAction;
            this.$$changed = changed;
            this.$$default = defaults;
        }
    }

    // Passes the clicked video to the click handler.
    private static final class OnClickAction extends q_2 implements H6.a_2 {
        /**
         * Both values are fixed at construction, so a different handler or video needs a new
         * OnClickAction, which VideoItem builds when its checks report a change.
         */
        private final H6.l_2<? super ProductVideo, w6.p_2> $onVideoClick;
        private final ProductVideo $video;

        /**
         * Returns w6.p_2.a after calling g, whatever g returns.
         */
        @Override
        public Object invoke() {
            this.$onVideoClick.g(this.$video);
            return w6.p_2.a;
        }

        OnClickAction(H6.l_2<? super ProductVideo, w6.p_2> builderAction, ProductVideo productVideo) {
            // Passes 0, matching invoke taking no arguments.
            super(0);
            this.$onVideoClick = builderAction;
            this.$video = productVideo;
        }
    }
}
