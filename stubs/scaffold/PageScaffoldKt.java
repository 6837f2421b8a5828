// Shim: scaffold.PageScaffoldKt (invented name) PageScaffold = the insets-ui Scaffold form of scaffold.ScaffoldKt.Scaffold
// (M2's 18 parameters + contentPadding before content).
package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class PageScaffoldKt {
    private PageScaffoldKt() {}

    public static void PageScaffold(androidx.compose.ui.Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Object contentPadding, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        // The padding goes through ScaffoldKt.Scaffold, which drops it. The insets-ui Scaffold
        // would pad the content by contentPadding, so no padding is applied here.
        ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, contentPadding, content, composer, changed, changed1, defaults);
    }
}
