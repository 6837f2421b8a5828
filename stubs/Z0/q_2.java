// Shim: androidx.compose.ui.window.DialogProperties under its obfuscated name; the constructor is the $default form
// (dismissOnBackPress, dismissOnClickOutside, securePolicy ordinal, usePlatformDefaultWidth, mask: a set bit = default).
package Z0;

public final class q_2 {
    public final androidx.compose.ui.window.DialogProperties properties;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, int mask) {
        this.properties = new dialog.DialogOptions(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, mask).properties;
    }
}
