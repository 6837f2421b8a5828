/*
 * Singleton composable lambda that draws a fixed text label inside a text button at 16 sp in the
 * theme text colour.
 */
package app.detection.sterovision;

import layout.ButtonScope;

import runtime.Composer;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import material.TextComposable;

import text.TextSizes;

final class TextButtonLambda extends Lambda implements Function3 {
   public static final TextButtonLambda INSTANCE;

   TextButtonLambda() {
      super(3);
   }

   static {
      TextButtonLambda instance = new TextButtonLambda();
      INSTANCE = instance;
   }

   /**
    * Bridge that casts the button scope and composer, unboxes the change flags and returns Unit.
    */
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Draw unless nothing changed and the composer may skip the group
      if ((($changed & 0x51) ^ 0x10) != 0 || !$composer.v()) {
         ColorValue.Companion companion = ColorValue.Companion;
         // The label is a string literal, not a resource read through ResourceStrings as the other
         // button labels are. The size is 16 sp rather than 18, and the argument after the
         // composer is 3078 instead of 3072.
         TextComposable.text("跳过", null, ColorValue.textColor(), TextSizes.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3078, 64, 65522);
      } else {
         $composer.D();
      }

   }
}
