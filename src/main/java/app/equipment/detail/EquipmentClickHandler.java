/*
 * Adapter that forwards a clicked Equipment to the wrapped callback; the untyped invoke always
 * returns Unit.
 */
package app.equipment.detail;

import functions.BuilderAction;

import internal.LambdaBase;

import com.di.djjs.model.Equipment;

import base.Unit;

final class EquipmentClickHandler extends LambdaBase implements BuilderAction {
   final BuilderAction<Equipment, Unit> onClick;

   EquipmentClickHandler(BuilderAction<? super Equipment, Unit> onClick) {
      super(1);
      this.onClick = (BuilderAction<Equipment, Unit>) onClick;
   }

   @Override
   public Object invoke(Object equipmentArg) {
      // A non-Equipment argument fails this cast with ClassCastException before the callback runs.
      this.invoke((Equipment)equipmentArg);
      return Unit.INSTANCE;
   }

   public final void invoke(Equipment it) {
      this.onClick.invoke(it);
   }
}
