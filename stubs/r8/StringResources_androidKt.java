// Shim: androidx.compose.ui.res.StringResources_androidKt as first-commit Java calls it (c = stringResource(id)).
package r8;

public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String c(int id, androidx.compose.runtime.Composer composer) { return I0.b_2.c(id, composer); }
}
