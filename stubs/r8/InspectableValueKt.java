// Shim: androidx.compose.ui.platform.InspectableValueKt as first-commit Java calls it (c = isDebugInspectorInfoEnabled flag).
package r8;

public final class InspectableValueKt {
    private InspectableValueKt() {}

    public static int c = 0;

    public static kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> getNoInspectorInfo() {
        return androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
    }
}
