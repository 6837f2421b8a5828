// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (Companion / FACTORY ... = ComposeUiNode.Companion).
package node;

public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;
    Factory FACTORY = new Factory();

    final class Companion extends ui.NodeCompanion {
        Companion() {}
    }

    class NodeFactory extends ui.NodeCompanion {
        NodeFactory() {}
    }

    final class Factory extends NodeFactory {
        Factory() {}
    }
}
