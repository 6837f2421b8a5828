/*
 * Small function objects for LoginScreenHost's StatusCard and LabelledIconRow. Two of them turn a
 * click into a call of the stored callback. The other two re-run their composable with the
 * arguments they were built with.
 */
package app.home;

import runtime.Composer;

/**
 * Click and restart lambdas of LoginScreenHost's StatusCard and LabelledIconRow.
 */
final class StatusCardClick extends I6.q_2 implements H6.a_2 {
    final H6.l_2 onClick;
    final int index;

    StatusCardClick(H6.l_2 onClick, int index) {
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The stored index is boxed and handed to onClick, so each card reports its own position.
        this.onClick.invoke(Integer.valueOf(this.index));
        return w6.p_2.a;
    }
}

final class IconRowClick extends I6.q_2 implements H6.a_2 {
    final H6.a_2 onClick;

    IconRowClick(H6.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // Forwards the click to onClick with no argument.
        this.onClick.invoke();
        return w6.p_2.a;
    }
}

final class StatusCardRecomposer extends I6.q_2 implements H6.p_2 {
    final int index;
    final H6.l_2 onClick;
    final int changed;

    StatusCardRecomposer(int index, H6.l_2 onClick, int changed) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs StatusCard with the captured index and callback and the captured flags ORed with
        // 1.
        LoginScreenHost.StatusCard(this.index, this.onClick, (Composer) composer, this.changed | 1);
        return w6.p_2.a;
    }
}

final class IconRowRecomposer extends I6.q_2 implements H6.p_2 {
    final int titleRes;
    final int iconRes;
    final H6.a_2 onClick;
    final int changed;

    IconRowRecomposer(int titleRes, int iconRes, H6.a_2 onClick, int changed) {
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Same as above for LabelledIconRow, passing its stored title and icon resources.
        LoginScreenHost.LabelledIconRow(this.titleRes, this.iconRes, this.onClick, (Composer) composer, this.changed | 1);
        return w6.p_2.a;
    }
}
