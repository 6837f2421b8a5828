/*
 * Holds one static row-scoped content built from SecondaryButtonContent, which is the bold
 * startCheck label, and exposes it through getContent.
 */
package app.home;

import functions.ThreeArgFunction;
import ui.layout.RowScope;
import core.Unit;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = null;

    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> textButtonContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985544936,
            false, SecondaryButtonContent.INSTANCE);

    /**
     * Returns the field's current value. The field is public and not final, so any reassignment is
     * what callers receive.
     */
    public static final ThreeArgFunction getContent() {
        return textButtonContent;
    }
}
