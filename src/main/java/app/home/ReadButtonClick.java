/*
 * Handles the interpretation shortcut. With showPrompt true, it logs its event and opens
 * WebViewActivity with a link extra built by appending the view model's token to a fixed page
 * address. Otherwise it runs the fallback.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;

import com.di.djjs.ui.web.WebViewActivity;

import java.util.LinkedHashMap;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

final class ReadButtonClick extends LambdaBase implements NoArgFunction {
    final Context $context;
    final NoArgFunction<Unit> $onFallback;
    final boolean $showPrompt;
    final DashboardViewModel $viewModel;

    ReadButtonClick(boolean z, Context context, NoArgFunction<Unit> function0, DashboardViewModel dashboardViewModel) {
        super(0);
        this.$showPrompt = z;
        this.$context = context;
        this.$onFallback = function0;
        this.$viewModel = dashboardViewModel;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        if ($showPrompt) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            AnalyticsReporter.instance.reportEvent(this.$context, "um_home_button_read", linkedHashMap);
            // The token is read from the view model at click time, not at composition. The link
            // therefore carries whatever token the view model holds when the user taps.
            this.$context.startActivity(new Intent(this.$context, WebViewActivity.class).putExtra("link", Intrinsics.concat("https://app-api.example/app/index.html#/?token=", $viewModel.getToken())));
        } else {
            $onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
