// Shim: androidx.compose.ui.node.ComposeUiNode under an invented name (Companion = ComposeUiNode.Companion).
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final H6.FnW CONSTRUCTOR = H6.FnW.wrap(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

        private Companion() {}

        public androidx.compose.ui.node.ComposeUiNode.Companion real() {
            return androidx.compose.ui.node.ComposeUiNode.Companion;
        }

        @SuppressWarnings("unchecked")
        public H6.FnW getConstructor() {
            return CONSTRUCTOR;
        }
    }
}
