// Shim: androidx.core.view.ViewCompat under an R8 name (J = isLaidOut), for capturable.CaptureLambda.
package androidx.core.view;

import android.view.View;

public final class v_2 {
    private v_2() {}

    public static boolean J(View view) {
        return view.isLaidOut();
    }
}
