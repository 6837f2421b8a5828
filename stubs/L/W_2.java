// Shim: the layout weight modifier (LayoutWeightImpl in older Compose, LayoutWeightElement in 1.6) under its obfuscated
// name: new W_2(weight, fill, inspectorInfo) is a Modifier that gives its Row / Column child that weight.
package L;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class W_2 implements k0.j_2, ui.UiShim.Wrapped {
    private final Modifier m;

    public W_2(float weight, boolean fill, Object inspectorInfo) {
        if (!(weight > 0.0)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        m = new LayoutWeightElement(weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return m.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return m.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return m.all(predicate); }
    @Override public Object unwrapped() { return m; }
    @Override public boolean equals(Object o) { return o instanceof W_2 ? m.equals(((W_2) o).m) : m.equals(o); }
    @Override public int hashCode() { return m.hashCode(); }
}
