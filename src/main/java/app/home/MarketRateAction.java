/*
 * Opens the store listing for this app. It builds a VIEW intent on a market details URI that ends
 * in the app's own package name, then starts it from the captured context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.Unit;
import functions.NoArgFunction;
import intrinsics.Intrinsics;
import intrinsics.LambdaBase;

final class MarketRateAction extends LambdaBase implements H6.a_2 {
    final Context $context;

    MarketRateAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // functions.NoArgFunction
    public final Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.concat("market://details?id=", this.$context.getPackageName())));
        Context context = this.$context;
        // setFlags replaces any flags already on the intent with this single value rather than
        // adding to them.
        intent.setFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
