package media.player;

/**
 * The pointer event a PlayerListener gets in onFrame (Compose's PointerEvent), held as it is.
 */
public final class MemberFormState {
    public final androidx.compose.ui.input.pointer.PointerEvent value;

    public MemberFormState(androidx.compose.ui.input.pointer.PointerEvent value) {
        this.value = value;
    }
}
