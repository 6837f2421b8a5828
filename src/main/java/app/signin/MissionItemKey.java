/*
 * Key function for lazy items: it reads the element at the index, which throws if out of range,
 * and returns null, so positions act as keys.
 */
package app.signin;

import java.util.List;

import functions.Function1;
import jvm.Lambda;

public final class MissionItemKey extends Lambda implements Function1 {
    final List items;

    public MissionItemKey(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public Object invoke(Object indexArg) {
        int index = ((Number)indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
