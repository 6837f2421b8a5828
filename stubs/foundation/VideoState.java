// Shim: androidx.compose.foundation.ClickableKt.clickable-XHw0xAI$default under an invented name (foundation.VideoState.clickable).
package foundation;

public final class VideoState {
    private VideoState() {}

    public static k0.ModifierW clickable(androidx.compose.ui.Modifier m, boolean enabled, String label, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickableKt.d(m, enabled, label, role, onClick, mask);
    }
}
