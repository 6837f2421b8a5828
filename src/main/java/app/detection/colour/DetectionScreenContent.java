package app.detection.colour;

import android.content.Context;
import app.ui.theme.ColorTokens;
import functions.SuspendAction;
import intrinsics.LambdaBase;
import runtime.Composer;

/**
 * Root body of the colour test screen (Screen's content). It sets the system bar colour, obtains
 * the view model, its state, a coroutine scope and the nav controller, runs the route effect and
 * hosts the graph of the four destinations (AppNavGraph) between the screen insets.
 */
final class DetectionScreenContent extends LambdaBase implements SuspendAction {
    final int visionType;
    final int flags;

    DetectionScreenContent(int visionType, int flags) {
        super(2);
        this.visionType = visionType;
        this.flags = flags;
    }

    /** The current value of the screen state holder; destination contents read the state by it. */
    public static ScreenState unwrapState(androidx.compose.runtime.State<? extends ScreenState> stateHolder) {
        return stateHolder.getValue();
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
            return kotlin.Unit.INSTANCE;
        }
        T3.b_2 controller = T3.c_2.c(composer);
        composer.g(1157296644);
        boolean changed = composer.Q(controller);
        Object barAction = composer.i();
        // The bar action is rebuilt only when the controller object changes.
        if (changed || barAction == androidx.compose.runtime.a_2.a.a()) {
            barAction = new ShowDialogAction((systemui.EquipmentSyncState) controller);
            composer.I(barAction);
        }
        composer.N();
        androidx.compose.runtime.n_2.h((H6.a_2) barAction, composer);
        composer.g(564614654);
        androidx.lifecycle.H_2 owner = C1.a_2.a(composer);
        // A ViewModelStoreOwner must be in scope; composing this screen without one throws.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        DetectionColourViewModel viewModel = C1.b_2.d(DetectionColourViewModel.class, owner, null, null, composer, 0);
        composer.N();
        Z.g0_2 state = androidx.compose.runtime.w_2.b(viewModel.getUiState(), null, composer, 8, 1);
        Context context = (Context) composer.f(androidx.compose.ui.platform.x_2.d());
        Object cachedHolder = H.E_2.a(composer, 773894976, -492369756);
        // The scope holder is created once and reused, so the scope survives recomposition.
        Object holder = cachedHolder == androidx.compose.runtime.a_2.a.a() ? G.h_2.a(androidx.compose.runtime.n_2.j(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer), composer) : cachedHolder;
        composer.N();
        T6.D_2 scope = ((Z.n_2) holder).c();
        composer.N();
        D1.x_2 navController = E1.q_2.c(new D1.E_2[0], composer);
        ColourEffectKtKt.ColourRouterEffect(navController, composer, 8);
        composer.g(-492369756);
        Object dialogCache = composer.i();
        // The dialog flag starts false and persists across recomposition once created.
        if (dialogCache == androidx.compose.runtime.a_2.a.a()) {
            dialogCache = androidx.compose.runtime.w_2.e(Boolean.FALSE, null, 2, null);
            composer.I(dialogCache);
        }
        composer.N();
        Z.F_2 showDialog = (Z.F_2) dialogCache;
        // The close button of the welcome route skips the introduction, as its last card does.
        RetryClickAction onBack = new RetryClickAction(viewModel);
        navhost.NavHostKt.NavHost(navController, ScreenRoute.StartUpRoute.INSTANCE.getRoute(),
                L.g_2.p(I.b_2.c(k0.j_2.N_3, ColorTokens.getBackground(), null, 2), 0.0F, app.utils.InsetUtils.getTopInset(context), 0.0F, app.utils.InsetUtils.getBottomInset(context), 5),
                null, new AppNavGraph(state, onBack, (interruptible.CoroutineScope) scope, viewModel, context, this.visionType, showDialog, this.flags), composer, 8, 8);
        return kotlin.Unit.INSTANCE;
    }
}
