// Shim: androidx.compose.foundation.layout.BoxScopeInstance under an invented name (INSTANCE; align as ui.BoxScopeInstanceW).
package ui.layout;

public final class BoxScopes extends ui.BoxScopeInstanceW {
    public static final BoxScopes INSTANCE = new BoxScopes();

    private BoxScopes() {}
}
