/*
 * Click handler for the camera row, with the same body as the storage row's handler. It opens this
 * app's system details settings page through the captured context, using a package URI built from
 * the package name.
 */
package permission;

import H6.BuilderAction;

import I6.LambdaBase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import w6.Unit;

final class OpenAppSettingsButton extends LambdaBase implements BuilderAction {
    final Context $context;

    OpenAppSettingsButton(Context $context) {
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
