// Shim: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; F = ComposeUiNode.Companion.
package F0;

import androidx.compose.ui.node.ComposeUiNode;

public interface a_2 extends ComposeUiNode {
    /**
     * Only getConstructor is exposed here; the library Companion also has SetModifier.
     */
    a_3 F = new a_3();

    // ComposeUiNode.Companion
    final class a_3 {
        private static final H6.FnW CONSTRUCTOR = H6.FnW.wrap(ComposeUiNode.Companion.getConstructor());

        /** getConstructor() */
        @SuppressWarnings("unchecked")
        public H6.a_2<a_2> a() {
            return (H6.a_2<a_2>) (Object) CONSTRUCTOR;
        }

        public ComposeUiNode.Companion real() {
            return ComposeUiNode.Companion;
        }
    }
}
