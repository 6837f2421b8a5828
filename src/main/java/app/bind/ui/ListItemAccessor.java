package app.bind.ui;

import java.util.List;

public final class ListItemAccessor extends I6.q_2 implements H6.l_2 {
    final List $items;

    public ListItemAccessor(List $items) {
        super(1);
        this.$items = $items;
    }

    // Reads the item at the index and yields no value for it.
    @Override
    public Object g(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list makes get throw IndexOutOfBoundsException.
        this.$items.get(index);
        return null;
    }
}
