// Shim: androidx.compose.runtime.internal.ComposableLambda under an invented name (objects are g0.b_2).
package composable;

public interface ComposableContent extends g0.a_2 {
}
