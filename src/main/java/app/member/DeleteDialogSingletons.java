/*
 * Holds the four shared composable bodies of the delete dialog. Each is built once at class load
 * by passing a distinct numeric key, false and one singleton lambda to e_2.j, and the result is
 * cast back to the function type.
 */
package app.member;

import androidx.compose.runtime.Composer;
import core.Unit;
import ui.layout.RowScope;

public final class DeleteDialogSingletons {
    public static final DeleteDialogSingletons INSTANCE = new DeleteDialogSingletons();
    /**
     * Uses the three-argument row-scoped form, matching the RowScope receiver that
     * DeleteButtonLambda and CancelButtonLambda check for null.
     */
    public static function.Function3<RowScope, Composer, Integer, Unit> lambdaDeleteButton =
            (function.Function3) androidx.camera.core.e_2.j(
                    -985537233,
                    false,
                    DeleteButtonLambda.INSTANCE
            );
    public static function.Function3<RowScope, Composer, Integer, Unit> lambdaCancelButton =
            (function.Function3) androidx.camera.core.e_2.j(
                    -985537530,
                    false,
                    CancelButtonLambda.INSTANCE
            );
    /**
     * Uses the two-argument (composer, flags) form instead of the button form, because TitleLambda
     * and ConfirmTextLambda take no receiver.
     */
    public static function.SuspendAction<Composer, Integer, Unit> lambdaTitle =
            (function.SuspendAction) androidx.camera.core.e_2.j(
                    -985537581,
                    false,
                    TitleLambda.INSTANCE
            );
    public static function.SuspendAction<Composer, Integer, Unit> lambdaConfirmText =
            (function.SuspendAction) androidx.camera.core.e_2.j(
                    -985537663,
                    false,
                    ConfirmTextLambda.INSTANCE
            );
}
