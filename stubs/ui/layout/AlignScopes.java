// Shim: androidx.compose.foundation.layout.BoxScopeInstance under an invented name (INSTANCE); forwards to L.n_2.
package ui.layout;

public final class AlignScopes implements AlignScope {
    public static final AlignScopes INSTANCE = new AlignScopes();

    private AlignScopes() {}

    @Override
    public k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment) {
        return L.n_2.a.align(m, alignment);
    }
}
