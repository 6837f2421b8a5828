/*
 * Handles a click on the detection shortcut. When showPrompt was true at construction, it logs an
 * analytics event with an empty parameter map and asks the tab callback to switch to tab 1.
 * Otherwise it runs the fallback, and no event is logged.
 */
package app.home;

import android.content.Context;

import app.analytics.AnalyticsReporter;

import java.util.LinkedHashMap;

import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class DetectButtonClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final BuilderAction<Integer, Unit> $onTabSelected;
    final boolean $showPrompt;

    DetectButtonClick(boolean z, Context context, BuilderAction<? super Integer, Unit> builderAction, NoArgFunction<Unit> function0) {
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
            AnalyticsReporter.instance.reportEvent($context, "um_home_button_detect", linkedHashMap);
            // Tab 1 is the index that TabSelectAction reports under its detect event, so this
            // lands on the same tab as tapping that tab directly.
            $onTabSelected.invoke(1);
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
