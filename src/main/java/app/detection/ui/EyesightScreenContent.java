/*
 * A two-argument composable body that returns at once when the flag test passes and v() is true.
 * Otherwise the order is fixed: it caches and runs a SystemBarsAction keyed on the sync state and
 * the theme value. Then it gets DetectionNakedViewModel from the current ViewModelStoreOwner,
 * turns its UI state into a holder, reuses or creates a coroutine scope holder, and remembers a
 * NavHostController. The controller goes to onDismiss before the router, screen and UI-state
 * effects run. Last, a NavHost starting at StartUpRoute gets its graph from a NavHostBuilder that
 * carries the state, the wrapped reset action, the scope, the view model, the context, mode and
 * flags.
 */
package app.detection.ui;

import android.content.Context;

import com.di.djjs.ai.mobile.EyesightAPI;

/**
 * 视力检测界面的内容：设置系统栏、获取视图模型并搭建导航宿主。
 */
final class EyesightScreenContent extends internal.LambdaBase implements functions.SuspendAction {

	/**
	 * Called with the controller on every pass that is not skipped, not just once.
	 */
	final functions.BuilderAction<navigation.NavHostController, core.Unit> onDismiss;
	final EyesightAPI api;
	/**
	 * mode and flags are passed unchanged to NavHostBuilder. This flags is a constructor value,
	 * not the change mask passed to invoke.
	 */
	final int mode;
	final int flags;

	EyesightScreenContent(functions.BuilderAction<? super navigation.NavHostController, core.Unit> onDismiss,
			EyesightAPI api, int mode, int flags) {
		// The arity is 2, matching invoke(Object, Object).
		super(2);
		this.onDismiss = (functions.BuilderAction<navigation.NavHostController, core.Unit>) onDismiss;
		this.api = api;
		this.mode = mode;
		this.flags = flags;
	}

	/**
	 * Casts the held value, so a holder of another type throws ClassCastException here.
	 */
	public static final DetectionNakedUiState currentUiState(state.StateHolder uiState) {
		return (DetectionNakedUiState) uiState.getValue();
	}

	// The State accessor under the name the route callbacks use (DetectionScreenKt.readState).
	static NakedDetectionState readState(Z.g0_2 uiState) {
		return DetectionScreenKt.readState(uiState);
	}

	@Override
	public Object invoke(Object stateProto, Object changedProto) {
		androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) stateProto;
		int changed = ((Number) changedProto).intValue();
		// With mask 11 (binary 1011), changed values 2 or 6 pass the test, while 3 or 10 do not.
		if ((11 & changed) == 2 && composer.v()) {
			composer.D();
			return core.Unit.INSTANCE;
		}
		sync.EquipmentSyncState equipmentSyncState = sync.EquipmentSyncStateKt.rememberEquipmentSyncState(composer);

        // darkMode holds isLight() of the local theme colours, so true here means the light
        // palette.
        Boolean darkMode = composer.f(material.ThemeColors.getLocalColors()).isLight();
        composer.g(511388516);
        boolean syncStateChanged = composer.Q(equipmentSyncState);
        // The non-short-circuit | makes both Q calls run every time.
        boolean keysChanged = composer.Q(darkMode) | syncStateChanged;
        Object arg = composer.i();
        if (keysChanged || arg == androidx.compose.runtime.a_2.a.a()) {
            arg = new SystemBarsAction(equipmentSyncState, darkMode);
            composer.I(arg);
        }
        composer.N();

        androidx.compose.runtime.n_2.h((functions.NoArgFunction) arg, composer);

        composer.g(564614654);
        final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
        // There is no fallback owner, so composition stops with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final androidx.lifecycle.ViewModel viewModelProto = viewmodel.ViewModelHelper.viewModel(
                DetectionNakedViewModel.class, viewModelStoreOwner, null, null, composer, 0);
        composer.N();
		DetectionNakedViewModel viewModel = (DetectionNakedViewModel) viewModelProto;
		state.StateHolder uiState = androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, composer, 8, 1);
		composer.g(773894976);
		composer.g(-492369756);
		Object remembered = composer.i();
		// A holder is created only when i() returns the a.a() marker. Otherwise the remembered
		// object is cast to CoroutineScopeHolder as it is.
		Object scopeHolder = remembered == androidx.compose.runtime.a_2.a.a()
				? animation.CoroutineScopeHolders.create(
						androidx.compose.runtime.n_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer),
						composer)
				: remembered;
		composer.N();
		final interruptible.CoroutineScope scope = ((state.CoroutineScopeHolder) scopeHolder).getCoroutineScope();
		composer.N();
		Context context = composer.f(androidx.compose.ui.platform.x_2.d());

		navigation.NavHostController navController = navhost.NavControllers.rememberNavController(
				new navigation.Navigator[0], composer);

		// Runs synchronously during composition, before the effects and the NavHost below use the
		// controller.
		onDismiss.invoke(navController);

		// A new action is allocated on each pass and reaches NavHostBuilder wrapped by FnW.wrap.
		final DsmResetAction dsmResetAction = new DsmResetAction(viewModel, api);
		EffectRouterKt.DetectionNakedRouterEffect(navController, api, composer, 72);
		DetectionScreenKt.DetectionScreen(composer, 0);
		EffectUiStateKt.DetectionNakedUiStateEffect(api, composer, 8);

        // Padding is 0 horizontally. Top and bottom come from ScreenInsets for this context, and
        // the background colour sits under it.
        navhost.NavHosts.navHost(navController, DetectionRoute.StartUpRoute.INSTANCE.getRoute(),
                        layout.Padding.padding(
                                drawing.BackgroundModifiers.background(modifier.Modifier.Companion,
                                        app.ui.theme.ColorTokens.getBackground()),
                                0.0f,
                                utils.ScreenInsets.getTop(context),
                                0.0f,
                                utils.ScreenInsets.getBottom(context),
                                5),
                        null,
                        new NavHostBuilder((Z.g0_2) uiState,
                                                H6.FnW.wrap(dsmResetAction), (T6.D_2) scope, viewModel, context, mode, flags),
						composer, 8, 8);
		return core.Unit.INSTANCE;
	}
}
