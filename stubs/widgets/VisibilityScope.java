// Shim: androidx.compose.animation.AnimatedVisibilityScope under an invented name (G.AnimatedVisibilityScopeW implements it).
package widgets;

public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
