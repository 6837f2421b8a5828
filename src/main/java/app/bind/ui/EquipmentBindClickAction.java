/*
 * Zero-argument action that passes the EquipmentBind captured at construction to the stored
 * callback. This lets one shared handler serve each item.
 */
package app.bind.ui;

import com.di.djjs.model.EquipmentBind;

final class EquipmentBindClickAction extends I6.q_2 implements H6.a_2 {
    final H6.l_2<? super EquipmentBind, w6.p_2> $callback;
    final EquipmentBind $bind;

    EquipmentBindClickAction(H6.l_2<? super EquipmentBind, w6.p_2> $callback, EquipmentBind $bind) {
        super(0);
        this.$callback = $callback;
        this.$bind = $bind;
    }

    @Override
    public Object invoke() {
        this.$callback.g(this.$bind);
        return w6.p_2.a;
    }
}
