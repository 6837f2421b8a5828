// Shim: R8-outlined helper under an invented name (draw): ends the open branch group and the enclosing inline Box
// (content groups, node, Layout group, Box group), then draws a Material 2 Divider() below it.
package widgets;

import androidx.compose.runtime.Composer;

public final class Separator {
    private Separator() {}

    public static void draw(Composer composer) {
        composer.endReplaceableGroup();
        androidx.compose.runtime.ComposerShim.endLayout(composer);
        WidgetShimsKt.separator(composer, 0);
    }
}
