// Shim: androidx.compose.ui.unit.LayoutDirection (holder, see X0.k_2) under an invented name (values: ui.LayoutDirectionW).
package geometry;

public interface RecordViewModel extends X0.k_2 {
}
