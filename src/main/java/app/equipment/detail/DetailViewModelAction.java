/*
 * Side effect that sets the system bar colour to the default colour with the captured lightness.
 * DetailBodyContent builds a new one when the controller or the lightness changes.
 */
package app.equipment.detail;

import functions.NoArgFunction;

import graphics.ColorValues;

import internal.LambdaBase;

import systemui.SystemBarController;

import base.Unit;

final class DetailViewModelAction extends LambdaBase implements NoArgFunction {
   final SystemBarController viewModel;
   /**
    * The light-theme flag captured when the action was built, passed unchanged to setBarsColor.
    */
   final boolean $isChecked;

   DetailViewModelAction(SystemBarController viewModel, boolean isChecked) {
      super(0);
      this.viewModel = viewModel;
      this.$isChecked = isChecked;
   }

   @Override
   public final Object invoke() {
      SystemBarController.setBarsColor(this.viewModel, ColorValues.defaultColor(), this.$isChecked, false, null, 12, null);
      return Unit.INSTANCE;
   }
}
