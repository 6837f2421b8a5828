/*
 * Exposes rowContent, a four-argument body made once at class initialization by handing a fixed
 * key and the PlaceholderRowContentLambda singleton to e_2.j.
 */
package app.navigation;

import androidx.camera.core.W_2;

import base.Unit;

import functions.FourArgFunction;

import ui.layout.ContainerScope;

public final class PlaceholderRowContent {
    public static final PlaceholderRowContent INSTANCE = null;
    public static FourArgFunction<ContainerScope, W_2, androidx.compose.runtime.a_2, Integer, Unit> rowContent = (FourArgFunction<ContainerScope, W_2, androidx.compose.runtime.a_2, Integer, Unit>) (FourArgFunction) androidx.camera.core.e_2.j(-985533021, false, PlaceholderRowContentLambda.INSTANCE);
}
