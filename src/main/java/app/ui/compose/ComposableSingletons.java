/*
 * Holds one shared row-content lambda, made at class load by passing ContentLambda and the key
 * -985533817 to e_2.j. IconLabelButton uses it when its content argument is defaulted.
 */
package app.ui.compose;

import functions.ThreeArgFunction;

import ui.layout.RowScope;

import androidx.camera.core.e_2;

import core.Unit;

public final class ComposableSingletons {
    // Never holds an instance; the lambda below is reached statically.
    public static final ComposableSingletons INSTANCE = null;
    public static ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit> contentLambda =
            (ThreeArgFunction<RowScope, androidx.compose.runtime.a_2, Integer, Unit>) (ThreeArgFunction) e_2.j(-985533817,
                    false, ContentLambda.INSTANCE);
}
