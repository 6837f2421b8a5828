// Shim helper: a real androidx.compose.ui.Modifier held under k0.j_2 and the invented Modifier names.
package k0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierW implements j_2, ui.Modifier, modifier.UiModifier, ui.UiModifier, modifier.Modifier, k0.Modifier, ui.ElementModifier, modifier.ModifierChain, modifier.ViewModifier {
    final Modifier m;

    ModifierW(Modifier m) {
        this.m = m;
    }

    public Modifier real() { return m; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return m.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return m.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return m.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return m.all(predicate); }
    @Override public ModifierW then(Modifier other) { return ModifierShim.wrap(m.then(ModifierShim.unwrap(other))); }
    /**
     * A ModifierW equals the bare Modifier it holds, but the library Modifier's own equals need
     * not answer true the other way round.
     */
    @Override public boolean equals(Object o) { return o instanceof ModifierW ? m.equals(((ModifierW) o).m) : m.equals(o); }
    @Override public int hashCode() { return m.hashCode(); }
    @Override public String toString() { return m.toString(); }
}
