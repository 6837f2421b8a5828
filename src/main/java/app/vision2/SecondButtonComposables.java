/*
 * Holds the shared button content, built once at class load by passing the SecondButtonComposable
 * singleton through a factory call with its own integer key and false.
 */
package app.vision2;

import ui.layout.RowScope;

public final class SecondButtonComposables {

    public static final SecondButtonComposables INSTANCE = null;
    public static functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit> secondButtonContent;

    static {
        secondButtonContent = (functions.TriFunction<RowScope, androidx.compose.runtime.a_2, Integer, stdlib.Unit>) (Object) androidx.camera.core.e_2.j(-985537966, false, SecondButtonComposable.INSTANCE);
    }

}
