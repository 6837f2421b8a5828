// Shim: androidx.compose.ui.platform.InspectorInfo under its obfuscated name (only held as a type argument).
package androidx.compose.ui.platform;

public final class g0_2 {
    private g0_2() {}
}
