// Shim: androidx.core.app.AppOpsManagerCompat under its obfuscated name (a = checkOrNoteProxyOp).
package androidx.core.app;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static int a(Context context, int proxyUid, String op, String proxiedPackageName) {
        return AppOpsManagerCompat.checkOrNoteProxyOp(context, proxyUid, op, proxiedPackageName);
    }
}
