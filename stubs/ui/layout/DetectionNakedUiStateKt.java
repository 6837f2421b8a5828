// Shim: androidx.compose.foundation.layout.PaddingValues under an invented name (ui.PaddingValuesW, the wrapper that
// ComposerShim hands to first-commit lambdas, implements it).
package ui.layout;

public interface DetectionNakedUiStateKt extends layout.DetectionNakedUiStateKt {
}
