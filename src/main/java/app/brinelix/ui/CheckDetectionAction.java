/*
 * Zero-argument action that ColourTestContent rebuilds only when its sync state or light flag
 * changes, then passes to n_2.h. Each call forwards the state, the colour p0.v_2.h() and the light
 * flag to T3.b_2.c.
 */
package app.brinelix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CheckDetectionAction extends Lambda implements Function0 {
    final boolean $isLight;
    final T3.b_2 $contentPadding;

    @Override
    public Object invoke() {
        T3.b_2 equipmentSyncState = this.$contentPadding;
        p0.v_2.a_2 colorCompanion = p0.v_2.b;
        T3.b_2.c(equipmentSyncState, p0.v_2.h(), this.$isLight, false, null, 12, null);
        return Unit.INSTANCE;
    }

    CheckDetectionAction(T3.b_2 equipmentSyncState, boolean isLight) {
        super(0);
        this.$contentPadding = equipmentSyncState;
        this.$isLight = isLight;
    }
}
