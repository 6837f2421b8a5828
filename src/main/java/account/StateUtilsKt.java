/*
 * Provides two helpers: one maps integer state codes to display names, and the other builds a Row
 * measure policy and then opens a replaceable group.
 */
package account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;

import ui.UiShim;
import ui.MeasurePolicyW;

public final class StateUtilsKt {
    public static String toStateName(int state) {
        // Codes 4, 3, 2 and 1 map to names. Any other value, such as 0 or 5, yields the string
        // "null".
        return state == 4 ? "FIRED" : state == 3 ? "READY" : state == 2 ? "NONE" : state == 1 ? "UNKNOWN" : "null";
    }

    // Row's measure policy (the given horizontal arrangement, else Start; the given vertical alignment), then the
    // Layout group's startReplaceableGroup(groupKey).
    public static MeasurePolicyW rememberStateFor(Object arrangement, Object alignment, Composer composer, int changed, int groupKey) {
        Object horizontal = UiShim.unwrap(arrangement);
        // The alignment is cast without a check, so an unwrapped value that is not
        // Alignment.Vertical throws ClassCastException.
        MeasurePolicyW policy = UiShim.policy(RowKt.rowMeasurePolicy(horizontal instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) horizontal : Arrangement.INSTANCE.getStart(),
                (Alignment.Vertical) UiShim.unwrap(alignment), composer, changed));
        // The group is opened after the policy is built, and it stays open on return, so the
        // caller must close it.
        composer.startReplaceableGroup(groupKey);
        return policy;
    }
}
