// Shim: androidx.compose.foundation.layout.BoxScope (its align) under an invented name; AlignScopes.INSTANCE = BoxScopeInstance.
package ui.layout;

public interface AlignScope {
    k0.ModifierW align(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment);
}
