// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (Companion / F / FACTORY = ComposeUiNode.Companion).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    Companion F = Companion;
    Factory FACTORY = new Factory();

    final class Companion extends ui.NodeCompanion {
        Companion() {}
    }

    final class Factory extends ui.NodeCompanion {
        Factory() {}
    }
}
