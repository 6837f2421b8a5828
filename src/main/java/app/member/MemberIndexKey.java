/*
 * Per-index lambda passed to listScope.c: g reads the list item at that index, which throws for an
 * out-of-range index, and then returns null.
 */
package app.member;

import java.util.List;

public final class MemberIndexKey extends I6.q_2 implements H6.l_2 {
    final List $items;

    @Override
    public Object g(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }

    public MemberIndexKey(List list) {
        super(1);
        this.$items = list;
    }
}
