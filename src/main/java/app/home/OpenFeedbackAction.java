/*
 * Tap action for the feedback entry. Without a logged-in user it only calls onLoginRequired.
 * Otherwise it logs an analytics event and opens WebViewActivity with a title resource and a
 * feedback link that carries the view model's token.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;
import app.events.EventsKt;

import com.di.djjs.R;
import com.di.djjs.model.UserInfo;
import com.di.djjs.ui.web.WebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenFeedbackAction extends Lambda implements Function0 {
  final UserInfo userInfo;

  final Function0<Unit> onLoginRequired;

  final Context context;

  final DashboardViewModel viewModel;

  @Override
  public Object invoke() {
    // A null user means no login. No event is logged and no screen opens.
    if (userInfo == null) {
      onLoginRequired.invoke();
    } else {
      // Logged before the activity starts, so the event is recorded even if the launch fails.
      EventsKt.logEvent(AnalyticsReporter.instance, this.context, "um_mine_feedback");

      Context context = this.context;
      Intent intent = new Intent(this.context, WebViewActivity.class);
      DashboardViewModel model = viewModel;
  
      intent.putExtra("titleRes", R.string.dashboardDrawerEntryFeedback);
      // stringPlus concatenates via String.valueOf, so a null token turns into the text "null"
      // rather than throwing.
      intent.putExtra("link", Intrinsics.stringPlus("https://api.example/app/index.html#/feedback?token=", model.getToken()));
      context.startActivity(intent);
    }
    return Unit.INSTANCE;
  }

  OpenFeedbackAction(UserInfo userInfo,Function0<Unit> onLoginRequired,Context context,DashboardViewModel viewModel) {
    super(0);
    this.userInfo = userInfo;
    this.onLoginRequired = onLoginRequired;
    this.context = context;
    this.viewModel = viewModel;
  }
}
