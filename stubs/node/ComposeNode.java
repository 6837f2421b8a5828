// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (Companion = ComposeUiNode.Companion).
package node;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends ui.NodeCompanion {
        Companion() {}
    }
}
