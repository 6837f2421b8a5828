/*
 * Holds one wrapped instance of ThemedIconContent, built during class initialization by passing a
 * fixed key, false and its singleton to e_2.j.
 */
package app.login;

import functions.SuspendAction;

public final class ThemedIconComposables {
    public static final ThemedIconComposables instance = null;
    public static SuspendAction<androidx.compose.runtime.a_2, Integer, base.Unit> iconContent =
            (SuspendAction<androidx.compose.runtime.a_2, Integer, base.Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985531968, false, ThemedIconContent.instance);
}
