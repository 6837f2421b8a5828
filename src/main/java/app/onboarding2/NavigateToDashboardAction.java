/*
 * Starts DashboardActivity and then finishes the current activity, so leaving onboarding does not
 * keep this screen open behind the dashboard.
 */
package app.onboarding2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import base.Unit;

import com.di.djjs.ui.dashboard.DashboardActivity;

import functions.Function0;

import internal.Lambda;

final class NavigateToDashboardAction extends Lambda implements Function0 {
	
   final Context context;

   NavigateToDashboardAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public Object invoke() {
	   // The context must be an Activity; otherwise the cast before finish throws, after the
	   // dashboard has already been started.
	   context.startActivity(new Intent(context, DashboardActivity.class));
	   ((Activity)context).finish();
      return Unit.INSTANCE;
   }
}
