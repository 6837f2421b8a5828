/*
 * Turns a list into a one-argument callable. g reads an index, fetches that element of items and
 * returns transform's result for it.
 */
package app.signin;

import java.util.List;

public final class MappedItemFunction extends I6.q_2 implements H6.l_2 {
    final H6.l_2 transform;
    final List items;

    @Override
    public Object g(Object index) {
        // A non-Number index throws ClassCastException, and a fractional one is truncated by
        // intValue, so 2.9 reads element 2.
        int position = ((Number) index).intValue();
        return transform.g(items.get(position));
    }

    public MappedItemFunction(H6.l_2 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }
}
