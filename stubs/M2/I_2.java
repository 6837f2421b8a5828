// Shim: compiler-outlined helper (no library class): Toast.makeText(context, text, duration).show().
package M2;

import android.content.Context;
import android.widget.Toast;

public final class I_2 {
    private I_2() {}

    public static void a(Context context, CharSequence text, int duration, String message) {
        Toast toast = Toast.makeText(context, text, duration);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(toast, message);
        toast.show();
    }
}
