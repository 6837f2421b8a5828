/*
 * Content block for the AnimatedVisibility in MainContent. On each composition it builds an
 * ActivationAction from the captured context, view model, scope and two flags and passes it to
 * OnboardingScreen.PermissionButton. The Object overload unboxes its arguments, delegates to the
 * typed invoke and returns Unit to satisfy Function3.
 */
package app.onboarding2;

import interruptible.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.runtime.Composer;

import animation.AnimatedVisibilityScope;

import base.Unit;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

final class AnimatedVisibilityContent extends Lambda implements Function3 {
   final Context context;
   final SplashViewModel viewModel;
   final CoroutineScope scope;
   final MutableState<Boolean> hasPermission;
   final MutableState<Boolean> isActivated;

   AnimatedVisibilityContent(Context context, SplashViewModel viewModel, CoroutineScope scope, MutableState<Boolean> hasPermission,
		   MutableState<Boolean> isActivated) {
      super(3);
      this.context = context;
      this.viewModel = viewModel;
      this.scope = scope;
      this.hasPermission = hasPermission;
      this.isActivated = isActivated;
   }

   public final void invoke(AnimatedVisibilityScope visibilityScope, Composer composer, int changed) {
      // A null AnimatedVisibility receiver throws here before anything is composed.
      Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      // The action is not remembered, so each composition of this block passes a new instance; the
      // incoming changed flags are not forwarded, and 0 is passed instead.
      OnboardingScreen.PermissionButton(new ActivationAction(this.context, this.viewModel, this.scope, this.hasPermission, this.isActivated), 
    		  androidx.compose.runtime.ComposerShim.wrap(composer), 0, 0);
   }

   @Override
   public Object invoke(Object visibilityScope, Object composer, Object changed) {
      this.invoke((AnimatedVisibilityScope)visibilityScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
