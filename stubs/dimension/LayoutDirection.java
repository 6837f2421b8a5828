// Shim: androidx.compose.ui.unit.LayoutDirection under an invented name (values: ui.UiShim.layoutDirection wrappers).
package dimension;

public interface LayoutDirection extends X0.k_2 {
}
