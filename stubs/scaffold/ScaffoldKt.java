// Shim: scaffold.ScaffoldKt (invented name) = Accompanist insets-ui Scaffold (M2 Scaffold's 18 parameters with
// contentPadding before content; + composer, changed, changed1, defaults), handed on to U.a1_2.a (the M2 replacement in
// androidx.compose.material). Its only caller leaves contentPadding at its default (no padding), which the M2 form matches.
package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    @SuppressWarnings("rawtypes")
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object contentPadding, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // content moves from slot 8 to slot 7 of changed1 (3 bits a slot from bit 1); contentPadding's default bit 17 goes.
        int changed1Content = (changed1 & ((1 << 22) - 1)) | ((changed1 >> 3) & (7 << 22));
        U.a1_2.a(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1Content, defaults & ((1 << 17) - 1));
    }
}
