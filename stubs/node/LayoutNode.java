// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (Companion = ComposeUiNode.Companion, as node.ComposeUiNode).
package node;

public interface LayoutNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends ui.NodeCompanion {
        Companion() {}
    }
}
