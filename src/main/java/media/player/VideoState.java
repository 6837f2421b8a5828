package media.player;

/**
 * The pass of pointer dispatch that onFrame runs in (Compose's PointerEventPass), held as it is.
 */
public final class VideoState {
    public final androidx.compose.ui.input.pointer.PointerEventPass value;

    public VideoState(androidx.compose.ui.input.pointer.PointerEventPass value) {
        this.value = value;
    }
}
