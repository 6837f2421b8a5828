// Shim: foundation-layout PaddingKt.padding(modifier, all) under an invented name (= layout.PaddingModifiers.padding).
package layout;

public final class Sizing {
    private Sizing() {}

    public static k0.ModifierW padding(androidx.compose.ui.Modifier m, float all) {
        return PaddingModifiers.padding(m, all);
    }
}
