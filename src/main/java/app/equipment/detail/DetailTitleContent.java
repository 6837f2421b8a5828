/*
 * Title slot: shows a back top bar named after the current equipment, or with an empty title when
 * the state has no equipment or the equipment has no name.
 */
package app.equipment.detail;

import functions.SuspendAction;

import internal.LambdaBase;

import common.BackTopBarKt;

import state.StateHolder;

import runtime.Composer;

import com.di.djjs.model.Equipment;

import base.Unit;

final class DetailTitleContent extends LambdaBase implements SuspendAction {
   final StateHolder<DetailUiState> viewModelState;

   DetailTitleContent(StateHolder<DetailUiState> viewModelState) {
      super(2);
      this.viewModelState = viewModelState;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Same skip test as the body: only when the bits under mask 11 equal exactly 2 is v()
      // consulted.
      if ((($changed & 11) ^ 2) == 0 && $composer.v()) {
         $composer.D();
      } else {
         DetailUiState uiState = this.viewModelState.getValue();
         Equipment equipment = uiState.getEquipment();
         String name;
         // Both null cases fall through to the empty-title call below, so exactly one top bar is
         // drawn.
         if (equipment != null) {
            String equipmentName = equipment.getName();
            if (equipmentName != null) {
               name = equipmentName;
               BackTopBarKt.backTopBar(0, name, null, false, false, false, null, $composer, 0, 125);
               return;
            }
         }

         name = "";
         BackTopBarKt.backTopBar(0, name, null, false, false, false, null, $composer, 0, 125);
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
