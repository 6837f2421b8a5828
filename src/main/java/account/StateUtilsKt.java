package account;

import alignment.LayoutAlignment;

import runtime.Composer;

import measure.LayoutPolicy;

import ui.layout.ColumnLayout;
import ui.layout.LayoutArrangement;

public final class StateUtilsKt {
    /**
     * Values 1 to 4 have names. Any other value returns the text "null", not a null reference.
     */
    public static String toStateName(int state) {
        return state == 4 ? "FIRED" : state == 3 ? "READY" : state == 2 ? "NONE" : state == 1 ? "UNKNOWN" : "null";
    }

    public static LayoutPolicy rememberStateFor(LayoutArrangement arrangement, LayoutAlignment.Axis alignment, Composer composer, int changed, int groupKey) {
        LayoutPolicy policy = ColumnLayout.layoutPolicy(arrangement.getArrangement(), alignment, composer, changed);
        composer.g(groupKey);
        return policy;
    }
}
