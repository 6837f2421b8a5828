/*
 * Holds one static composable lambda for a skip button's label, built when the class is loaded by
 * wrapping the SkipButtonContent singleton with e_2.j.
 */
package app.detection.colour;

import androidx.compose.runtime.Composer;
import basics.Unit;
import functions.TripleAction;
import ui.layout.RowScope;

public final class SkipButtonComposables {
    public static final SkipButtonComposables INSTANCE = null;

    public static TripleAction<RowScope, Composer, Integer, Unit> skipButtonLambda = (TripleAction<RowScope, Composer, Integer, Unit>) androidx.camera.core.e_2.j(-985545405, false, SkipButtonContent.INSTANCE);
}
