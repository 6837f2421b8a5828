// Shim: androidx.compose.foundation.layout.PaddingValues under an invented name (L.c0_2, so every PaddingValues wrapper, extends it).
package layout;

public interface DetectionNakedUiStateKt extends androidx.compose.foundation.layout.PaddingValues {
}
