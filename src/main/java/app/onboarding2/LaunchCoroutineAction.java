/*
 * Action that launches a SplashNavigateLambda coroutine, carrying the captured context, in the
 * given scope and returns at once without waiting for the coroutine.
 */
package app.onboarding2;

import interruptible.BuildersKt;
import interruptible.CoroutineScope;

import android.content.Context;

import base.Unit;

import functions.Function0;

import internal.Lambda;

final class LaunchCoroutineAction extends Lambda implements Function0 {
   final CoroutineScope scope;
   final Context context;

   LaunchCoroutineAction(CoroutineScope scope, Context context) {
      super(0);
      this.scope = scope;
      this.context = context;
   }

   @Override
   public Object invoke() {
      // The mask 3 makes launch use its default context and start mode in place of the null and 0
      // passed here.
      BuildersKt.launch$default(this.scope, null, 0, new SplashNavigateLambda(context, null), 3, null);
      return Unit.INSTANCE;
   }
}
