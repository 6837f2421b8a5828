// Shim: Material 2 ScaffoldKt under its obfuscated name (a = Scaffold, e = rememberScaffoldState -> U.j1_2).
package U;

import androidx.compose.runtime.Composer;

public final class a1_2 {
    private a1_2() {
    }

    // a = Material 2 Scaffold (18-parameter form, + composer, changed, changed1, defaults) -> material.ScaffoldKt.
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.ui.Modifier modifier, Object scaffoldState, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function3 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, kotlin.jvm.functions.Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
                drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
                content, composer, changed, changed1, defaults);
    }

    /**
     * Ignores both arguments and remembers a fresh drawer state and snackbar host, unlike Material
     * 2's rememberScaffoldState, which keeps the ones passed in.
     */
    public static j1_2 e(Object drawerState, Object snackbarHostState, Composer composer, int defaults) {
        return ModalSheetKt.rememberScaffoldStateShim(composer, 0);
    }
}
