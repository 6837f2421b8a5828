/*
 * Singleton zero-argument function that does nothing and returns Unit; FadeContentPreviewLambda
 * uses it as a click action so clicks run no code.
 */
package app.detection.sterovision;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction INSTANCE;

   NoOpAction() {
      super(0);
   }

   static {
      NoOpAction instance = new NoOpAction();
      INSTANCE = instance;
   }

   public Object invoke() {
      return Unit.INSTANCE;
   }
}
