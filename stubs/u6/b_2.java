// Stand-in for Capturable (not served): the Capturable composable under its obfuscated name (a, with its $default
// mask); see capturable.Capturables.
package u6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    public static void a(v6.a_2 controller, Object modifier, Object onCaptured, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        capturable.Capturables.capturable((capturecontroller.CaptureController) controller,
                modifier == null ? null : k0.ModifierShim.unwrap((androidx.compose.ui.Modifier) modifier), (kotlin.jvm.functions.Function2) onCaptured,
                (kotlin.jvm.functions.Function2) content, composer, changed, defaults);
    }
}
