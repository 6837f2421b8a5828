/*
 * Composes one grid cell: it reads the VisionTest at the given index and shows it as a product
 * card whose click handler is an ExamReportClickHandler built from that test and the stored
 * context. It first works out which inputs changed and skips the cell when the composer reports
 * nothing to redo.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VisionItemContent extends Lambda implements Function4 {
    final Object[] items;
    final Context context;

    public VisionItemContent(Object[] objArr, Context context) {
        super(4);
        this.items = objArr;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope itemScope = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Change bits for the item scope (0xe) and the index (0x70)
        int dirty = flags;
        // When the caller's flags hold no scope bits, the composer is asked: 4 if the scope
        // changed, 2 if not.
        if ((flags & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | flags;
        }
        // Same for the index, 32 if changed and 16 if not; for example, flags 0 with an unchanged
        // scope and a changed index give dirty 34, which fails the skip test, so the cell
        // composes.
        if ((flags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (!((dirty & 731) == 146 && composer.getSkipping())) {
            // items must hold VisionTest values because of the cast below, and an index past the
            // array throws.
            Object item = this.items[index];
            // Keeps only the scope bits, then records whether the test changed: 16 if not, 32 if
            // so.
            int itemDirty = dirty & 14;
            VisionTest test = (VisionTest) item;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.changed(test) ? 16 : 32;
            }
            if (((itemDirty & 721) ^ 144) != 0 || !composer.getSkipping()) {
                // The shift moves the test's bits into the card's first parameter slot: 32 >> 3 &
                // 14 is 4 for a changed test, and 16 >> 3 & 14 is 2 for an unchanged one.
                HomeScreen.showProductCard(test, (functions.OneArgFunction) H6.FnW.wrap(new ExamReportClickHandler(test, this.context)), composer, itemDirty >> 3 & 14, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
