// Shim: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name (a = the instance).
package L;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class u_2 implements t_2 {
    public static final u_2 a = new u_2();

    private static final ColumnScopeInstance I = ColumnScopeInstance.INSTANCE;

    private u_2() {}

    private static Modifier un(Modifier m) { return k0.ModifierShim.unwrap(m); }

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return I.weight(un(m), weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Horizontal alignment) { return I.align(un(m), (Alignment.Horizontal) ui.UiShim.unwrap(alignment)); }
    @Override public Modifier alignBy(Modifier m, androidx.compose.ui.layout.VerticalAlignmentLine line) { return I.alignBy(un(m), line); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> block) { return I.alignBy(un(m), block); }
}
