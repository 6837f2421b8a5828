/*
 * Turns a clicked character offset in the stored L0.a_2 text into a web page. The text is queried
 * under the tags "service", "privacy" and "teenager" over the range offset to offset. Each tag
 * that yields a non-null result starts WebViewActivity from the stored context, with a title
 * string resource and a link extra.
 */
package widget;

import android.content.Context;
import android.content.Intent;

import com.di.djjs.R;
import com.di.djjs.ui.web.WebViewActivity;

// Opens the document whose annotation lies under the clicked character offset.
public final class AgreementLinkClick extends I6.q_2 implements H6.l_2 {
    final L0.a_2 text;
    final Context context;

    @Override
    public Object g(Object o) {
        int offset = ((Number) o).intValue();
        // The three checks are separate ifs, so an offset tagged under more than one of these
        // names starts one activity per match, in this order.
        if ((L0.a_2.b_2) x6.r_2.y(text.d("service", offset, offset)) != null) {
            Context context = this.context;
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("titleRes", R.string.setting_item_service_protocol);
            intent.putExtra("link", "https://provider.example/user_agreement_xcx.html");
            context.startActivity(intent);
        }
        if ((L0.a_2.b_2) x6.r_2.y(text.d("privacy", offset, offset)) != null) {
            Context context = this.context;
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("titleRes", R.string.setting_item_privacy_policy);
            intent.putExtra("link", "https://provider.example/policy.html");
            context.startActivity(intent);
        }
        if ((L0.a_2.b_2) x6.r_2.y(text.d("teenager", offset, offset)) != null) {
            Context context = this.context;
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("titleRes", R.string.setting_item_teenager);
            intent.putExtra("link", "https://provider.example/policy-qsn.html");
            context.startActivity(intent);
        }
        return w6.p_2.a;
    }

    public AgreementLinkClick(L0.a_2 text, Context context) {
        super(1);
        this.text = text;
        this.context = context;
    }
}
