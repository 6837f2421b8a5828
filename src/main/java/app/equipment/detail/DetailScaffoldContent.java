/*
 * Content lambda of the detail scaffold. Given the scaffold's inner padding, it shows a state box
 * for the page state of the current DetailUiState. The box's content is a DetailItemContent that
 * carries the padding and the click callback.
 */
package app.equipment.detail;

import functions.BuilderAction;
import functions.ThreeArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.PaddingValues;

import common.UiStateKt;

import state.StateHolder;

import runtime.Composer;

import com.di.djjs.model.Equipment;

import base.Unit;

final class DetailScaffoldContent extends LambdaBase implements ThreeArgFunction {
   final StateHolder<DetailUiState> viewModelState;
   final BuilderAction<Equipment, Unit> onItemClick;
   final int $flags;

   /**
    * Flags are kept only to pass on to DetailItemContent.
    */
   DetailScaffoldContent(StateHolder<DetailUiState> viewModelState, BuilderAction<? super Equipment, Unit> onItemClick, int flags) {
      super(3);
      this.viewModelState = viewModelState;
      this.onItemClick = (BuilderAction<Equipment, Unit>) onItemClick;
      this.$flags = flags;
   }

   public final void invoke(PaddingValues padding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When the caller left the padding bits under mask 14 clear, Q decides them: 4 if the
      // padding changed, 2 if not.
      if (($changed & 14) == 0) {
         int paddingChanged = $composer.Q(padding) ? 4 : 2;
         $changed |= paddingChanged;
      }

      // Example: $changed 16 with unchanged padding becomes 18, and 18 & 91 = 18 gives 0, so v()
      // is consulted. With changed padding it becomes 20, and 20 ^ 18 = 6, so the box is rendered.
      if ((($changed & 91) ^ 18) == 0 && $composer.v()) {
         $composer.D();
      } else {
         // The state value is read afresh on each run, so the box always gets the page state of
         // the latest DetailUiState.
         UiStateKt.stateBox(this.viewModelState.getValue().getPageState(), 0L, null, (ThreeArgFunction) androidx.camera.core.e_2.i($composer, -819891014, true, new DetailItemContent(padding, this.onItemClick, this.$flags)), $composer, 3072, 6);
      }
   }

   @Override
   public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      this.invoke((PaddingValues)paddingArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
