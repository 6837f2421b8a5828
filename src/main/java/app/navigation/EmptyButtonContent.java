/*
 * Exposes emptyButtonContent, which is made once at class initialization from a fixed key and the
 * EmptyButtonContentLambda singleton through e_2.j.
 */
package app.navigation;

import base.Unit;

import functions.ThreeArgFunction;

import ui.layout.RowScope;

public final class EmptyButtonContent {
    public static final EmptyButtonContent INSTANCE = null;
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit> emptyButtonContent = (ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985533807, false, EmptyButtonContentLambda.INSTANCE);
}
