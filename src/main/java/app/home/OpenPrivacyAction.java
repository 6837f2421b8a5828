/*
 * Tap action that logs the privacy analytics event and then opens PrivacyActivity from the
 * captured context. There is no login check.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import app.analytics.AnalyticsReporter;
import app.events.EventsKt;

import com.di.djjs.ui.setting.privacy.PrivacyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OpenPrivacyAction extends Lambda implements Function0 {
  final Context context;

  @Override
  public Object invoke() {
    // The event is logged before the activity launch.
    EventsKt.logEvent(AnalyticsReporter.instance, context, "um_mine_privacy");

    context.startActivity(new Intent(context, PrivacyActivity.class));
    return Unit.INSTANCE;
  }

  OpenPrivacyAction(Context context) {
    super(0);
    this.context = context;
  }
}
