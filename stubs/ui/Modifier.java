// Shim: androidx.compose.ui.Modifier under an invented name (Companion = Modifier.Companion); values: k0.ModifierW.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();
    /** Same as Companion (the empty Modifier). */
    Companion EMPTY = Companion;
    /** Same as Companion, under k0.j_2's obfuscated field name. */
    Companion N_3 = Companion;

    /** Modifier.then */
    default k0.ModifierW then(androidx.compose.ui.Modifier other) {
        return k0.ModifierShim.wrap(k0.ModifierShim.unwrap(this).then(k0.ModifierShim.unwrap(other)));
    }

    final class Companion implements Modifier {
        private Companion() {}

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(Function1<? super Element, Boolean> predicate) { return true; }
        /**
         * Where Compose's Modifier.Companion.then hands back other unchanged, this one hands back
         * ModifierShim.wrap(other).
         */
        @Override public k0.ModifierW then(androidx.compose.ui.Modifier other) { return k0.ModifierShim.wrap(other); }
        @Override public String toString() { return "Modifier"; }
    }
}
