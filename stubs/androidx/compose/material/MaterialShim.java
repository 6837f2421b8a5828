// Shim helper (material group): real objects from the ui group's shim types, for facades that hand values to the real library.
package androidx.compose.material;

public final class MaterialShim {
    private MaterialShim() {}

    // A value the sources hold under a ui shim name (TextStyle, FontWeight, Shape, PaddingValues ...) as the real object.
    @SuppressWarnings("unchecked")
    public static <T> T ui(Object o) {
        if (o == null) return null;
        if (o instanceof androidx.compose.ui.Modifier) return (T) k0.ModifierShim.unwrap((androidx.compose.ui.Modifier) o);
        return (T) ui.UiShim.unwrap(o);
    }
}
