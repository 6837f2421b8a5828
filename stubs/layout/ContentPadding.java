// Shim: androidx.compose.foundation.layout.PaddingValues under an invented name (values: ui.PaddingValuesW).
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
