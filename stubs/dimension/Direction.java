// Shim: androidx.compose.ui.unit.LayoutDirection (holder, see X0.k_2) under an invented name (values: ui.UiShim wrappers).
package dimension;

public interface Direction extends X0.k_2 {
}
