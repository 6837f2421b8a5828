/*
 * Keeps one shared Function3 for row content, built once at class load by passing a fixed key,
 * false and RetryButtonLambda.instance to androidx.camera.core.e_2.j.
 */
package app.filtration.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RetryButtonComposables {
    public static final RetryButtonComposables instance = null;
    public static Function3<RowScope, Composer, Integer, Unit> retryButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985535661,
            false, RetryButtonLambda.instance);
}
