/*
 * Themed content inside EdgeToEdgeTheme: wraps PageScreen's singleton in AppTheme with both flags
 * false.
 */
package app.science;

import functions.SuspendAction;

import internal.LambdaBase;

import theming.AppThemeKt;

import androidx.compose.runtime.Composer;

import core.Unit;

final class WindowThemeContent extends LambdaBase implements SuspendAction {
    public static final WindowThemeContent INSTANCE = new WindowThemeContent();

    WindowThemeContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // Skips only when (i & 11) == 2 and the composer allows it; for example, i = 3 redraws
        // because 3 & 11 = 3.
        if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.AppTheme(false, false, (SuspendAction) androidx.camera.core.e_2.i(composer, -819895900, false, PageScreen.INSTANCE), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
