/*
 * Builds the member list through M.e_2.b. The list has an optional header from a title, one row
 * per NewMember, and the caller's content as a closing entry. renderMemberList first resolves its
 * defaulted arguments. ListContent then adds the entries to the list scope in header, rows, footer
 * order each time it is invoked. Row clicks reach onItemClick with the clicked member.
 */
package app.member;

import L.c0_2;
import L.p0_2;

import Z.Y_2;

import com.di.djjs.model.NewMember;

import java.util.List;

import theme.AppColors;

public final class MemberListKt {
    public static final void renderMemberList(Integer title, List<NewMember> memberList,
            H6.q_2<? super M.E_2, ? super androidx.compose.runtime.a_2, ? super Integer, w6.p_2> content,
            H6.l_2<? super NewMember, w6.p_2> onItemClick, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        I6.p_2.e(memberList, "memberList");
        I6.p_2.e(onItemClick, "onItemClick");
        androidx.compose.runtime.a_2 composer = parentComposer.s(205796180);
        // Bit 1 of defaults forces the title to null. Bit 4 swaps content for
        // MemberSingletons.lambdaMemberDialog and clears bits 0x380 of changed, so the flags that
        // MemberItemContent2 derives for it become 8. Example: defaults 5 gives no header and the
        // default footer.
        Integer resolvedTitle = (defaults & 1) != 0 ? null : title;
        H6.q_2 resolvedContent;
        int dirty;
        if ((defaults & 4) != 0) {
            MemberSingletons instance = MemberSingletons.INSTANCE;
            resolvedContent = MemberSingletons.lambdaMemberDialog;
            dirty = changed & ~0x380;
        } else {
            resolvedContent = content;
            dirty = changed;
        }
        L.f_2 arrangement = L.f_2.a;
        float spacing = 20;
        L.f_2.e_2 listSpacing = arrangement.o(spacing);
        float horizontalPadding = 15;
        // L.g_2.e gets 15, 20, 15, 0 and 8 as the content padding, and arrangement.o gets 20 for
        // the list.
        c0_2 contentPadding = L.g_2.e(horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
        Integer headerTitle = resolvedTitle;
        int dirtyChanged = dirty;
        H6.q_2 footerContent = resolvedContent;
        final class ListContent extends I6.q_2 implements H6.l_2 {
            @Override
            public Object g(Object receiver) {
                M.E_2 listScope = (M.E_2) receiver;
                I6.p_2.e(listScope, "$this$LazyColumn");
                Integer header = headerTitle;
                // The header entry is added only for a non-null title, and it receives
                // dirtyChanged along with the title.
                if (header != null) {
                    int headerChanged = dirtyChanged;
                    header.intValue();
                    M.E_2.a_2.b(listScope, null, null, androidx.camera.core.e_2.j(-985532834, true, new MemberHeaderContent(header, headerChanged)), 3,
                            null);
                }
                List<NewMember> list = memberList;
                H6.l_2<? super NewMember, w6.p_2> clickHandler = onItemClick;
                // Rows are added through listScope.c with the list size, null, MemberIndexKey and
                // MemberListItemContent, which all read the same list reference, so the count and
                // the per-index lookups use one list.
                listScope.c(list.size(), null, new MemberIndexKey(list),
                        (H6.r_2) androidx.camera.core.e_2.j(-1091073711, true, new MemberListItemContent(list, clickHandler)));
                // The footer entry is always added, even for an empty memberList, and receives
                // dirtyChanged so it can derive its own flags.
                M.E_2.a_2.a(listScope, null, null, androidx.camera.core.e_2.j(-985538233, true, new MemberItemContent2(footerContent, listScope, dirtyChanged)), 3, null);
                return w6.p_2.a;
            }

            ListContent() {
                super(1);
            }
        }
        M.e_2.b(I.b_2.c(p0_2.g(k0.j_2.N_3, 0.0F, 1), AppColors.background(), null, 2), null, contentPadding, false, listSpacing, null, null, false,
                new ListContent(), composer, 0, 234);
        Y_2 scope = composer.A();
        if (scope != null) {
            // recomposes the list when the scope is invalidated
            final class Restart extends I6.q_2 implements H6.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the resolved title and content together with the same
                    // defaults, which resolve them the same way again, and changed with its lowest
                    // bit set.
                    MemberListKt.renderMemberList(headerTitle, memberList, footerContent, onItemClick, restartComposer, changed | 1, defaults);
                    return w6.p_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
