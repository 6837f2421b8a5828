/*
 * Holds the three wrapped welcome pieces: the header, the body, and the box content that combines
 * them in a scaffold. Each is built once during class initialization from its singleton through
 * e_2.j, with a fixed key and false.
 */
package app.login;

import functions.Action3;
import functions.SuspendAction;

import layout.BoxScope;
import layout.ColumnScope;

public final class WelcomeComposables {
    public static final WelcomeComposables instance = new WelcomeComposables();
    public static SuspendAction<androidx.compose.runtime.a_2, Integer, base.Unit> headerContent =
            (SuspendAction<androidx.compose.runtime.a_2, Integer, base.Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985531025, false, WelcomeHeaderContent.instance);
    public static Action3<ColumnScope, androidx.compose.runtime.a_2, Integer, base.Unit> bodyContent =
            (Action3<ColumnScope, androidx.compose.runtime.a_2, Integer, base.Unit>) (Action3) androidx.camera.core.e_2.j(-985531296, false, WelcomeBodyContent.instance);
    /**
     * WelcomeButtonContent reads headerContent and bodyContent only when it is invoked, so the
     * order of these three fields does not affect it.
     */
    public static Action3<BoxScope, androidx.compose.runtime.a_2, Integer, base.Unit> buttonContent =
            (Action3<BoxScope, androidx.compose.runtime.a_2, Integer, base.Unit>) (Action3) androidx.camera.core.e_2.j(-985531728, false, WelcomeButtonContent.instance);
}
