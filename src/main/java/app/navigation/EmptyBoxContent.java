/*
 * Exposes emptyBoxContent, which is built once at class initialization by handing a fixed key and
 * the EmptyBoxContentLambda singleton, which emits nothing, to e_2.j.
 */
package app.navigation;

import base.Unit;

import functions.ThreeArgFunction;

import ui.layout.ContainerScope;

public final class EmptyBoxContent {
    public static final EmptyBoxContent INSTANCE = null;
    public static ThreeArgFunction<ContainerScope, androidx.compose.runtime.a_2, Integer, Unit> emptyBoxContent = (ThreeArgFunction<ContainerScope, androidx.compose.runtime.a_2, Integer, Unit>) (ThreeArgFunction) androidx.camera.core.e_2.j(-985533388, false, EmptyBoxContentLambda.INSTANCE);
}
