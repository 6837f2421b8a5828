/*
 * Per-index item content for the record list. It folds the lazy list's flags for the scope (mask
 * 0xe) and the index (mask 0x70) into dirty. It then either emits RecordItem for
 * records.get(index) with the shared click callback or calls D. RecordList passes it to
 * LazyColumn.items with the list's size as the count, so index stays in range.
 */
package app.ui.recordlist;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;

import com.di.djjs.model.Record;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordItemContent extends Lambda implements Function4 {
    final List records;
    final Function1 onRecordClick;
    final int changed;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope items = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int itemChanged = ((Number) o3).intValue();
        Intrinsics.e(items, "$this$items");
        int dirty;
        if ((itemChanged & 0xe) == 0) {
            dirty = (composer.Q(items) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        if ((itemChanged & 0x70) == 0) {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // D runs in place of the item only when the masked flags equal 146 exactly (bits 2, 16 and
        // 128) and v() is true; dirty 4|16 = 20 masks to 16, so the item is emitted.
        if ((dirty & 0x2db) != 146 || !composer.v()) {
            Record record = (Record) records.get(index);
            if (((dirty & 0x70 | dirty & 0xe) & 0x281 ^ 0x80) != 0 || !composer.v()) {
                RecordScreenKt.RecordItem(record, onRecordClick, composer, changed & 0x70, 0);
            } else {
                composer.D();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    public RecordItemContent(List list, Function1 onClick, int itemChanged) {
        super(4);
        records = list;
        onRecordClick = onClick;
        changed = itemChanged;
    }
}
