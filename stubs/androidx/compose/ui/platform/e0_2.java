// Shim: androidx.compose.ui.platform.InspectableValueKt under its obfuscated name (a = NoInspectorInfo, c = the
// debug-inspector-info flag, off).
package androidx.compose.ui.platform;

public final class e0_2 {
    private e0_2() {}

    public static final int c = 0;

    @SuppressWarnings("rawtypes")
    public static H6.FnW a() {
        return H6.FnW.wrap(InspectableValueKt.getNoInspectorInfo());
    }
}
