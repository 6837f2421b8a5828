/*
 * Exposes one shared Function3 that is built once, when the class loads, by passing a fixed key,
 * false and BlankItemLambda.instance to androidx.camera.core.e_2.j.
 */
package app.filtration.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BlankItemComposables {
    public static final BlankItemComposables instance = null;
    public static Function3<L.t_2, Composer, Integer, Unit> blankItemContent = (Function3<L.t_2, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985533053,
            false, BlankItemLambda.instance);
}
