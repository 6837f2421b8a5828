/*
 * Holds two shared button-label values, skipLabel and confirmLabel, each built once in the static
 * block by passing a fixed key and the SkipButtonLabel or ConfirmButtonLabel singleton to e_2.j.
 * The fields are public and non-final, so any caller can replace them.
 */
package app.detection.sterovision;

import layout.ButtonScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonComposables {
   public static final TextButtonComposables INSTANCE;
   public static Function3<ButtonScope, Composer, Integer, Unit> skipLabel;
   public static Function3<ButtonScope, Composer, Integer, Unit> confirmLabel;

   static {
      TextButtonComposables instance = new TextButtonComposables();
      INSTANCE = instance;
      skipLabel = (Function3)androidx.camera.core.e_2.j(-985546639, false, SkipButtonLabel.INSTANCE);
      confirmLabel = (Function3)androidx.camera.core.e_2.j(-985546196, false, ConfirmButtonLabel.INSTANCE);
   }
}
