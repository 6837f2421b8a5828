/*
 * One-argument callback that forwards the EquipmentBind captured at construction to onSelect
 * rather than the argument it receives.
 */
package app.bind.ui;

import com.di.djjs.model.EquipmentBind;

final class OptionalBindCallback extends I6.q_2 implements H6.l_2 {
    final EquipmentBind $bind;
    final H6.l_2<? super EquipmentBind, w6.p_2> $onSelect;

    OptionalBindCallback(EquipmentBind $bind, H6.l_2<? super EquipmentBind, w6.p_2> $onSelect) {
        super(1);
        this.$bind = $bind;
        this.$onSelect = $onSelect;
    }

    @Override
    public Object g(Object obj) {
        EquipmentBind item = (EquipmentBind) obj;
        EquipmentBind local = this.$bind;
        // When the captured bind is null, onSelect is not called at all.
        if (local != null) {
            this.$onSelect.g(local);
        }
        return w6.p_2.a;
    }
}
