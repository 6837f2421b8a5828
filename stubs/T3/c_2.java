// Shim: Accompanist SystemUiControllerKt under its obfuscated name (c = rememberSystemUiController()).
package T3;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static b_2 c(Composer composer) {
        return sync.SystemUiShim.rememberController(composer, 0);
    }
}
