/*
 * Composable functions that draw a four-page paged introduction, its page indicator, a
 * splash-style card and a call into PrivacyDialog. Each function gets its own composer from
 * parentComposer.s and folds the caller's changed flags into a dirty mask. It skips its body when
 * its flag test passes and composer.v() is true. Otherwise it emits its layout and, when
 * composer.A() returns a scope, registers an updater that calls the same function again with
 * changed | 1. OnboardingContent owns the page list and pager state: PagerPage hands each index to
 * PageItem, and PageIndicator receives the page count, pagerState.g() and the same onClick. The
 * top-row button and the last-page button each call onClick through a per-callback wrapper that is
 * rebuilt or reused under the same rule.
 */
package app.onboarding2;

import D0.y_2;

import D1.B_2;

import H.n0_2;

import I.g0_2;

import L.j0_2;
import L.p0_2;

import R0.C_2;

import T2.N_2;

import U.h2_2;

import W3.w_2;

import Z.Y_2;
import Z.a0_2;
import Z.c0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;

import java.util.List;

import app.navigation.PrivacyDialog;

import p0.v_2;

import app.ui.theme.ColorTokens;

public final class OnboardingScreen {
    /**
     * Builds the whole paged screen. onClick reaches both the top-row button and, through
     * PageIndicator, the last-page button, so either one runs the same callback.
     */
    public static final void OnboardingContent(H6.a_2<w6.p_2> onClick, androidx.compose.runtime.a_2 parentComposer, int changed) {
        int dirty = changed;
        I6.p_2.e(onClick, "onClick");
        androidx.compose.runtime.a_2 composer = parentComposer.s(456460026);
        // Bits 0xe of changed belong to onClick and are filled here only when the caller left them
        // clear, with composer.Q(onClick) choosing 4 or 2. If the caller set any of them, dirty
        // keeps the caller's value.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(onClick) ? 4 : 2) | changed;
        }
        // Java binds & before ^, so this tests whether (dirty & 0xb) equals 2. Example: changed 0
        // and Q false give dirty 2, and 2 & 0xb is 2, so the body is skipped when composer.v() is
        // true. Q true gives 4, 4 & 0xb is 0, and the body runs.
        if ((dirty & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            // Four pages, each pairing one image with two strings. Their order here is the page
            // order, and the list size becomes the page count for both the pager and
            // PageIndicator.
            List items = x6.r_2.H(new PaterItem[]{new PaterItem(com.di.djjs.R.mipmap.guide_1, com.di.djjs.R.string.guide_1_1, com.di.djjs.R.string.guide_1_2),
                    new PaterItem(com.di.djjs.R.mipmap.guide_2, com.di.djjs.R.string.guide_2_1, com.di.djjs.R.string.guide_2_2), new PaterItem(com.di.djjs.R.mipmap.guide_3, com.di.djjs.R.string.guide_3_1, com.di.djjs.R.string.guide_3_2),
                    new PaterItem(com.di.djjs.R.mipmap.guide_4, com.di.djjs.R.string.guide_4_1, com.di.djjs.R.string.guide_4_2)});
            // The same pagerState object goes to the pager at R3.b_2.a, and its g() value becomes
            // PageIndicator's currentPage, so the indicator follows the pager's state.
            R3.i_2 pagerState = R3.k_2.a(0, composer, 0);
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 insetsModifier = k0.g_2.f(p0_2.g(modifierCompanion, 0.0F, 1), null, IndicationModifier.INSTANCE, 1);
            v_2.a_2 colorCompanion = v_2.b;
            k0.j_2 columnModifier = P2.e_2.b(insetsModifier, null, 2, composer, -483455358);
            L.f_2 arrangement = L.f_2.a;
            L.f_2.l_2 verticalArrangement = arrangement.h();
            k0.a_2.a_3 alignment = k0.a_2.a;
            y_2 columnPolicy = B_2.a(alignment, verticalArrangement, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(columnModifier);
            // Layout nodes can only be emitted into the UI applier
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                // If c0_2.v() returns, throw null raises a NullPointerException, so execution
                // never continues past a failed check. The same guard repeats before each node
                // below.
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            List pages = items;
            a0_2 skippable = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer flags = 0;
            ((g0.b_2) (Object) materialized).D(skippable, composer, flags);
            composer.g(2058660585);
            composer.g(-1163856341);
            L.f_2.d_2 rowArrangement = arrangement.c();
            k0.j_2 fillWidth = p0_2.i(modifierCompanion, 0.0F, 1);
            // One value feeds both the second and third arguments of L.g_2.p, so changing it
            // changes both; the fourth argument, 30, is set separately.
            float edgePadding = 16;
            k0.j_2 rowModifier = L.g_2.p(fillWidth, 0.0F, edgePadding, edgePadding, 30, 1);
            composer.g(693286680);
            y_2 rowPolicy = N_2.a(alignment, rowArrangement, composer, 0, -1323940314);
            X0.b_2 rowDensity = composer.f(O_2.e());
            X0.k_2 rowLayoutDirection = composer.f(O_2.j());
            G0_2 rowViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> rowNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowMaterialized = D0.s_2.a(rowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(rowNodeFactory);
            } else {
                composer.H();
            }
            a0_2 rowSkippable = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer);
            Integer rowFlags = 0;
            ((g0.b_2) (Object) rowMaterialized).D(rowSkippable, composer, rowFlags);
            composer.g(2058660585);
            composer.g(-678309503);
            L.c0_2 buttonPadding = L.g_2.c(0.0F, 0.0F, 3);
            // This color is getColorU() run through v_2.k with 0.5F, the same expression
            // PageIndicator uses for every box except the current one.
            U.o_2 buttonColors = U.p_2.a.f(v_2.k(ColorTokens.getColorU(), 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, composer, 6);
            R.f_2 buttonShape = R.g_2.d();
            k0.j_2 buttonModifier = p0_2.j(p0_2.r(modifierCompanion, 52), 24);
            composer.g(1157296644);
            // The wrapper kept in the slot read by composer.i() is rebuilt when
            // composer.Q(onClick) returns true or the slot holds the a_2.a.a() sentinel, and
            // composer.I stores the new one; otherwise the stored one is reused. Because the
            // wrapper captures onClick, reusing one built for an earlier onClick would call that
            // earlier callback.
            boolean clickChanged = composer.Q(onClick);
            Object remembered = composer.i();
            if (clickChanged || remembered == androidx.compose.runtime.a_2.a.a()) {
                final class OnClickAction extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        onClick.invoke();
                        return w6.p_2.a;
                    }

                    OnClickAction() {
                        super(0);
                    }
                }
                remembered = new OnClickAction();
                composer.I(remembered);
            }
            composer.N();
            H6.a_2 clickAction = (H6.a_2) remembered;
            ComposableSingletons lambdas = ComposableSingletons.instance;
            // The top-row button gets the wrapper, so pressing it calls onClick on any page, not
            // only the last. Its content is ComposableSingletons.skipButtonContent.
            U.t_2.b(clickAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding, ComposableSingletons.skipButtonContent, composer, 100663344, 92);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // Four-argument page callback for the pager: it receives the pager scope, a page
            // index, a composer and flags, and draws that index's PaterItem through PageItem.
            final class PagerPage extends I6.q_2 implements H6.r_2 {
                @Override
                public Object N(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                    R3.g_2 pagerScope = (R3.g_2) scopeArg;
                    int page = ((Number) pageArg).intValue();
                    androidx.compose.runtime.a_2 pageComposer = (androidx.compose.runtime.a_2) composerArg;
                    int pageChanged = ((Number) changedArg).intValue();
                    I6.p_2.e(pagerScope, "$this$HorizontalPager");
                    // Bits 0x70 hold the page's flag; when the caller left them clear,
                    // composer.l(page) adds 32 or 16. The body is skipped only if the masked bits
                    // equal 0x90 and composer.v() is true. Example: pageChanged 128 with l false
                    // gives 144, masked 144, XOR 0x90 is 0, so it skips. With l true it gives 160,
                    // masked 128, so it draws.
                    if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.l(page) ? 32 : 16) : pageChanged) & 0x2d1 ^ 0x90)
                            == 0 && pageComposer.v()) {
                        pageComposer.D();
                    } else {
                        // pages.get throws IndexOutOfBoundsException for any index outside 0 to
                        // pages.size() - 1, so the pager's count has to come from pages.size().
                        // The raw List element is cast back to PaterItem here.
                        OnboardingScreen.PageItem((PaterItem) pages.get(page), pageComposer, 0);
                    }
                    return w6.p_2.a;
                }

                PagerPage() {
                    super(4);
                }
            }
            R3.b_2.a(pages.size(), L.g_2.f(p0_2.i(modifierCompanion, 0.0F, 1), 0.6465517F, false, 2), pagerState, false, 0.0F, null, null,
                    null, null, (H6.r_2) androidx.camera.core.e_2.i(composer, -819893947, true, new PagerPage()), composer, 805306416,
                    504);
            // Shifting dirty left by 6 moves its onClick bits from 0xe into 0x380, the slot
            // PageIndicator checks for its third argument. Example: dirty 4 becomes 256. Since
            // changed & 0x380 is then nonzero, PageIndicator keeps 256 instead of calling
            // composer.Q(onClick) again.
            PageIndicator(pages.size(), pagerState.g(), onClick, composer, dirty << 6 & 0x380);
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
        }
        // When composer.A() returns null, no updater is registered; otherwise the updater
        // re-invokes OnboardingContent with the same onClick and the composer it is given.
        Y_2 scope = composer.A();
        if (scope != null) {
            final class OnboardingContentUpdater extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 updateComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the low bit, which lies inside the 0xb mask, so (dirty &
                    // 0xb) can no longer equal 2 and the re-invoked call always runs its body.
                    OnboardingScreen.OnboardingContent(onClick, updateComposer, changed | 1);
                    return w6.p_2.a;
                }

                OnboardingContentUpdater() {
                    super(2);
                }
            }
            scope.a(new OnboardingContentUpdater());
        }
    }

    /**
     * Draws a row of pageCount boxes with the box at currentPage colored by getColorQ(). When
     * currentPage is the last index, it draws a single button that calls onClick instead of the
     * boxes.
     */
    public static final void PageIndicator(int pageCount, int currentPage, H6.a_2<w6.p_2> onClick, androidx.compose.runtime.a_2 parentComposer, int changed) {
        int dirty = changed;
        I6.p_2.e(onClick, "onClick");
        androidx.compose.runtime.a_2 composer = parentComposer.s(220847802);
        // Each parameter owns a slot of changed: pageCount bits 0xe, currentPage 0x70, onClick
        // 0x380. A slot the caller left clear is filled by composer.l or composer.Q, with the
        // higher value on true (4, 32, 256) and the lower on false (2, 16, 128).
        if ((changed & 0xe) == 0) {
            dirty = (composer.l(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(currentPage) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 0x92, which is 2 + 16 + 128, with composer.v()
        // true. Example: changed 0 with all three checks false gives 146, masked 146, XOR 0x92 is
        // 0, so it skips. If the currentPage check returns true, that slot adds 32 instead of 16,
        // giving 162, which masks to 130 and fails, so it redraws.
        if ((((changed & 0x380) == 0 ? dirty | (composer.Q(onClick) ? 256 : 128) : dirty) & 0x2db ^ 0x92) == 0 && composer.v()) {
            composer.D();
        } else {
            L.f_2 arrangement = L.f_2.a;
            k0.a_2.a_3 alignment = k0.a_2.a;
            L.f_2.d_2 rowArrangement = arrangement.p(10, alignment.g());
            k0.a_2.c_2 verticalAlignment = alignment.i();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 rowModifier = p0_2.j(p0_2.i(modifierCompanion, 0.0F, 1), 49);
            composer.g(693286680);
            y_2 rowPolicy = j0_2.a(rowArrangement, verticalAlignment, composer, 0);
            X0.b_2 density = (X0.b_2) w_2.a(composer, -1323940314);
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(rowModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 skippable = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer flags = 0;
            ((g0.b_2) (Object) materialized).D(skippable, composer, flags);
            composer.g(2058660585);
            composer.g(-678309503);
            // The last page shows a button instead of the page dots
            if (currentPage == pageCount - 1) {
                // With four pages, currentPage 3 reaches this branch and 0 to 2 reach the loop. If
                // pageCount is 0 the test compares against -1, so currentPage 0 falls to the loop,
                // which then draws nothing.
                composer.g(528570549);
                L.c0_2 buttonPadding = L.g_2.c(0.0F, 0.0F, 3);
                // The button uses getColorQ(), the same color the loop gives the current page's
                // box.
                U.o_2 buttonColors = U.p_2.a.f(ColorTokens.getColorQ(), 0L, 0L, composer, 6);
                R.f_2 buttonShape = R.g_2.d();
                k0.j_2 buttonModifier = p0_2.f(p0_2.r(modifierCompanion, 145), 0.0F, 1);
                composer.g(1157296644);
                boolean clickChanged = composer.Q(onClick);
                Object remembered = composer.i();
                // Same rebuild-or-reuse rule for the wrapper as in OnboardingContent, keyed on
                // onClick; its content below is ComposableSingletons.experienceButtonContent.
                if (clickChanged || remembered == androidx.compose.runtime.a_2.a.a()) {
                    final class IndicatorClickAction extends I6.q_2 implements H6.a_2 {
                        @Override
                        public Object invoke() {
                            onClick.invoke();
                            return w6.p_2.a;
                        }

                        IndicatorClickAction() {
                            super(0);
                        }
                    }
                    remembered = new IndicatorClickAction();
                    composer.I(remembered);
                }
                composer.N();
                H6.a_2 clickAction = (H6.a_2) remembered;
                ComposableSingletons lambdas = ComposableSingletons.instance;
                U.t_2.b(clickAction, buttonModifier, false, null, null, buttonShape, null, buttonColors, buttonPadding, ComposableSingletons.experienceButtonContent, composer, 100663344, 92);
            } else {
                composer.g(528571078);
                // One box per page in index order, so box positions match page indexes and the
                // number of boxes follows pageCount each time this branch runs.
                for (int page = 0; page < pageCount; page++) {
                    // Every box goes through the same p0_2, n0_2 and I.b_2 chain. Only the color
                    // differs: getColorQ() where page equals currentPage, and the 0.5F value
                    // derived from getColorU() elsewhere.
                    L.k_2.a(I.b_2.c(n0_2.l(p0_2.r(p0_2.j(k0.j_2.N_3, 3), 24), R.g_2.d()),
                            page == currentPage ? ColorTokens.getColorQ() : v_2.k(ColorTokens.getColorU(), 0.5F, 0.0F, 0.0F, 0.0F, 14), null, 2), composer, 0);
                }
            }
            U.i_2.a(composer);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            final class PageIndicatorUpdater extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 updateComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes with the captured pageCount, currentPage and onClick. changed | 1
                    // sets bit 1, which the 0x2db mask keeps and 0x92 lacks, so the re-run never
                    // skips.
                    OnboardingScreen.PageIndicator(pageCount, currentPage, onClick, updateComposer, changed | 1);
                    return w6.p_2.a;
                }

                PageIndicatorUpdater() {
                    super(2);
                }
            }
            scope.a(new PageIndicatorUpdater());
        }
    }

    /**
     * Draws a full-size box holding one column: a background image, then the logo image, then the
     * app name text, in that order. It takes no inputs besides the composer and changed.
     */
    public static final void NoticeCard(androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(205575473);
        // Unlike the other functions, this skip test has no per-parameter bits. It skips only when
        // changed is exactly 0 and composer.v() is true, so the updater's changed | 1 always
        // forces the body.
        if (changed == 0 && composer.v()) {
            composer.D();
        } else {
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 boxModifier = p0_2.g(modifierCompanion, 0.0F, 1);
            composer.g(733328855);
            k0.a_2.a_3 alignment = k0.a_2.a;
            y_2 boxPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(boxModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 skippable = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer flags = 0;
            ((g0.b_2) (Object) materialized).D(skippable, composer, flags);
            composer.g(2058660585);
            composer.g(-2137368960);
            k0.a_2.b_2 horizontalAlignment = alignment.g();
            k0.j_2 columnModifier = I.b_2.c(p0_2.g(modifierCompanion, 0.0F, 1), ColorTokens.getColorY(), null, 2);
            composer.g(-483455358);
            y_2 columnPolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, composer, 0, -1323940314);
            X0.b_2 columnDensity = composer.f(O_2.e());
            X0.k_2 columnLayoutDirection = composer.f(O_2.j());
            G0_2 columnViewConfiguration = composer.f(O_2.m());
            H6.a_2<F0.a_2> columnNodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> columnMaterialized = D0.s_2.a(columnModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(columnNodeFactory);
            } else {
                composer.H();
            }
            a0_2 columnSkippable = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer, columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnFlags = 0;
            ((g0.b_2) (Object) columnMaterialized).D(columnSkippable, composer, columnFlags);
            composer.g(2058660585);
            composer.g(-1163856341);
            s0.c_2 painter = S.c0_2.c(com.di.djjs.R.mipmap.splash_background, composer, 0);
            D0.f_2 contentScale = D0.f_2.a.a();
            g0_2.a(painter, "", L.g_2.f(p0_2.i(modifierCompanion, 0.0F, 1), 0.7243461F, false, 2), null, contentScale, 0.0F, null, composer, 440, 104);
            g0_2.a(S.c0_2.c(com.di.djjs.R.mipmap.logo_splash, composer, 0), "", p0_2.n(L.g_2.p(modifierCompanion, 0.0F, 75, 0.0F, 0.0F, 13), 72), null, null,
                    0.0F, null, composer, 440, 120);
            String text = I0.b_2.c(com.di.djjs.R.string.app_name, composer);
            long textColor = ColorTokens.getColorV();
            // fontSize and letterSpacing both come from C_2.h, with 15 and 5; the text color is
            // getColorV() and the weight is Q0.q_2.e().
            long fontSize = C_2.h(15);
            Q0.q_2.a_2 fontWeightCompanion = Q0.q_2.b;
            Q0.q_2 fontWeight = Q0.q_2.e();
            long letterSpacing = C_2.h(5);
            h2_2.c(text, L.g_2.p(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13), textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0,
                    null, null, composer, 12586416, 64, 65360);
            M2.d_2.a(composer);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            final class NoticeCardUpdater extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 updateComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreen.NoticeCard(updateComposer, changed | 1);
                    return w6.p_2.a;
                }

                NoticeCardUpdater() {
                    super(2);
                }
            }
            scope.a(new NoticeCardUpdater());
        }
    }

    /**
     * Draws one page: a column with the item's image, then its first string, then its second
     * string, in that order.
     */
    public static final void PageItem(PaterItem item, androidx.compose.runtime.a_2 parentComposer, int changed) {
        I6.p_2.e(item, "item");
        androidx.compose.runtime.a_2 composer = parentComposer.s(1951372752);
        // Inline form of the OnboardingContent test, with item in bits 0xe. The body is skipped
        // only when the item bits come out as 2, whether from composer.Q(item) or from the caller,
        // the low bit is clear, and composer.v() is true.
        if ((((changed & 0xe) == 0 ? (composer.Q(item) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            k0.a_2.b_2 horizontalAlignment = k0.a_2.a.g();
            k0.j_2.a_2 modifierCompanion = k0.j_2.N_3;
            k0.j_2 columnModifier = p0_2.i(modifierCompanion, 0.0F, 1);
            composer.g(-483455358);
            y_2 columnPolicy = M2.w_2.a(L.f_2.a, horizontalAlignment, composer, 0, -1323940314);
            X0.b_2 density = composer.f(O_2.e());
            X0.k_2 layoutDirection = composer.f(O_2.j());
            G0_2 viewConfiguration = composer.f(O_2.m());
            F0.a_2.a_3 nodeCompanion = F0.a_2.F;
            H6.a_2<F0.a_2> nodeFactory = nodeCompanion.a();
            H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> materialized = D0.s_2.a(columnModifier);
            if (!(composer.x() instanceof Z.d_2)) {
                c0_2.v();
                throw null;
            }
            composer.u();
            if (composer.o()) {
                composer.h(nodeFactory);
            } else {
                composer.H();
            }
            a0_2 skippable = L.j_2.a(composer, nodeCompanion, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            Integer flags = 0;
            ((g0.b_2) (Object) materialized).D(skippable, composer, flags);
            composer.g(2058660585);
            composer.g(-1163856341);
            // getImgRes, getTextRes1 and getTextRes2 are the only PaterItem data this page reads.
            s0.c_2 painter = S.c0_2.c(item.getImgRes(), composer, 0);
            D0.f_2 contentScale = D0.f_2.a.e();
            g0_2.a(painter, "", L.g_2.f(p0_2.i(modifierCompanion, 0.0F, 1), 0.9259259F, false, 2), null, contentScale, 0.0F, null, composer, 440, 104);
            h2_2.c(I0.b_2.c(item.getTextRes1(), composer), null, ColorTokens.getColorU(), C_2.h(32), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3456, 64, 65522);
            String description = I0.b_2.c(item.getTextRes2(), composer);
            // The second string's color is getColorU() run through v_2.k with 0.6F, while the
            // first string uses getColorU() directly; their sizes are C_2.h(32) and C_2.h(18).
            long descriptionColor = v_2.k(ColorTokens.getColorU(), 0.6F, 0.0F, 0.0F, 0.0F, 14);
            long descriptionSize = C_2.h(18);
            h2_2.c(description, L.g_2.p(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3504, 64, 65520);
            G.p_2.a(composer);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            final class PageItemUpdater extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 updateComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreen.PageItem(item, updateComposer, changed | 1);
                    return w6.p_2.a;
                }

                PageItemUpdater() {
                    super(2);
                }
            }
            scope.a(new PageItemUpdater());
        }
    }

    /**
     * Passes action, or EmptyAction.INSTANCE when bit 1 of defaults is set, to
     * PrivacyDialog.showPrivacyDialog through a remembered wrapper. Beyond that call it draws
     * nothing itself.
     */
    public static final void PermissionButton(H6.a_2<w6.p_2> action, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composer = parentComposer.s(1193745637);
        // When bit 1 of defaults is set, && short-circuits: composer.Q(action) is not called and
        // the action slot always contributes 2, so an omitted action alone never forces the body.
        // Otherwise Q chooses 4 or 2 as in OnboardingContent.
        if ((((changed & 0xe) == 0 ? ((defaults & 1) == 0 && composer.Q(action) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            // When bit 1 of changed is set and composer.G() is false, composer.q() runs and the
            // default substitution below is not applied in this call. Every other case goes
            // through r() and P() around it.
            if ((changed & 1) != 0 && !composer.G()) {
                composer.q();
            } else {
                composer.r();
                // Without an argument the action does nothing
                if ((defaults & 1) != 0) {
                    action = EmptyAction.INSTANCE;
                }
                composer.P();
            }
            composer.g(1157296644);
            boolean actionChanged = composer.Q(action);
            Object remembered = composer.i();
            if (actionChanged || remembered == androidx.compose.runtime.a_2.a.a()) {
                // Java local classes may capture only effectively final locals, and action is
                // reassigned above, so the wrapper captures this copy instead.
                H6.a_2 currentAction = action;
                final class ClickAction extends I6.q_2 implements H6.a_2 {
                    @Override
                    public Object invoke() {
                        currentAction.invoke();
                        return w6.p_2.a;
                    }

                    ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                composer.I(remembered);
            }
            composer.N();
            // The dialog receives the wrapper rather than action, so it gets the same object
            // across runs until composer.Q(action) returns true or the slot is empty.
            PrivacyDialog.showPrivacyDialog((H6.a_2) remembered, composer, 0, 0);
        }
        Y_2 scope = composer.A();
        if (scope != null) {
            // A second effectively final copy for the updater. When the body ran, it already holds
            // EmptyAction.INSTANCE if defaults asked for it, and defaults is passed on so the
            // re-run applies the same rule.
            H6.a_2 finalAction = action;
            final class PermissionButtonUpdater extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 updateComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    OnboardingScreen.PermissionButton(finalAction, updateComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                PermissionButtonUpdater() {
                    super(2);
                }
            }
            scope.a(new PermissionButtonUpdater());
        }
    }
}
