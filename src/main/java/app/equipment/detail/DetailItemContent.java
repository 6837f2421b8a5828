/*
 * Inner content of the detail page. It pads the content by the scaffold's padding and renders the
 * equipment detail with a click callback that forwards the tapped Equipment to onItemClick. The
 * wrapping EquipmentClickHandler is rebuilt only when Q reports a change of onItemClick or i()
 * returns the Composer.a.a() value.
 */
package app.equipment.detail;

import functions.BuilderAction;
import functions.ThreeArgFunction;

import internal.Intrinsics;
import internal.LambdaBase;

import layout.BoxScope;
import layout.PaddingValues;
import layout.Paddings;

import ui.Modifier;

import runtime.Composer;

import com.di.djjs.model.Equipment;

import base.Unit;

final class DetailItemContent extends LambdaBase implements ThreeArgFunction {
   final PaddingValues padding;
   final BuilderAction<Equipment, Unit> onItemClick;

   /**
    * The flags argument is accepted but not stored.
    */
   DetailItemContent(PaddingValues padding, BuilderAction<? super Equipment, Unit> onItemClick, int flags) {
      super(3);
      this.padding = padding;
      this.onItemClick = (BuilderAction<Equipment, Unit>) onItemClick;
   }

   public final void invoke(BoxScope $this$StateBox, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$StateBox, "$this$StateBox");
      // Uses mask 81 with value 16: $changed 16 gives 16 ^ 16 = 0 and v() is consulted, while 17
      // gives 1 and the content is rendered.
      if ((($changed & 81) ^ 16) == 0 && $composer.v()) {
         $composer.D();
      } else {
         Modifier modifier = Paddings.padding(Modifier.Companion, this.padding);
         BuilderAction<Equipment, Unit> onClick = this.onItemClick;
         $composer.g(1157296644);
         boolean changed = $composer.Q(onClick);
         Object remembered = $composer.i();
         // Reusing the saved handler keeps the same callback object across passes while onClick is
         // unchanged.
         if (changed || remembered == Composer.a.a()) {
            remembered = new EquipmentClickHandler(onClick);
            $composer.I(remembered);
         }

         $composer.N();
         EquipmentDetailKt.EquipmentDetail(modifier, (functions.Function1) H6.FnW.wrap(remembered), $composer, 0, 0);
      }
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((BoxScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
