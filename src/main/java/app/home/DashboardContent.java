/*
 * Builds the dashboard's root composable. It gets a DashboardViewModel scoped to the current
 * ViewModelStoreOwner, collects its uiState into homeState, and derives the logged-in user from
 * it. It remembers a coroutine scope, a dialog flag and a selected-tab index in the composer's
 * slot table, so they survive recomposition. It then calls the sheet layout with
 * BottomSheetContent as the sheet and MainLayout as the body, and shows a dialog while showDialog
 * is true. Remembered lambdas are rebuilt only when a changed() check on their inputs reports a
 * new value.
 */
package app.home;

import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.di.djjs.R;
import com.di.djjs.data.AppContainer;
import com.di.djjs.model.UserInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

final class DashboardContent extends Lambda implements Function2 {
  final Function0<Unit> onLoginRequired;

  final Window window;

  /**
   * Not read here. It is forwarded unchanged to MainLayout.
   */
  final int changedFlags;

  final AppContainer appContainer;

  final D1.x_2 navController;

  /**
   * Unchecked cast. A value that is not a HomeState throws ClassCastException.
   */
  public static final HomeState getHomeState(State value) {
    HomeState state = (HomeState)value.getValue();
    return state;
  }

  /**
   * Boxes the flag before storing it, since the state holds Boolean objects.
   */
  public static final void setBooleanState(MutableState value, boolean flag) {
    value.setValue(Boolean.valueOf(flag));
  }

  /**
   * Unboxes through Number, so a null value throws NullPointerException.
   */
  public static final int getIntState(MutableState value) {
    return ((Number)value.getValue()).intValue();
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    int changed = ((Number)p2).intValue();
  
    // Skips only when the masked flags report no change and the composer allows skipping.
    if ((changed & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      T3.b_2 equipmentSyncState = T3.c_2.c(composer);
  
      Boolean hasLogin = composer.consume(U.v_2.c()).m();
  
      {
        composer.startReplaceableGroup(511388516);
        boolean controllerChanged = composer.changed(equipmentSyncState);
  
        boolean lightChanged = composer.changed(hasLogin);
        Object effect = composer.rememberedValue();
        // Both changed() calls run because the bitwise | does not short-circuit. Each call records
        // its value in the slot table, so skipping one would misalign the slots. The effect is
        // rebuilt when either input differs or nothing is remembered yet.
        if (controllerChanged | lightChanged || effect == Composer.Companion.getEmpty()) {
          composer.updateRememberedValue(effect = new SystemBarsEffect(equipmentSyncState,

      hasLogin));
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.n_2.h((Function0)effect, composer);
      }
      composer.startReplaceableGroup(564614654);
  
      C1.a_2 localOwner = C1.a_2.a_5;
  
      ViewModelStoreOwner owner = C1.a_2.a(composer);
  
      // Without a ViewModelStoreOwner no view model can be obtained, so composition fails here
      // with IllegalStateException.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      // Scoped to the owner, so every recomposition gets the same DashboardViewModel instance
      // while the owner lives.
      ViewModel viewModel = C1.b_2.d(DashboardViewModel.class, owner, null, null, composer, 0);
  
      composer.endReplaceableGroup();
      DashboardViewModel dashboardViewModel = (DashboardViewModel)viewModel;
  
      Z.g0_2<HomeState> homeState = androidx.compose.runtime.w_2.b(dashboardViewModel.getUiState(), null, composer, 8, 1);
  
      // Null unless the state is HasLoginState. Downstream callbacks treat a null user as not
      // logged in.
      UserInfo userInfo = getDashboardState(homeState) instanceof HomeState.HasLoginState ? ((HomeState.HasLoginState)homeState.getValue()).getLoginUser() : null;
  
      // Registers an activity-result contract whose results go to ActivityResultHandler2, which
      // wraps the view model.
      a.d_2.a(new c.d_2(), new ActivityResultHandler2(dashboardViewModel), composer, 8);
  
      Context context = composer.consume(androidx.compose.ui.platform.x_2.d());
  
      U.j1_2 drawerState = U.a1_2.e(null, null, composer, 3);
  
      composer.startReplaceableGroup(773894976);
      composer.startReplaceableGroup(-492369756);
      Object scopeValue = composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
  
      // On first composition a holder is built around a scope made from EmptyCoroutineContext.
      // Later compositions take the remembered holder, so the same scope lives across
      // recompositions.
      Object scopeHolder = scopeValue == companion.getEmpty() ? G.h_2.a(androidx.compose.runtime.n_2.j(EmptyCoroutineContext.INSTANCE, composer), composer) : scopeValue;
      composer.endReplaceableGroup();
      T6.ScopeW coroutineScope = ((Z.n_2)scopeHolder).c();
  
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-492369756);
  
      Object dialogValue = composer.rememberedValue();
      if (dialogValue == companion.getEmpty()) {
        // Starts false, so no dialog shows until something sets it true.
        MutableState<Boolean> mutableState = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
  
        composer.updateRememberedValue(dialogValue = mutableState);
      }
      composer.endReplaceableGroup();
  
      MutableState<Boolean> showDialog = (MutableState<Boolean>)dialogValue;
  
      // Titles, default icons and selected icons are parallel lists indexed by tab position (home,
      // check, file, my). All three must keep the same length and order.
      List<Integer> tabTitles = x6.r_2.H(new Integer[]{ Integer.valueOf(R.string.tab_home), Integer.valueOf(R.string.tab_check), Integer.valueOf(R.string.tab_file), Integer.valueOf(R.string.tab_my) });
  
      List<Integer> tabIcons = x6.r_2.H(new Integer[]{ Integer.valueOf(R.mipmap.tab_icon_home_default), Integer.valueOf(R.mipmap.tab_icon_check_default), Integer.valueOf(R.mipmap.tab_icon_files_default), Integer.valueOf(R.mipmap.tab_icon_my_default) });
  
      List<Integer> tabIconsSelected = x6.r_2.H(new Integer[]{ Integer.valueOf(R.mipmap.tab_icon_home_selected), Integer.valueOf(R.mipmap.tab_icon_check_selected), Integer.valueOf(R.mipmap.tab_icon_files_selected), Integer.valueOf(R.mipmap.tab_icon_my_selected) });
  
      composer.startReplaceableGroup(-492369756);
  
      Object tabValue = composer.rememberedValue();
      if (tabValue == companion.getEmpty()) {
        // Tab 0 is selected at first. The value lives across recompositions.
        MutableState mutableState = androidx.compose.runtime.w_2.e(Integer.valueOf(0), null, 2, null);
  
        composer.updateRememberedValue(tabValue = mutableState);
      }
      composer.endReplaceableGroup();
      MutableState<Integer> selectedTab = (MutableState<Integer>)tabValue;
  
      // The sheet starts hidden.
      U.T0_2 sheetValue = U.T0_2.Hidden;
  
      {
        composer.startReplaceableGroup(1157296644);
  
        boolean stateChanged = composer.changed(homeState);
        Object confirmChange = composer.rememberedValue();
        // Rebuilt when homeState changes, so the sheet's change check always sees the current
        // state rather than the first one.
        if (stateChanged || confirmChange == companion.getEmpty()) {
          composer.updateRememberedValue(confirmChange = new UpdateRequiredCheck(homeState));
        }
        composer.endReplaceableGroup();
        material.DashboardScreenState dashboardScreenState = U.H0_2.c(sheetValue, null, true, (Function1)confirmChange, composer, 2);
        // The sheet content and the main layout are each wrapped as a composable lambda under a
        // fixed key, so the composer keeps their identity across recompositions.
        U.H0_2.a((Function3)androidx.camera.core.e_2.i(composer, -819889725, true, new BottomSheetContent(dashboardViewModel,

        context,

        homeState,

        coroutineScope,

        dashboardScreenState)),
                null,
                dashboardScreenState,
                null
                ,
                0.0F, 0L, 0L, 0L, (Function2)androidx.camera.core.e_2.i(composer, -819904218, true, new MainLayout(context,

        drawerState,

        tabTitles,

        selectedTab,

        userInfo,

        onLoginRequired,

        tabIconsSelected,

        tabIcons,

        window,

        changedFlags,

        appContainer,

        navController,

        homeState,

        showDialog)), composer, 100663302
                ,
                250
        );
        // The dialog has its own group key and the else branch has another, so showing or hiding
        // the dialog does not shift the slots around it.
        if (((Boolean)showDialog.getValue()).booleanValue()) {
          composer.startReplaceableGroup(1137970797);
  
          {
            composer.startReplaceableGroup(1157296644);
  
            boolean dialogChanged = composer.changed(showDialog);
  
            Object dismissAction = composer.rememberedValue();
            if (dialogChanged || dismissAction == companion.getEmpty()) {
              // Rebuilt only when the showDialog object itself changes. CloseDialogAction receives
              // the state, not its current value.
              dismissAction = new CloseDialogAction(Z.F_2.of(showDialog));
              composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            Function0 closeDialog = (Function0)dismissAction;
  
            // Upload content gets the drawer state and the remembered scope, so its work can
            // outlive this recomposition.
            g0.a_2 content = androidx.camera.core.e_2.i(composer, -819896471, true, new UploadFileHost(dashboardViewModel, context, coroutineScope, Z.F_2.of(showDialog), drawerState));
  
            g0.a_2 confirm = androidx.camera.core.e_2.i(composer, -819897017, true, new HideDialogHost(Z.F_2.of(showDialog)));
  
            DashboardComposables composables = DashboardComposables.INSTANCE;
  
            // closeDialog is passed first and used for dismiss. The content and confirm lambdas
            // fill the second and fourth arguments.
            U.g_2.a(closeDialog, (Function2)content, null, (Function2)confirm, DialogComposables.promptDialogContent, DialogComposables.confirmLogoutContent, null, 0L, 0L, null
            ,
                    composer, 3120,
                    964
            );
          }
        } else {
          composer.startReplaceableGroup(1137971721);
        }
        // Closes whichever of the two branch groups was opened above.
        composer.endReplaceableGroup();
      }
    }
    return Unit.INSTANCE;
  }

  DashboardContent(Function0<Unit> onLoginRequired,Window window,int changedFlags,AppContainer appContainer,D1.x_2 navController) {
    super(2);
    this.onLoginRequired = onLoginRequired;
    this.window = window;
    this.changedFlags = changedFlags;
    this.appContainer = appContainer;
    this.navController = navController;
  }

  /**
   * Typed variant of getHomeState that needs no cast.
   */
  static final HomeState getDashboardState(State<? extends HomeState> value) {
    return value.getValue();
  }
}
