// Shim: Compose library functions under an invented name (members as the sources call them; Dp / sp as float / int,
// colors as packed long, `mask` = the $default bit mask).
package ui.layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {}

    public static androidx.compose.runtime.UpdaterW update(androidx.compose.runtime.Composer c0, Object node, androidx.compose.runtime.Composer c1, Object policy, androidx.compose.runtime.Composer c2, Object density, androidx.compose.runtime.Composer c3, Object layoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, androidx.compose.runtime.Composer c5) {
        return L.j_2.a(c0, node, c1, policy, c2, density, c3, layoutDirection, c4, viewConfiguration, c5);
    }
}
