/*
 * Action handed to OnboardingScreen.PermissionButton. It runs a vision check on the context,
 * records activation in the view model's local store, launches a SplashDelayLambda coroutine in
 * the given scope without waiting for it, and then sets the permission and activation flags that
 * MainContent reads.
 */
package app.onboarding2;

import interruptible.BuildersKt;
import interruptible.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import base.Unit;

import checks.VisionCheckResolver;

import functions.Function0;

import internal.Lambda;

final class ActivationAction extends Lambda implements Function0 {
   final Context context;
   final SplashViewModel viewModel;
   final CoroutineScope scope;
   final MutableState<Boolean> hasPermission;
   final MutableState<Boolean> isActivated;

   ActivationAction(Context context, SplashViewModel viewModel, CoroutineScope scope, MutableState<Boolean> hasPermission, MutableState<Boolean> isActivated) {
      super(0);
      this.context = context;
      this.viewModel = viewModel;
      this.scope = scope;
      this.hasPermission = hasPermission;
      this.isActivated = isActivated;
   }

   @Override
   public Object invoke() {
	   VisionCheckResolver.check(context);
      viewModel.updateLocalStore(this.context, true);
      BuildersKt.launch$default(this.scope, null, 0, new SplashDelayLambda(null), 3, null);
      MainContent.setFlag(this.hasPermission, true);
      // With both flags true, MainContent switches to OnboardingContent on its next recomposition
      // and hides the AnimatedVisibility that holds this button.
      this.isActivated.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
