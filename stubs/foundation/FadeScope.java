// Shim: Compose animation AnimatedVisibilityScope under an invented name (G.AnimatedVisibilityScopeW implements it).
package foundation;

public interface FadeScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
