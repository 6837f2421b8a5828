// Shim: androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (a = hide, b =
// hideSoftwareKeyboard, also hide); values: j0_2.a(composer, changed).
package androidx.compose.ui.platform;

public interface w0_2 extends SoftwareKeyboardController {
    default void a() {
        hide();
    }

    default void b() {
        hide();
    }
}
