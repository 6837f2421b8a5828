/*
 * When invoked, starts WebViewActivity from the Context held since construction, passing
 * R.string.protocol_title under titleRes and a fixed policy page address under link; each
 * invocation builds and sends a new Intent.
 */
package app.filtration.ui;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.R;
import com.di.djjs.ui.web.WebViewActivity;

final class OpenPolicyAction extends I6.q_2 implements H6.a_2<kotlin.Unit> {

    final Context context;

    OpenPolicyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final kotlin.Unit invoke() {
        Context context = this.context;
        Intent intent = new Intent(this.context, (Class<?>) WebViewActivity.class);
        intent.putExtra("titleRes", R.string.protocol_title);
        intent.putExtra("link", "https://app.example/policy.html");
        context.startActivity(intent);
        return w6.p_2.a;
    }
}
