// Stand-in for the Umeng APM crash service (com.umeng.umsdk:apm, not served): a crash
// reporter is an outside service, so this only writes the report to the log.
package com.umeng.umcrash;

import android.util.Log;

public final class UMCrash {
    private UMCrash() {
    }

    public static void generateCustomLog(Throwable e, String type) {
        Log.w("UMCrash", type, e);
    }
}
