// Project-name join: T2.c_2 is app.navigation.CameraPreviewKt under its R8 name (a = CameraPreviewView, with its
// $default mask). Forwards.
package T2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {}

    public static void a(int lensFacing, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation.CameraPreviewKt.CameraPreviewView(lensFacing,
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.ComposerShim.block(content), composer, changed, defaults);
    }
}
