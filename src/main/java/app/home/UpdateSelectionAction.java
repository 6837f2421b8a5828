package app.home;

final class UpdateSelectionAction extends I6.q_2 implements H6.p_2 {
    final I6.D_2 firstIndex;
    final I6.D_2 secondIndex;
    final Z.F_2<Boolean> firstState;
    final Z.F_2<Boolean> secondState;

    UpdateSelectionAction(I6.D_2 firstIndex0, I6.D_2 secondIndex1, Z.F_2<Boolean> firstState2, Z.F_2<Boolean> secondState3) {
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
        // Both flags are set before the indices change: firstState becomes true and secondState
        // false.
        ArchiveScreenKt.writeBooleanState(this.firstState, true);
        this.secondState.setValue(false);
        // The indices are stored crossed: firstIndex takes the second argument and secondIndex the
        // first.
        this.firstIndex.a = second;
        this.secondIndex.a = first;
        return w6.p_2.a;
    }
}
