// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (COMPANION = ComposeUiNode.Companion).
package nodes;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion COMPANION = new Companion();

    final class Companion extends ui.NodeCompanion {
        Companion() {}
    }
}
