/*
 * Two-argument action that sets the first state to true and the second to false. It then stores
 * its arguments crosswise into the two shared IntRef holders, so code holding those refs sees the
 * new indices after the call.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Ref;

final class UpdateSelectionAction extends I6.q_2 implements H6.p_2 {
    final Ref.IntRef firstIndex;
    final Ref.IntRef secondIndex;
    final MutableState<Boolean> firstState;
    final MutableState<Boolean> secondState;

    UpdateSelectionAction(Ref.IntRef firstIndex0, Ref.IntRef secondIndex1, MutableState<Boolean> firstState2, MutableState<Boolean> secondState3) {
        super(2);
        this.firstIndex = firstIndex0;
        this.secondIndex = secondIndex1;
        this.firstState = firstState2;
        this.secondState = secondState3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int first = ((Number) p1).intValue();
        int second = ((Number) p2).intValue();
        ArchiveScreenKt.writeBooleanState(this.firstState, true);
        this.secondState.setValue(false);
        // The order is crossed: the second argument goes to firstIndex and the first to
        // secondIndex, so (3, 8) stores 8 and then 3.
        this.firstIndex.element = second;
        this.secondIndex.element = first;
        return w6.p_2.a;
    }
}
