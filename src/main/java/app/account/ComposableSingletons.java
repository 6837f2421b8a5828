/*
 * Holds the five capture-free composable lambdas of the account screen as static fields. Each is
 * built once at class initialisation with its own key, so every composition reuses the same
 * objects instead of allocating new ones.
 */
package app.account;

import androidx.compose.runtime.Composer;

import functions.Function3;
import functions.SuspendAction;

import ui.layout.RowScope;

import basics.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * lambda1 is the Scaffold top bar; lambda4 and lambda5 are the dialog's heading and warning
     * texts.
     */
    public static SuspendAction<Composer, Integer, Unit> lambda1 = (SuspendAction<Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985530853,
            false, ComposableSingletons$lambda1.INSTANCE);
    /**
     * lambda2 labels the logout button in LogoutDialogContent and lambda3 labels the cancel button
     * in DialogContent; both take a RowScope receiver.
     */
    public static Function3<RowScope, Composer, Integer, Unit> lambda2 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985542168,
            false, ComposableSingletons$lambda2.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> lambda3 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985542463,
            false, ComposableSingletons$lambda3.INSTANCE);
    public static SuspendAction<Composer, Integer, Unit> lambda4 = (SuspendAction<Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985534925,
            false, ComposableSingletons$lambda4.INSTANCE);
    public static SuspendAction<Composer, Integer, Unit> lambda5 = (SuspendAction<Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985534746,
            false, ComposableSingletons$lambda5.INSTANCE);
}
