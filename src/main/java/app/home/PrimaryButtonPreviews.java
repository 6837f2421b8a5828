/*
 * Holds the see_now button label content, built from PrimaryButtonContent via e_2.j, and exposes
 * it through getButtonContent.
 */
package app.home;

import functions.ThreeArgFunction;
import ui.layout.RowScope;
import core.Unit;

public final class PrimaryButtonPreviews {
    public static final PrimaryButtonPreviews INSTANCE = null;

    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> buttonContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985544989,
            false, PrimaryButtonContent.INSTANCE);

    /**
     * Returns whatever buttonContent holds right now, since the field is public and not final.
     */
    public static final ThreeArgFunction getButtonContent() {
        return buttonContent;
    }
}
