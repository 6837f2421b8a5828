// Shim: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (values: ui.UiShim.paddingValues(p)).
package L;

public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues, layout.DetectionNakedUiStateKt {
}
