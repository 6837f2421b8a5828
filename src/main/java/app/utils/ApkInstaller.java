/*
 * Opens the system installer for an APK file through a FileProvider content URI. On API 26 and
 * later it first checks whether the app may request package installs; if not, it opens the
 * unknown-sources settings page for this package and returns without installing, so the caller has
 * to invoke it again once the permission is granted. In every case it starts nothing when no
 * activity can handle the view intent.
 */
package app.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import jvm.Checks;

import androidx.activity.result.ActivityResultLauncher;

public final class ApkInstaller {

    public static final void installApk(String path, Activity mActivity, ActivityResultLauncher launcher) {
        Checks.checkNotNull(path, "path");
        Checks.checkNotNull(mActivity, "mActivity");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (Build.VERSION.SDK_INT >= 26) {
            if (!mActivity.getPackageManager().canRequestPackageInstalls()) {
                Uri packageUri = Uri.parse(Checks.concat("package:", mActivity.getPackageName()));
                Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", packageUri);
                // With a launcher the result goes to its callback; without one it arrives in the
                // activity's onActivityResult with request code 1.
                if (launcher == null) {
                    mActivity.startActivityForResult(settingsIntent, 1);
                } else {
                    launcher.launch(settingsIntent, null);
                }

                return;
            }

            // The authority is the package name plus ".fileprovider", so the manifest must declare
            // a provider with that authority covering the file's directory, or getUriForFile
            // throws.
            Uri apkUri = FileProvider.getUriForFile(mActivity, Checks.concat(mActivity.getPackageName(), ".fileprovider"), new File(path));
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the installer read the content
            // URI.
            intent.addFlags(1);
            // Returns silently when no installed activity resolves the intent, which avoids
            // ActivityNotFoundException from startActivity.
            if (mActivity.getPackageManager().queryIntentActivities(intent, 0).size() <= 0) {
                return;
            }
        } else {
            // Below API 26 no install permission check is made; the same content URI and intent
            // are built.
            Uri apkUri = FileProvider.getUriForFile(mActivity, Checks.concat(mActivity.getPackageName(), ".fileprovider"), new File(path));
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(1);
            if (mActivity.getPackageManager().queryIntentActivities(intent, 0).size() <= 0) {
                return;
            }
        }

        mActivity.startActivity(intent);
    }

    // The name HomeDialogsKt calls.
    public static final void install(String path, Activity mActivity, ActivityResultLauncher launcher) {
        installApk(path, mActivity, launcher);
    }
}
