// Shim: androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package layout;

public final class RowScopeInstance extends ui.RowScopeInstanceW {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    /**
     * A second, separate instance next to INSTANCE, so the two are not the same object, unlike the
     * library's RowScopeInstance, which is a single Kotlin object.
     */
    public static final RowScopeInstance a = new RowScopeInstance();

    private RowScopeInstance() {}
}
