/*
 * Two-argument content lambda that redraws one equipment item. invoke unboxes the changed number
 * and calls EquipmentScreens.EquipmentBindItem with the stored bind, the wrapped onSelect callback
 * and the stored flags.
 */
package app.bind.ui;

import androidx.compose.runtime.Composer;

import com.di.djjs.model.EquipmentBind;

final class EquipmentBindContentWrapper extends I6.q_2 implements H6.p_2 {
    final EquipmentBind $bind;
    final H6.l_2<? super EquipmentBind, w6.p_2> $onSelect;
    final int $flags;

    EquipmentBindContentWrapper(EquipmentBind $bind, H6.l_2<? super EquipmentBind, w6.p_2> $onSelect, int $flags) {
        super(2);
        this.$bind = $bind;
        this.$onSelect = $onSelect;
        this.$flags = $flags;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        invoke((Composer) $composer, ((Number) $changed).intValue());
        return w6.p_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Each call passes the stored $flags with bit 1 ORed in, whatever changed value was handed
        // to invoke.
        EquipmentScreens.EquipmentBindItem(this.$bind, (functions.BuilderAction) H6.FnW.wrap(this.$onSelect), $composer, this.$flags | 1);
    }
}
