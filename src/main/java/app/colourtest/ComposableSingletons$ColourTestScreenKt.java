/*
 * Two button-label lambdas are kept as shared static instances, built once when the class
 * initializes, so callers reuse the same label content instead of allocating new lambdas. Each
 * wraps one of the label singletons under a fixed key, with a false flag.
 */
package app.colourtest;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;

import core.Unit;
import functions.ThreeArgFunction;
import ui.layout.RowScope;

public final class ComposableSingletons$ColourTestScreenKt {
   public static final ComposableSingletons$ColourTestScreenKt INSTANCE = new ComposableSingletons$ColourTestScreenKt();
   public static ThreeArgFunction<RowScope, Composer, Integer, Unit> saveReportLabel;
   public static ThreeArgFunction<RowScope, Composer, Integer, Unit> retestLabel;

   static {
      saveReportLabel = (ThreeArgFunction<RowScope, Composer, Integer, Unit>)(ThreeArgFunction)e_2.j(-985534881, false, SaveReportButtonLabel.INSTANCE);
      retestLabel = (ThreeArgFunction<RowScope, Composer, Integer, Unit>)(ThreeArgFunction)e_2.j(-985541803, false, RetestButtonLabel.INSTANCE);
   }
}
