/*
 * Public entry point that draws the dashboard. It checks its four object arguments for null and
 * opens a restart group. It then places DashboardContent inside EdgeToEdgeTheme through the local
 * DashboardScreenContent lambda. When the composer returns a restart scope, it registers a lambda
 * that calls showDashboard again with the same arguments, so this screen can be recomposed on its
 * own.
 */
package app.home;

import android.annotation.SuppressLint;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.theme.WindowThemeKt;

import com.di.djjs.data.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardScreenKt {
  @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
  public final static void showDashboard(Window window,AppContainer appContainer,D1.x_2 navController,Function0<Unit> onLoginRequired,Composer composer,int changedFlags) {
    // Each check throws at once with the parameter name if the argument is null, before any group
    // is opened.
    Intrinsics.checkNotNullParameter(window, "window");
    Intrinsics.checkNotNullParameter(appContainer, "appContainer");
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(onLoginRequired, "onLoginRequired");
  
    // Must stay paired with endRestartGroup below. Any early return between them would leave the
    // group open.
    Composer startedComposer = composer.startRestartGroup(2067190782);
  
    // Local class capturing the method's arguments. This lets the themed content build
    // DashboardContent with them.
    class DashboardScreenContent extends Lambda implements Function2 {
      @Override
      public Object invoke(Object p1, Object p2) {
        Composer innerComposer = (Composer)p1;
        int changed = ((Number)p2).intValue();
  
        // Skips only when the masked flags report no change and the composer allows skipping.
        if ((changed & 0xb ^ 0x2) == 0 && innerComposer.getSkipping()) {
          innerComposer.skipToGroupEnd();
        } else {
          P3.n_2.a(false, false, (Function2)androidx.camera.core.e_2.i(innerComposer, -819891795, true, new DashboardContent(onLoginRequired,

        window,

        changedFlags,

        appContainer,

        navController)), innerComposer, 384, 3);
        }
        return Unit.INSTANCE;
      }
  
      DashboardScreenContent() {
        super(2);
      }
    }
  
    WindowThemeKt.EdgeToEdgeTheme(window, false, false, (functions.Function2)androidx.camera.core.e_2.i(startedComposer, -819891829, true, new DashboardScreenContent()), startedComposer, 3128
  
            , 4
    );
    ScopeUpdateScope scope = startedComposer.endRestartGroup();
    // A null scope means the composer has nothing to restart, so no restart lambda is registered.
    if (scope != null) {
  
      class DashboardScreenRestart extends Lambda implements Function2 {
        @Override
        public Object invoke(Object p1, Object p2) {
          Composer innerComposer = (Composer)p1;
          ((Number)p2).intValue();
  
          // Reuses the flags of the first call with the lowest bit set. The flags the restart
          // receives are read and ignored.
          DashboardScreenKt.showDashboard(window,

          appContainer,

          navController,

          onLoginRequired, innerComposer, changedFlags | 0x1);
          return Unit.INSTANCE;
        }
  
        DashboardScreenRestart() {
          super(2);
        }
      }
      scope.updateScope(new DashboardScreenRestart());
    }
  }
}
