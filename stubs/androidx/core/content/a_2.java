// Shim: androidx.core.content.ContextCompat under its obfuscated name (d = getMainExecutor).
package androidx.core.content;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {}

    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
