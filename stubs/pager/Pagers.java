// Shim: Accompanist HorizontalPager (count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
// flingBehavior, key, content) under an invented name (= R3.b_2.a).
package pager;

import androidx.compose.runtime.Composer;

public final class Pagers {
    private Pagers() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void horizontalPager(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, Object content,
            Composer composer, int changed, int defaults) {
        // A wrong argument type throws ClassCastException here; Accompanist's typed parameters
        // reject it at compile time.
        R3.b_2.a(count, (androidx.compose.ui.Modifier) ui.UiShim.unwrap(modifier), (R3.i_2) state, reverseLayout, itemSpacing,
                (androidx.compose.foundation.layout.PaddingValues) ui.UiShim.unwrap(contentPadding),
                (androidx.compose.ui.Alignment.Vertical) ui.UiShim.unwrap(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
