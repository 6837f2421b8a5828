/*
 * Composes one row of the member list for a given index. The item is fetched from $items, and the
 * row holds an avatar box followed by the name, with a MemberClickAction that reports the item to
 * $onItemClick. The avatar shows the photo through a painter when the member has a non-empty
 * photo; otherwise it shows a single character taken from the name. Change bits for the scope and
 * the index are folded into dirty first, and the row is skipped only when they match 146 and
 * composer.v() holds.
 */
package app.member;

import H.n0_2;

import I.g0_2;

import L.W_2;
import L.j0_2;
import L.p0_2;

import U.h2_2;

import Z.a0_2;
import Z.c0_2;

import androidx.compose.ui.platform.G0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.e0_2;

import com.di.djjs.model.NewMember;

import java.util.List;

import theme.AppColors;

public final class MemberListItemContent extends I6.q_2 implements H6.r_2 {
    final List $items;
    final H6.l_2 $onItemClick;

    @Override
    public Object N(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        M.f_2 itemScope = (M.f_2) scope;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I6.p_2.e(itemScope, "$this$items");
        int dirty;
        // dirty merges the caller's flags with fresh comparisons. composer.Q on the scope adds 4
        // or 2 when bits 0xe are clear, and composer.l on the index adds 32 or 16 when bits 0x70
        // are clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Example: changed 128 with neither comparison reporting a change gives 128|2|16 = 146,
        // which matches, so composer.v() decides whether D() replaces the row; changed 0 gives 18,
        // and the row is always composed.
        if ((dirty & 0x2db) != 146 || !composer.v()) {
            // The element is read by index and cast to NewMember. A null element still produces a
            // row, with an empty initial and an empty name, but an out-of-range index throws.
            NewMember member = (NewMember) this.$items.get(index);
            if (((dirty & 0x70 | dirty & 0xe) & 0x281 ^ 0x80) != 0 || !composer.v()) {
                L.f_2 arrangement = L.f_2.a;
                float spacing = 20;
                L.f_2.e_2 rowSpacing = arrangement.o(spacing);
                k0.a_2.a_3 alignment = k0.a_2.a;
                k0.a_2.c_2 centerVertically = alignment.i();
                k0.j_2.a_2 modifier = k0.j_2.N_3;
                // The row chain is p0_2.i, p0_2.j with 70, n0_2.l with R.g_2.a(15), a p0.v_2.h()
                // background, the click handler, and then L.g_2.n with 20. The same 20 is also
                // given to arrangement.o.
                k0.j_2 clippedModifier = n0_2.l(p0_2.j(p0_2.i(modifier, 0.0F, 1), 70), R.g_2.a(15));
                p0.v_2.a_2 colorCompanion = p0.v_2.b;
                k0.j_2 backgroundModifier = I.b_2.c(clippedModifier, p0.v_2.h(), null, 2);
                H6.l_2 onItemClick = this.$onItemClick;
                // A new MemberClickAction is built on every pass through this block and captures
                // the member read above.
                k0.j_2 rowModifier = L.g_2.n(I.n_2.d(backgroundModifier, false, null, null, new MemberClickAction(onItemClick, member), 7), spacing, 0.0F, 2);
                composer.g(693286680);
                D0.y_2 rowPolicy = j0_2.a(rowSpacing, centerVertically, composer, 0);
                X0.b_2 rowDensity = (X0.b_2) W3.w_2.a(composer, -1323940314);
                X0.k_2 rowDirection = composer.f(O_2.j());
                G0_2 rowViewConfiguration = composer.f(O_2.m());
                F0.a_2.a_3 nodeCompanion = F0.a_2.F;
                H6.a_2<F0.a_2> rowFactory = nodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> rowUpdate = D0.s_2.a(rowModifier);
                if (!(composer.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.h(rowFactory);
                } else {
                    composer.H();
                }
                a0_2 rowUpdater = L.j_2.a(composer, nodeCompanion, composer, rowPolicy, composer, rowDensity, composer, rowDirection, composer, rowViewConfiguration, composer);
                Integer rowChanges = 0;
                ((g0.b_2) (Object) rowUpdate).D(rowUpdater, composer, rowChanges);
                composer.g(2058660585);
                composer.g(-678309503);
                // The avatar modifier is p0_2.n with 40, n0_2.l with R.g_2.d(), and a fixed color
                // through I.b_2.c, all applied before the box node is emitted.
                k0.j_2 avatarModifier = I.b_2.c(n0_2.l(p0_2.n(modifier, 40), R.g_2.d()), p0.k_2.c(4293390077L), null, 2);
                composer.g(733328855);
                D0.y_2 boxPolicy = G.r_2.a(alignment, false, composer, 0, -1323940314);
                X0.b_2 boxDensity = composer.f(O_2.e());
                X0.k_2 boxDirection = composer.f(O_2.j());
                G0_2 boxViewConfiguration = composer.f(O_2.m());
                H6.a_2<F0.a_2> boxFactory = nodeCompanion.a();
                H6.q_2<a0_2<F0.a_2>, androidx.compose.runtime.a_2, Integer, w6.p_2> boxUpdate = D0.s_2.a(avatarModifier);
                if (!(composer.x() instanceof Z.d_2)) {
                    c0_2.v();
                    throw null;
                }
                composer.u();
                if (composer.o()) {
                    composer.h(boxFactory);
                } else {
                    composer.H();
                }
                int zero = 0;
                a0_2 boxUpdater = L.j_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxDirection, composer, boxViewConfiguration, composer);
                Integer boxChanges = 0;
                ((g0.b_2) (Object) boxUpdate).D(boxUpdater, composer, boxChanges);
                composer.g(2058660585);
                composer.g(-2137368960);
                L.n_2 boxScope = L.n_2.a;
                String photo;
                int hasPhoto;
                // hasPhoto is 1 only when the member, its photo and a non-empty photo string are
                // all present; an empty string counts as no photo.
                if (member != null && (photo = member.getPhoto()) != null && (photo.length() > 0 ? 1 : 0) == 1) {
                    hasPhoto = 1;
                } else {
                    hasPhoto = 0;
                }
                if (hasPhoto != 0) {
                    String photoUrl = member.getPhoto();
                    composer.g(604399723);
                    // The photo string goes to e.d_2.o between a g/N pair, and the resulting
                    // painter is drawn by g0_2.a with p0_2.g, D0.f_2.a.a() and an empty string.
                    Q1.a_2 painter = e.d_2.o(photoUrl, null, null, null, 0, composer, 8, 30);
                    composer.N();
                    D0.f_2 contentScale = D0.f_2.a.a();
                    g0_2.a(painter, "", p0_2.g(modifier, 0.0F, 1), null, contentScale, 0.0F, null, composer, 432, 104);
                } else {
                    // without a photo the avatar shows the last character of the name
                    String initial;
                    // A null member, a null name or an empty name each yield an empty string.
                    // Otherwise the last character is used; for example, "abc" gives "c".
                    if (member != null) {
                        String fullName = member.getName();
                        if (fullName != null) {
                            Character character;
                            if ((fullName.length() == 0 ? 1 : 0) != 0) {
                                character = null;
                            } else {
                                character = fullName.charAt(fullName.length() - 1);
                            }
                            if (character != null) {
                                initial = character.toString();
                                if (initial == null) {
                                    initial = "";
                                }
                            } else {
                                initial = "";
                            }
                        } else {
                            initial = "";
                        }
                    } else {
                        initial = "";
                    }
                    long initialColor = AppColors.textPrimary();
                    long initialSize = R0.C_2.h(16);
                    Q0.q_2.a_2 initialWeightCompanion = Q0.q_2.b;
                    Q0.q_2 initialWeight = Q0.q_2.e();
                    // The character is placed with boxScope.c and alignment.e(), and it uses the
                    // same color, size and weight as the name text.
                    h2_2.c(initial, boxScope.c(modifier, alignment.e()), initialColor, initialSize, null, initialWeight, null, 0L, null, null, 0L, 2, false, 1, null, null,
                            composer, 3456, 3136, 55248);
                }
                G.p_2.a(composer);
                // The name falls back to an empty string when the member or its name is null.
                String name;
                if (member == null || (name = member.getName()) == null) {
                    name = "";
                }
                long nameColor = AppColors.textPrimary();
                long fontSize = R0.C_2.h(16);
                Q0.q_2.a_2 weightCompanion = Q0.q_2.b;
                Q0.q_2 fontWeight = Q0.q_2.e();
                if ((1.0F > 0.0 ? 1 : zero) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                int noInspectorInfo = e0_2.c;
                H6.l_2<androidx.compose.ui.platform.g0_2, w6.p_2> inspectorInfo = e0_2.a();
                W_2 weight;
                // The W_2 built with 1.0F and true is the modifier that the name's h2_2.c call
                // receives.
                W_2 weightModifier = weight = new W_2(1.0F, true, inspectorInfo);
                modifier.G(weight);
                h2_2.c(name, weightModifier, nameColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 3456, 3136,
                        55248);
                G.p_2.a(composer);
            } else {
                composer.D();
            }
        } else {
            composer.D();
        }
        return w6.p_2.a;
    }

    public MemberListItemContent(List list, H6.l_2 onItemClick) {
        super(4);
        this.$items = list;
        this.$onItemClick = onItemClick;
    }
}
