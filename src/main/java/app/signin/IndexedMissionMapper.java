/*
 * Turns a list position into a click: invoke unboxes the index, reads that element of items and
 * passes it to onMissionClick, returning the callback's result; an out-of-range index throws.
 */
package app.signin;

import java.util.List;

import functions.Function1;
import jvm.Lambda;

public final class IndexedMissionMapper extends Lambda implements Function1 {
    final Function1 onMissionClick;
    final List items;

    public IndexedMissionMapper(Function1 onMissionClick, List list) {
        super(1);
        this.onMissionClick = onMissionClick;
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        return this.onMissionClick.invoke(this.items.get(index));
    }
}
