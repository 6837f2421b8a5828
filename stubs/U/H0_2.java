// Shim: Material 2 ModalBottomSheetKt under its obfuscated name (c = rememberModalBottomSheetState, a = ModalBottomSheetLayout),
// handed on to U.ModalSheetKt (Material 2 is not served).
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Material's versions, c ignores animationSpec and skipHalfExpanded, and a ignores
 * sheetElevation and sheetContentColor.
 */
@SuppressWarnings("rawtypes")
public final class H0_2 {
    private H0_2() {
    }

    public static material.DashboardScreenState c(T0_2 initialValue, Object animationSpec, boolean skipHalfExpanded,
            Function1 confirmStateChange, Composer composer, int changed) {
        return ModalSheetKt.rememberSheetState(initialValue, confirmStateChange, composer, 0);
    }

    public static void a(Object sheetContent, Object modifier, S0_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Composer composer,
            int changed, int defaults) {
        ModalSheetKt.ModalSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetBackgroundColor, scrimColor,
                content, defaults, composer, 0);
    }
}
