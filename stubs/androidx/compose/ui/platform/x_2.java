// Shim: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name (d = LocalContext,
// f = LocalLifecycleOwner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class x_2 {
    private x_2() {}

    public static ProvidableCompositionLocal<android.content.Context> d() {
        return AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> f() {
        return AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
