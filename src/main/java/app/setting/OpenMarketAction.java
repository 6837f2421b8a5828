package app.setting;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class OpenMarketAction extends I6.q_2 implements H6.a_2 {
    final Context context;

    OpenMarketAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(I6.p_2.j("market://details?id=", this.context.getPackageName())));
        Context launchContext = this.context;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity. setFlags replaces any flags already on the intent.
        intent.setFlags(268435456);
        launchContext.startActivity(intent);
        return w6.p_2.a;
    }
}
