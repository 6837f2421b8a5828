// Shim: androidx.compose.ui.window.DialogProperties under an invented name; the constructor is the $default form
// (dismissOnBackPress, dismissOnClickOutside, securePolicy ordinal, usePlatformDefaultWidth, mask: a set bit = default).
package dialog;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties properties;

    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth, int mask) {
        this.properties = new DialogProperties(
                (mask & 1) != 0 || dismissOnBackPress,
                (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 ? SecureFlagPolicy.Inherit : SecureFlagPolicy.values()[securePolicy],
                (mask & 8) != 0 || usePlatformDefaultWidth,
                true);
    }
}
