// Shim: androidx.compose.ui.Modifier under an invented name (values: ui.UiShim wrappers).
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, as a shim modifier */
    default k0.ModifierW then(androidx.compose.ui.Modifier other) {
        return k0.ModifierShim.wrap(k0.ModifierShim.unwrap(this).then(k0.ModifierShim.unwrap(other)));
    }

    /** Modifier.Companion's type as the sources declare it (UiModifier.Empty x = UiModifier.EMPTY). */
    interface Empty extends UiModifier {
    }

    /** Modifier.Companion's type as the sources declare it (UiModifier.Root x = UiModifier.ROOT). */
    interface Root extends UiModifier {
    }

    final class Companion implements UiModifier, Empty, Root {
        private Companion() {}

        @Override public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return initial; }
        @Override public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) { return initial; }
        @Override public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return false; }
        @Override public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) { return true; }
        @Override public k0.ModifierW then(androidx.compose.ui.Modifier other) { return k0.ModifierShim.wrap(other); }
        @Override public String toString() { return "Modifier"; }
    }

    Companion Companion = new Companion();
    Companion Empty = Companion;
    Companion EMPTY = Companion;
    Companion Root = Companion;
    Companion ROOT = Companion;
    Companion DEFAULT = Companion;
}
