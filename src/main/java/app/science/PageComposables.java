/*
 * Holds one shared static lambda built once from PageLoadingContent's singleton; PageScreen hands
 * it to PageScaffold as the third argument.
 */
package app.science;

import functions.SuspendAction;

import androidx.compose.runtime.Composer;

import core.Unit;

public final class PageComposables {
    public static final PageComposables Companion = null;

    public static SuspendAction<Composer, Integer, Unit> composableLambda = (SuspendAction<Composer, Integer, Unit>) (SuspendAction) androidx.camera.core.e_2.j(-985532014,
            false, PageLoadingContent.INSTANCE);
}
