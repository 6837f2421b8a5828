// Shim: Material 2 ScaffoldKt under its obfuscated name (e = rememberScaffoldState -> U.j1_2).
package U;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    public static j1_2 e(Object drawerState, Object snackbarHostState, Composer composer, int defaults) {
        return ModalSheetKt.rememberScaffoldStateShim(composer, 0);
    }
}
