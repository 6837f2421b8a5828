/*
 * Holds the shared button content, built once at class load by passing the FirstButtonComposable
 * singleton through a factory call with a fixed integer key and false.
 */
package app.vision2;

import ui.layout.RowScope;

public final class FirstButtonComposables {

    public static final FirstButtonComposables INSTANCE = null;
    public static functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit> firstButtonContent;

    static {
        firstButtonContent = (functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit>) (Object) androidx.camera.core.e_2.j(-985533269, false, FirstButtonComposable.INSTANCE);
    }
}
