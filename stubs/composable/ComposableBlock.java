// Shim: androidx.compose.runtime.internal.ComposableLambda under an invented name (objects are g0.b_2).
package composable;

public interface ComposableBlock extends g0.a_2 {
    @SuppressWarnings("unchecked")
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
