// Shim: androidx.compose.foundation.layout.BoxScopeInstance under an invented name.
package layout;

public final class BoxScopeImpl extends ui.BoxScopeInstanceW {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {}
}
