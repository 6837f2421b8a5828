/*
 * Wraps a list captured at construction; g takes a Number index into it.
 */
package app.vision;

import java.util.List;

public final class ItemLookup extends I6.q_2 implements H6.l_2 {
    final List items;

    public ItemLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object g(Object obj) {
        // Reading items at the index means an index outside the list throws
        // IndexOutOfBoundsException. g itself returns null.
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
