/*
 * Click handler for the storage row that opens this app's system details settings page. It starts
 * the page through the captured context, with a package URI built from that context's package
 * name.
 */
package permission;

import H6.BuilderAction;

import I6.LambdaBase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import w6.Unit;

final class OpenAppSettings extends LambdaBase implements BuilderAction {
    final Context $context;

    OpenAppSettings(Context $context) {
        super(1);
        this.$context = $context;
    }

    @Override
    public Object invoke(Object granted) {
        ((Boolean) granted).booleanValue();
        Intent intent = new Intent();
        Context context = this.$context;
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
