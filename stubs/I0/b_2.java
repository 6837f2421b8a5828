// Shim: androidx.compose.ui.res.StringResources_androidKt under its obfuscated name (c = stringResource(id)).
package I0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    private b_2() {}

    public static String c(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
