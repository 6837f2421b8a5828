/*
 * Keeps one shared Function3 for lazy-list items. It is built once, at class load, by passing a
 * fixed key, false and NoReportContentLambda.instance to androidx.camera.core.e_2.j.
 */
package app.filtration.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReportComposables {
    public static final ReportComposables instance = null;
    public static Function3<LazyItemScope, Composer, Integer, Unit> noReportContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) androidx.camera.core.e_2.j(-985533247,
            false, NoReportContentLambda.instance);
}
