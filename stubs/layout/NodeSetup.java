// Shim: Compose library functions under an invented name (members as the sources call them; Dp as float, colors as
// packed long, `mask` = the $default bit mask).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetup {
    private NodeSetup() {}

    public static androidx.compose.runtime.UpdaterW update(androidx.compose.runtime.Composer c0, Object node, androidx.compose.runtime.Composer c1, Object policy, androidx.compose.runtime.Composer c2, Object density, androidx.compose.runtime.Composer c3, Object layoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, androidx.compose.runtime.Composer c5) {
        return L.j_2.a(c0, node, c1, policy, c2, density, c3, layoutDirection, c4, viewConfiguration, c5);
    }

    public static androidx.compose.runtime.UpdaterW setUp(androidx.compose.runtime.Composer c0, Object node, androidx.compose.runtime.Composer c1, Object policy, androidx.compose.runtime.Composer c2, Object density, androidx.compose.runtime.Composer c3, Object layoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, androidx.compose.runtime.Composer c5) {
        return L.j_2.a(c0, node, c1, policy, c2, density, c3, layoutDirection, c4, viewConfiguration, c5);
    }

    public static androidx.compose.runtime.UpdaterW apply(androidx.compose.runtime.Composer c0, Object node, androidx.compose.runtime.Composer c1, Object policy, androidx.compose.runtime.Composer c2, Object density, androidx.compose.runtime.Composer c3, Object layoutDirection, androidx.compose.runtime.Composer c4, Object viewConfiguration, androidx.compose.runtime.Composer c5) {
        return L.j_2.a(c0, node, c1, policy, c2, density, c3, layoutDirection, c4, viewConfiguration, c5);
    }
}
