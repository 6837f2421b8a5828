/*
 * Holds two shared composable lambdas for text-button labels. Both are built once, when the class
 * is loaded, by wrapping the stateless ButtonTextFirstContent and ButtonTextSecondContent
 * singletons with e_2.j. Callers can therefore reuse one lambda object instead of creating a new
 * one on each composition.
 */
package app.detection.colour;

import androidx.compose.runtime.Composer;
import basics.Unit;
import functions.TripleAction;
import ui.layout.RowScope;

public final class ButtonTextComposables {
    public static final ButtonTextComposables INSTANCE = new ButtonTextComposables();

    public static TripleAction<RowScope, Composer, Integer, Unit> buttonTextFirst = (TripleAction<RowScope, Composer, Integer, Unit>) androidx.camera.core.e_2.j(-985546361, false, ButtonTextFirstContent.INSTANCE);
    public static TripleAction<RowScope, Composer, Integer, Unit> buttonTextSecond = (TripleAction<RowScope, Composer, Integer, Unit>) androidx.camera.core.e_2.j(-985546138, false, ButtonTextSecondContent.INSTANCE);
}
