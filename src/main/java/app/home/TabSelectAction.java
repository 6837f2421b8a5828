/*
 * Handles a tap on a bottom tab. It first logs an analytics event chosen by the tab index, then
 * either runs the fallback or writes the index into the shared selected-tab state. Tabs 1 and 2
 * require a non-null UserInfo; every other index is selected without that check.
 */
package app.home;

import android.content.Context;

import app.analytics.AnalyticsReporter;

import com.di.djjs.model.UserInfo;

import java.util.LinkedHashMap;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.LambdaBase;
import androidx.compose.runtime.MutableState;

final class TabSelectAction extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final MutableState<Integer> $selectedTab;
    final int $tab;
    final UserInfo $userInfo;

    TabSelectAction(int i, Context context, UserInfo userInfo, NoArgFunction<Unit> function0, MutableState<Integer> mutableState) {
        super(0);
        this.$tab = i;
        this.$context = context;
        this.$userInfo = userInfo;
        this.$onFallback = function0;
        this.$selectedTab = mutableState;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        String str;
        LinkedHashMap linkedHashMap;
        AnalyticsReporter analyticsReporter;
        Context context;
        // Indexes 0, 1 and 2 each get their own event name. Any other value, including negative
        // ones, falls into the default branch and logs the mine event.
        switch (this.$tab) {
            case 0:
                linkedHashMap = new LinkedHashMap();
                analyticsReporter = AnalyticsReporter.instance;
                context = this.$context;
                str = "um_home_tab_home";
                break;
            case 1:
                linkedHashMap = new LinkedHashMap();
                analyticsReporter = AnalyticsReporter.instance;
                context = this.$context;
                str = "um_home_tab_detect";
                break;
            case 2:
                linkedHashMap = new LinkedHashMap();
                analyticsReporter = AnalyticsReporter.instance;
                context = this.$context;
                str = "um_home_tab_file";
                break;
            default:
                linkedHashMap = new LinkedHashMap();
                analyticsReporter = AnalyticsReporter.instance;
                context = this.$context;
                str = "um_home_tab_mine";
                break;
        }
        // The event is logged before the user-info check. A tap on tab 1 or 2 without user info is
        // still reported even though the selected tab does not change.
        analyticsReporter.reportEvent(context, str, linkedHashMap);
        int i = this.$tab;
        // Tab 2 with a null userInfo runs the fallback and leaves the selection as it was. Tab 3
        // with a null userInfo is selected, because only tabs 1 and 2 are gated.
        if ((i == 1 || i == 2) && this.$userInfo == null) {
            this.$onFallback.invoke();
        } else {
            this.$selectedTab.setValue(i);
        }
        return Unit.INSTANCE;
    }
}
