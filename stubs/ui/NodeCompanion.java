// Shim helper: androidx.compose.ui.node.ComposeUiNode.Companion under the member names the invented node companions use
// (constructor / getConstructor / factory / nodeConstructor / a = ComposeUiNode.Constructor).
package ui;

public class NodeCompanion {
    private static final H6.FnW CONSTRUCTOR = H6.FnW.wrap(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    protected NodeCompanion() {}

    public androidx.compose.ui.node.ComposeUiNode.Companion real() { return androidx.compose.ui.node.ComposeUiNode.Companion; }

    public H6.FnW getConstructor() { return CONSTRUCTOR; }

    public H6.FnW constructor() { return CONSTRUCTOR; }

    public H6.FnW factory() { return CONSTRUCTOR; }

    public H6.FnW nodeConstructor() { return CONSTRUCTOR; }

    public H6.FnW a() { return CONSTRUCTOR; }
}
