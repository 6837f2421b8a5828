// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package semantics;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RoleValue {
    private RoleValue() {}

    /** Role (the caller passes it as a selectable's role: 3 = RadioButton) */
    public static androidx.compose.ui.semantics.Role of(int v) {
        try {
            return (androidx.compose.ui.semantics.Role) androidx.compose.ui.semantics.Role.class
                    .getMethod("box-impl", int.class).invoke(null, v);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ui.ShapeW of(float size) {
        return R.g_2.a(size);
    }
}
