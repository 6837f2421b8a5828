// Shim: R8-outlined helper (invented name, no library class): the end of an inline Layout (content groups, node,
// Layout group, Row group) = ComposerShim.endLayout.
package ui.compose;

public final class ComposeGroupEnd {
    private ComposeGroupEnd() {}

    public static void end(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerShim.endLayout(composer);
    }
}
