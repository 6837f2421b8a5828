// Shim: androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: a holder that Java passes as the
// receiver of the ColumnScope form of animation.AnimatedVisibilityKt.AnimatedVisibility (which doesn't read it).
package layout;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}
