// Shim: androidx.compose.ui.Modifier under its obfuscated name (a_2 = Modifier.Companion, N_3 = Modifier).
package k0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface j_2 extends Modifier {
    /**
     * N_3 is not Modifier.Companion itself, so Modifier.then's identity test against
     * Modifier.Companion appends it instead of skipping it, unless ModifierShim.unwrap has mapped
     * it first.
     */
    a_2 N_3 = new a_2();

    /** Modifier.then */
    default ModifierW G(Modifier other) {
        return ModifierShim.wrap(ModifierShim.unwrap(this).then(ModifierShim.unwrap(other)));
    }

    final class a_2 implements j_2 {
        private a_2() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        @Override public Modifier then(Modifier other) { return other; }
        @Override public String toString() { return "Modifier"; }
    }
}
