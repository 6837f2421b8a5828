/*
 * Handles the file shortcut. With showPrompt true, it logs its analytics event and selects tab 2
 * through the tab callback. With showPrompt false, it only runs the fallback.
 */
package app.home;

import android.content.Context;

import app.analytics.AnalyticsReporter;

import java.util.LinkedHashMap;

import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import intrinsics.LambdaBase;

final class FileButtonClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final BuilderAction<Integer, Unit> $onTabSelected;
    final boolean $showPrompt;

    FileButtonClick(boolean z, Context context, BuilderAction<? super Integer, Unit> builderAction, NoArgFunction<Unit> function0) {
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
            AnalyticsReporter.instance.reportEvent($context, "um_home_button_file", linkedHashMap);
            // Tab 2 is the index that TabSelectAction reports as the file tab. Like tab 1, it is
            // one of the two tabs TabSelectAction withholds when there is no user info.
            $onTabSelected.invoke(2);
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
