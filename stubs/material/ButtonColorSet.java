// Shim: Compose Material 2 ButtonColors under an invented name (material3 colours underneath, as U.o_2).
package material;

public class ButtonColorSet extends androidx.compose.material.ButtonColors {
    public ButtonColorSet(androidx.compose.material3.ButtonColors m3) {
        super(m3);
    }
}
