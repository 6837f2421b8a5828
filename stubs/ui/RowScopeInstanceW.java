// Shim helper: androidx.compose.foundation.layout.RowScopeInstance as every invented / obfuscated RowScope name.
package ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/**
 * An open class, not an object like RowScopeInstance; weight and align return ModifierW, while
 * alignBy and alignByBaseline return plain Modifiers.
 */
public class RowScopeInstanceW implements layout.ButtonScope, ui.layout.RowScope, L.k0_2 {
    private static final RowScopeInstance I = RowScopeInstance.INSTANCE;

    protected RowScopeInstanceW() {}

    private static Modifier un(Modifier m) { return k0.ModifierShim.unwrap(m); }

    @Override public k0.ModifierW weight(Modifier m, float weight, boolean fill) { return k0.ModifierShim.wrap(I.weight(un(m), weight, fill)); }
    @Override public k0.ModifierW align(Modifier m, Alignment.Vertical alignment) { return k0.ModifierShim.wrap(I.align(un(m), (Alignment.Vertical) UiShim.unwrap(alignment))); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return I.alignBy(un(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return I.alignBy(un(m), block); }
    @Override public Modifier alignByBaseline(Modifier m) { return I.alignByBaseline(un(m)); }
}
