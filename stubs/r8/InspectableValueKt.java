// Shim: androidx.compose.ui.platform.InspectableValueKt as first-commit Java calls it (c = isDebugInspectorInfoEnabled flag).
package r8;

public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static int c = 0;

    // The value is also every function-shim name (app/login holds it as functions.BuilderAction).
    public static H6.FnW getNoInspectorInfo() {
        return H6.FnW.wrap(androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo());
    }
}
