// Shim: foundation LazyGridDslKt under its obfuscated name: a = LazyVerticalGrid (defaults mask as the real one); the
// first-commit content lambda receives the scope as an N.D_2.
package N;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // Unlike the library, which hands content its LazyGridScope directly, content here
        // receives a new D_2W around that scope on every invocation.
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, kotlin.Unit> real = scope -> {
            content.invoke(new D_2W(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, k0.ModifierShim.unwrap(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) state,
                (androidx.compose.foundation.layout.PaddingValues) ui.UiShim.unwrap(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) ui.UiShim.unwrap(verticalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ui.UiShim.unwrap(horizontalArrangement),
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, real,
                composer, changed, defaults);
    }
}
