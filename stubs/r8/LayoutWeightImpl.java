// Shim: foundation-layout's LayoutWeightImpl(weight, fill, inspectorInfo) (now LayoutWeightElement): the real
// RowScope/ColumnScope weight modifier, delegated to.
package r8;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards to RowScope's weight modifier and ignores inspectorInfo, which the real
 * LayoutWeightImpl keeps for the inspector.
 */
public final class LayoutWeightImpl implements Modifier {
    private final Modifier real;

    public LayoutWeightImpl(float weight, boolean fill, Function1<?, ?> inspectorInfo) {
        real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }

    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }

    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }

    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

    @Override public Modifier then(Modifier other) { return real.then(other); }
}
