// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (objects are g0.b_2).
package lambda;

public interface ComposableLambdaImpl extends g0.a_2 {
}
