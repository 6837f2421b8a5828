/*
 * Click action that first tracks an analytics event against the captured context and then starts
 * ScienceActivity from that same context.
 */
package app.home;

import analytics.Events;
import android.content.Context;
import android.content.Intent;

import base.Unit;
import com.di.djjs.ui.science.ScienceActivity;
import functions.NoArgFunction;
import internal.LambdaBase;
import tracking.Analytics;

final class ScienceLauncher extends LambdaBase implements NoArgFunction {
    final Context context;

    @Override
    public Object invoke() {
        Events.track(Analytics.INSTANCE, this.context, "um_mine_di");
        this.context.startActivity(new Intent(this.context, ScienceActivity.class));
        return Unit.INSTANCE;
    }

    ScienceLauncher(Context context) {
        super(0);
        this.context = context;
    }
}
