/*
 * Builds the shared content function once, in the static initializer, by handing a fixed key,
 * false and Content.INSTANCE to e_2.j.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import functions.Function2;

import stdlib.Unit;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static Function2<Composer, Integer, Unit> content;

    static {
        INSTANCE = null;
        content = (Function2<Composer, Integer, Unit>) androidx.camera.core.e_2.j(-985533776, false, Content.INSTANCE);
    }

}
