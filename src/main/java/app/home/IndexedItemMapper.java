/*
 * Maps an index to a result: the index picks an element of the held array, and the mapper's result
 * for that element is returned.
 */
package app.home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    final Function1 mapper;
    final Object[] items;

    public IndexedItemMapper(Function1 mapper, Object[] items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object invoke(Object p1) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException before the
        // mapper is called.
        int it = ((Number) p1).intValue();
        return this.mapper.invoke(this.items[it]);
    }
}
