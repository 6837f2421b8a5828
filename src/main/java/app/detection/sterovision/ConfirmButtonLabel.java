/*
 * Singleton composable lambda that draws the confirm label inside a text button: it reads the
 * default_confirm string through the composer and renders it at 18 sp in the theme text colour.
 */
package app.detection.sterovision;

import com.di.djjs.R;

import layout.ButtonScope;

import runtime.Composer;

import graphics.ColorValue;

import material.TextComposable;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import res.ResourceStrings;

import text.TextSizes;

final class ConfirmButtonLabel extends Lambda implements Function3 {
   public static final ConfirmButtonLabel INSTANCE;

   ConfirmButtonLabel() {
      super(3);
   }

   static {
      ConfirmButtonLabel instance = new ConfirmButtonLabel();
      INSTANCE = instance;
   }

   /**
    * Untyped bridge for Function3 callers: it casts the button scope and composer, unboxes the
    * change flags from Number and always returns Unit.
    */
   public Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((ButtonScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // Draw unless nothing changed and the composer may skip the group
      if ((($changed & 0x51) ^ 0x10) != 0 || !$composer.v()) {
         // The string is looked up through the composer on every drawing pass; the singleton
         // caches nothing.
         String label = ResourceStrings.get(R.string.default_confirm, $composer);
         ColorValue.Companion companion = ColorValue.Companion;
         TextComposable.text(label, null, ColorValue.textColor(), TextSizes.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3072, 64, 65522);
      } else {
         $composer.D();
      }

   }
}
