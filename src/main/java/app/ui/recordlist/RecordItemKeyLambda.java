package app.ui.recordlist;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Content type of each record item in the list; always null. */
public final class RecordItemKeyLambda extends Lambda implements Function1 {
    final List records;

    @Override
    public Object invoke(Object o) {
        // records.get(index) still runs, so an index past the list end throws
        // IndexOutOfBoundsException.
        int index = ((Number) o).intValue();
        records.get(index);
        return null;
    }

    public RecordItemKeyLambda(List list) {
        super(1);
        records = list;
    }
}
