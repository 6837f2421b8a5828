// Shim: androidx.compose.ui.platform.ViewConfiguration under its obfuscated name (values: ui.UiShim.viewConfiguration(v)).
package androidx.compose.ui.platform;

public interface G0_2 extends ViewConfiguration {
}
