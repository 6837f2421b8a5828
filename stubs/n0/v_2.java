// Shim: androidx.compose.ui.focus.FocusRequester (final) under its obfuscated name: a holder of the real one
// (members by R8's alphabetical order: a = captureFocus, b = freeFocus, c = requestFocus).
package n0;

import androidx.compose.ui.focus.FocusRequester;

public class v_2 {
    public final FocusRequester real = new FocusRequester();

    public boolean a() {
        return real.captureFocus();
    }

    public boolean b() {
        return real.freeFocus();
    }

    public void c() {
        real.requestFocus();
    }
}
