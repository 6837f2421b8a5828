/*
 * Builds two shared button-content fields once, at class load. Each lambda singleton is passed
 * through the same factory call with its own integer key and false. The result is cast through
 * Object to a three-argument function of row scope, composer and change flags that returns Unit.
 */
package app.vision2;

import ui.layout.RowScope;

public final class ActionButtonComposables {

    public static final ActionButtonComposables INSTANCE = new ActionButtonComposables();
    public static functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit> actionButtonContent;
    public static functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit> alternateActionButtonContent;

    static {
        actionButtonContent = (functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit>) (Object) androidx.camera.core.e_2.j(-985537787, false, ActionButtonComposable.INSTANCE);
        alternateActionButtonContent = (functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit>) (Object) androidx.camera.core.e_2.j(-985537531, false, AlternateActionButtonComposable.INSTANCE);
    }

}
