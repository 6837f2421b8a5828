// Shim: Coil's request Options (what a Keyer/Fetcher/Decoder gets) under an obfuscated name; f() = context. See request.Options.
package a2;

import android.content.Context;

public abstract class l_2 {
    public abstract Context f();
}
