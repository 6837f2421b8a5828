// Shim: activity-compose ComponentActivity.setContent ($default form: bit 0 of mask = no parent) under an invented name
// (com/di/djjs/ui/setting/permission/PrivacyPermissionActivity) = compose.ComponentActivityKt.setContent.
package content;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionContext;

public final class ActivityContent {
    private ActivityContent() {}

    @SuppressWarnings("rawtypes")
    public static void setContent(ComponentActivity activity, CompositionContext parent, Object content, int mask) {
        compose.ComponentActivityKt.setContent(activity, parent, (kotlin.jvm.functions.Function2) content, mask);
    }
}
