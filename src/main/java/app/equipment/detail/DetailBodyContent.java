/*
 * Body of the equipment detail screen. It re-applies the system bar colours for the current theme
 * lightness and gets the detail view model from the current ViewModelStoreOwner. It then observes
 * that view model's state and lays out a full-size scaffold. The title and content slots of the
 * scaffold share one state holder, so both read the same DetailUiState. The click callback and
 * flags pass unchanged to the scaffold content.
 */
package app.equipment.detail;

import functions.BuilderAction;
import functions.NoArgFunction;
import functions.SuspendAction;
import functions.ThreeArgFunction;

import internal.LambdaBase;

import layout.SizeModifiers;

import material.ColorDefaults;
import material.Scaffolds;

import state.StateHolder;

import systemui.SystemBarController;
import systemui.SystemBarControllers;

import ui.Modifier;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import runtime.Composer;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.model.Equipment;
import com.di.djjs.ui.equipment.detail.EquipmentDetailViewModel;

import base.Unit;

final class DetailBodyContent extends LambdaBase implements SuspendAction {
   final BuilderAction<Equipment, Unit> onItemClick;
   final int $flags;

   /**
    * Arity 2 matches the composer and changed arguments of invoke.
    */
   DetailBodyContent(BuilderAction<? super Equipment, Unit> onItemClick, int flags) {
      super(2);
      this.onItemClick = (BuilderAction<Equipment, Unit>) onItemClick;
      this.$flags = flags;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The test holds when the bits under mask 11 equal exactly 2, e.g. $changed 2 gives 2 ^ 2 =
      // 0, while 3 gives 3 ^ 2 = 1; only then is v() consulted.
      if ((($changed & 11) ^ 2) == 0 && $composer.v()) {
         $composer.D();
      } else {
         SystemBarController viewModel = SystemBarControllers.remember($composer);
         // Whether the current theme colours are light; this feeds both the bar action and the
         // check on whether it has to be rebuilt.
         boolean isChecked = $composer.f(ColorDefaults.localColors()).isLight();
         Boolean isCheckedKey = isChecked;
         // Bar colours are re-applied only when the controller or the theme lightness changes.
         $composer.g(511388516);
         boolean controllerChanged = $composer.Q(viewModel);
         // The non-short-circuit | makes Q run for both keys on every pass, even when the first
         // already reports a change.
         boolean changed = $composer.Q(isCheckedKey) | controllerChanged;
         Object action = $composer.i();
         // The saved action is also replaced when i() returns the Composer.a.a() value; in every
         // other case the earlier action object is reused.
         if (changed || action == Composer.a.a()) {
            action = new DetailViewModelAction(viewModel, isChecked);
            $composer.I(action);
         }

         $composer.N();
         n_2.h((NoArgFunction) action, $composer);
         $composer.g(564614654);
         // With no ViewModelStoreOwner in scope this throws IllegalStateException before any view
         // model is looked up.
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // The view model is looked up by the EquipmentDetailViewModel class from that owner and
         // then cast to it to read its state.
         ViewModel detailViewModel = ViewModelHelper.viewModel(EquipmentDetailViewModel.class, owner, null, null, $composer, 0);
         $composer.N();
         StateHolder viewModelState$delegate = w_2.b(((EquipmentDetailViewModel) detailViewModel).getState(), null, $composer, 8, 1);

         // The scaffold fills the maximum size, with DetailTitleContent in the title slot and
         // DetailScaffoldContent as the content lambda.
         Scaffolds.scaffold(SizeModifiers.fillMaxSize(Modifier.Companion, 0.0F, 1), null, (SuspendAction) androidx.camera.core.e_2.i($composer, -819893259, true, new DetailTitleContent(viewModelState$delegate)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (ThreeArgFunction) androidx.camera.core.e_2.i($composer, -819890307, true, new DetailScaffoldContent(viewModelState$delegate, this.onItemClick, this.$flags)), $composer, 2097542, 12582912, 131066);
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
