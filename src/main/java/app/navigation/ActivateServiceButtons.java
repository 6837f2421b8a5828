/*
 * Exposes buttonLabel, which is built once at class initialization by passing a fixed key and the
 * ActivateServiceButtonContent singleton to e_2.j; ProductSerialScreen passes it to its button as
 * the content.
 */
package app.navigation;

import base.Unit;

import functions.ThreeArgFunction;

import ui.layout.RowScope;

public final class ActivateServiceButtons {
    public static final ActivateServiceButtons INSTANCE = null;
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit> buttonLabel = (ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985531377, false, ActivateServiceButtonContent.INSTANCE);
}
