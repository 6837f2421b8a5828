/*
 * Handles the detection entry at the top of the home screen. With showPrompt true, it logs its own
 * event, separate from the detection shortcut's, and selects tab 1. Otherwise only the fallback
 * runs.
 */
package app.home;

import android.content.Context;

import app.analytics.AnalyticsReporter;

import java.util.LinkedHashMap;

import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class TopDetectClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final BuilderAction<Integer, Unit> $onTabSelected;
    final boolean $showPrompt;

    TopDetectClick(boolean z, Context context, BuilderAction<? super Integer, Unit> builderAction, NoArgFunction<Unit> function0) {
        super(0);
        this.$showPrompt = z;
        this.$context = context;
        this.$onTabSelected = (BuilderAction<Integer, Unit>) builderAction;
        this.$onFallback = function0;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        if ($showPrompt) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            AnalyticsReporter.instance.reportEvent($context, "um_home_top_detect", linkedHashMap);
            // This lands on the same tab as DetectButtonClick, so the two entry points differ only
            // in the analytics event they record.
            $onTabSelected.invoke(1);
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
