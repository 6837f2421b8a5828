// Shim: androidx.compose.ui.unit.LayoutDirection (an enum) under its obfuscated name: a holder of the real value
// (ui.UiShim.layoutDirection(d) gives the two shared instances; ui.UiShim.unwrap gives the enum back).
package X0;

public interface k_2 extends ui.UiShim.Wrapped {
    androidx.compose.ui.unit.LayoutDirection real();
}
