// Shim: androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package ui.layout;

public final class RowScopeInstance extends ui.RowScopeInstanceW {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}
