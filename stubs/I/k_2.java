// Shim: androidx.compose.foundation.BorderStroke (a final class) under its obfuscated name: a holder of the real one
// (values: ui.UiShim.borderStroke(b); .real() / ui.UiShim.unwrap give it back).
package I;

public interface k_2 extends ui.UiShim.Wrapped {
    androidx.compose.foundation.BorderStroke real();
}
