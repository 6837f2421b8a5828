// Shim: Compose Material 2 IconKt as first-commit Java calls it with R8 member names (a = Icon(painter, ...), as U.n0_2).
package r8;

public final class IconKt {
    private IconKt() {}

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        U.n0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
