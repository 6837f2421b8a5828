// Shim: androidx.compose.runtime.internal.ComposableLambda under an invented name (objects are g0.b_2).
package lambdas;

public interface ComposableFunction extends g0.a_2 {
}
