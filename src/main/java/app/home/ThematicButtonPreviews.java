/*
 * Holds the "go take a look" label content, built from ThematicButtonContent via e_2.j. It has no
 * getter, so callers read the public static field directly.
 */
package app.home;

import functions.ThreeArgFunction;
import ui.layout.RowScope;
import core.Unit;

public final class ThematicButtonPreviews {
    public static final ThematicButtonPreviews INSTANCE = null;

    public static ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit> thematicButtonContent =
            (ThreeArgFunction<RowScope, androidx.compose.runtime.Composer, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985540786, false, ThematicButtonContent.INSTANCE);
}
