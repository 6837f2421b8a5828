// Shim: androidx.compose.foundation.layout.BoxScopeInstance under an invented name.
package ui.layout;

public final class BoxScopeInstance extends ui.BoxScopeInstanceW {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}
}
