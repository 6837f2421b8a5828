/*
 * Fills a lazy vertical grid with one cell per VisionTest constant, in declaration order, and each
 * cell is composed by VisionItemContent using the stored context.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VisionGridBuilder extends Lambda implements Function1 {
    final Context context;

    VisionGridBuilder(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object p1) {
        LazyGridScope gridScope = (LazyGridScope) p1;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // values() returns a new array; the content-type mapper and the item content share this
        // one array, so their indexes line up.
        VisionTest[] tests = VisionTest.values();
        Context context = this.context;
        NullLambda nullLambda = NullLambda.INSTANCE;
        // The content type for every index is NullLambda's result, which is null, and no item keys
        // or spans are given.
        gridScope.items(tests.length, null, null, new IndexedItemMapper(nullLambda, tests), (Function4) androidx.camera.core.e_2.j(407562193, true, new VisionItemContent(tests, context)));
        return Unit.INSTANCE;
    }
}
