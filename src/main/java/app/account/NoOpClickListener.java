/*
 * One shared dialog listener whose onClick only reads AccountSettingActivity.DEFAULT_VALUE into a
 * local, leaving the dialog and the activity untouched.
 */
package app.account;

import android.content.DialogInterface;

import com.di.djjs.ui.account.setting.AccountSettingActivity;

public final class NoOpClickListener implements DialogInterface.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    private NoOpClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = AccountSettingActivity.DEFAULT_VALUE;
    }
}
