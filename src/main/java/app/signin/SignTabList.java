/*
 * Renders one tab per item, in list order. For each TabItem, W1_2.a receives whether it is
 * selected, a SignTabClick for it and a SignTabLabel built with the same selected flag, so the
 * label color always matches the tab state.
 */
package app.signin;

import U.W1_2;

import runtime.Composer;

import java.util.ArrayList;
import java.util.List;

final class SignTabList extends I6.q_2 implements H6.p_2 {
    final List<TabItem> tabs;
    final int selectedIndex;
    final D1.x_2 controller;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The condition holds only when flags & 0xb equals 2, as with 2 or 6, and in that case D()
        // is the only call if v() is true.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            Iterable tabs = this.tabs;
            int selectedIndex = this.selectedIndex;
            D1.x_2 controller = this.controller;
            ArrayList results = new ArrayList<>(x6.r_2.s(tabs, 10));
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                if (index < 0) {
                    x6.r_2.U();
                    throw null;
                }
                TabItem tab = (TabItem) item;
                boolean selected;
                // Negative selections fall back to the first tab
                if (Integer.max(selectedIndex, 0) == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                W1_2.a(selected, new SignTabClick(controller, tab), null, false, null, 0L, 0L,
                        (H6.q_2) androidx.camera.core.e_2.i(composer, -819888193, true, new SignTabLabel(tab, selected)),
                        composer, 12582912, 124);
                results.add(w6.p_2.a);
                index = nextIndex;
            }
        }
        return w6.p_2.a;
    }

    SignTabList(List<? extends TabItem> tabs, int selectedIndex, D1.x_2 controller) {
        super(2);
        this.tabs = (List<TabItem>) tabs;
        this.selectedIndex = selectedIndex;
        this.controller = controller;
    }
}
