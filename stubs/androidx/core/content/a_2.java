// Shim: androidx.core.content.ContextCompat under its obfuscated name (d = getMainExecutor; b = an int that app.resources.DrawableResources reads and ignores, no library value behind it).
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    public static final int b = 0;

    private a_2() {}

    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
