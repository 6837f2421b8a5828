/*
 * Composes the onboarding screen body. It gets a SplashViewModel from the current
 * ViewModelStoreOwner and collects its state, then remembers a composition-scoped coroutine scope,
 * an equipment sync state and two Boolean flags, hasPermission and isActivated. It shows
 * OnboardingContent once both flags are true and NoticeCard otherwise. Depending on the local
 * store's statement window flag, it either launches a coroutine through LaunchCoroutineAction or
 * shows the activation button and, when requesting is allowed, a permission section for external
 * storage writes. ActivationAction, FlagButtonContent and FlagRowContent write the shared flags
 * through setFlag.
 */
package app.onboarding2;

import helpers.BackgroundModifiers;

import interruptible.CoroutineScope;

import material.ThemeLocals;

import state.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import androidx.camera.core.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedVisibilityKt;

import base.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Lambda;

import permissions.PermissionRequester;
import permissions.PermissionSection;

import sync.EquipmentSyncState;
import sync.EquipmentSyncStateKt;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelKt;

final class MainContent extends Lambda implements Function2 {
	
   /**
    * Stateless, so PreviewContent uses this one shared instance as Surface content.
    */
   public static final MainContent instance = new MainContent();

   MainContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // For example, changed = 2 gives 2 & 11 = 2, so a skipping composer skips the whole body;
      // changed = 0 always composes.
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Group starts and ends must pair up in the same order on every path; each
         // startReplaceableGroup below has an endReplaceableGroup on the branch that opened it.
         composer.startReplaceableGroup(564614654);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
         // Without an owner no view model can be looked up, so composition stops with
         // IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         ViewModel model = ViewModelKt.viewModel(SplashViewModel.class, owner, null, null, composer, 0);
         composer.endReplaceableGroup();
         SplashViewModel viewModel = (SplashViewModel)model;
         // Recomposes this block whenever the view model's state emits; the later reads of uiState
         // cast the current value to PermissionState.
         State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 8, 1);
         Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.startReplaceableGroup(773894976);
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The scope wrapper is created only while the slot is empty, so later recompositions
         // reuse the same coroutine scope.
         if (remembered == companion.getEmpty()) {
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(canceller);
            remembered = canceller;
         }

         composer.endReplaceableGroup();
         CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller)remembered).getCoroutineScope();
         composer.endReplaceableGroup();
         EquipmentSyncState syncState = EquipmentSyncStateKt.rememberEquipmentSyncState(composer);
         boolean isLight = composer.consume(ThemeLocals.getLocal()).isLight();
         Boolean isLightKey = isLight;
         composer.startReplaceableGroup(511388516);
         boolean syncChanged = composer.changed(syncState);
         // The non-short-circuit | makes both changed calls run, so each key is recorded on every
         // pass; the action is rebuilt when either the sync state or the theme lightness changes.
         boolean anyChanged = composer.changed(isLightKey) | syncChanged;
         Object value = composer.rememberedValue();
         if (anyChanged || value == companion.getEmpty()) {
            // isLight becomes RefreshAction's forceRefresh; for example, a light theme requests
            // the sync with forceRefresh set to true.
            value = new RefreshAction(syncState, isLight);
            composer.updateRememberedValue(value);
         }

         composer.endReplaceableGroup();
         // SideEffect runs the refresh after every applied composition, not only when the action
         // is rebuilt.
         EffectsKt.SideEffect((Function0)value, composer, 0);
         composer.startReplaceableGroup(-492369756);
         value = composer.rememberedValue();
         if (value == companion.getEmpty()) {
            // Both flags start false and are remembered, so they keep their values across
            // recompositions of this block.
            value = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
         }

         composer.endReplaceableGroup();
         MutableState<Boolean> hasPermission = (MutableState)value;
         composer.startReplaceableGroup(-492369756);
         value = composer.rememberedValue();
         if (value == companion.getEmpty()) {
            value = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
         }

         composer.endReplaceableGroup();
         MutableState<Boolean> isActivated = (MutableState)value;
         // Only both flags true switches screens; for example, hasPermission true with isActivated
         // false still shows NoticeCard. Each branch uses its own group key.
         if (hasPermission.getValue() && isActivated.getValue()) {
            composer.startReplaceableGroup(857052061);
            OnboardingScreen.OnboardingContent(new NavigateToDashboardAction(context), androidx.compose.runtime.ComposerShim.wrap(composer), 0);
         } else {
            composer.startReplaceableGroup(857052271);
            OnboardingScreen.NoticeCard(androidx.compose.runtime.ComposerShim.wrap(composer), 0);
         }

         composer.endReplaceableGroup();
         // While the statement window flag is true, SideEffect runs a new LaunchCoroutineAction
         // after each composition, and the activation button and permission section are not shown.
         if (((PermissionState)uiState.getValue()).getLocalStore().getStatementWindow()) {
            composer.startReplaceableGroup(857052369);
            EffectsKt.SideEffect(new LaunchCoroutineAction(scope, context), composer, 0);
         } else {
            composer.startReplaceableGroup(857052718);
            // The button stays visible while isActivated is false, so ActivationAction hides it by
            // setting that flag to true.
            AnimatedVisibilityKt.AnimatedVisibility(!isActivated.getValue(), null, null, null, null, (Function3)ComposableLambdaKt.composableLambda(composer, -819894268, true, new AnimatedVisibilityContent(context, viewModel, scope, hasPermission, isActivated)), composer, 196608, 30);
            // The requester is created only while requesting is allowed; the else branch opens an
            // empty group, so the endReplaceableGroup after it stays paired.
            if (((PermissionState)uiState.getValue()).getCanRequestPermission()) {
               composer.startReplaceableGroup(857053361);
               PermissionRequester requester = BackgroundModifiers.rememberPermissionRequester("android.permission.WRITE_EXTERNAL_STORAGE", composer, 0);
               // Of the three slots, FlagButtonContent and FlagRowContent both set hasPermission
               // to true, and PermissionButtonContent calls request on the requester.
               PermissionSection.show(requester, (Function2)ComposableLambdaKt.composableLambda(composer, -819890349, true, new PermissionButtonContent(requester)), 
            		   (Function2)ComposableLambdaKt.composableLambda(composer, -819891074, true, new FlagButtonContent(hasPermission)), (Function2)
                  ComposableLambdaKt.composableLambda(composer, -819891482, true, new FlagRowContent(hasPermission)), composer, 3504);
            } else {
               composer.startReplaceableGroup(857054623);
            }

            composer.endReplaceableGroup();
         }

         composer.endReplaceableGroup();
      }

   }

   /**
    * Shared writer for the Boolean flags, used by ActivationAction, SetFlagTrueAction and
    * ResetFlagAction; it takes a raw MutableState.
    */
   public static final void setFlag(MutableState flag, boolean value) {
      flag.setValue(value);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
