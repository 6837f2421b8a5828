// Shim: androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name (b = LazyColumn; the content gets its scope
// as M.E_2).
package M;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import ui.UiShim;

public final class e_2 {
    private e_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(k0.ModifierShim.unwrap(modifier), state, (PaddingValues) UiShim.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) UiShim.unwrap(verticalArrangement), (Alignment.Horizontal) UiShim.unwrap(horizontalAlignment),
                flingBehavior, userScrollEnabled, (Function1) UiShim.fn1(content), composer, changed, defaults);
    }
}
