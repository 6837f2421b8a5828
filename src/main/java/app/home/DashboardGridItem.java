/*
 * A single grid cell. It draws MineItem for its index and passes it a MineMenuSelectionHandler
 * built from the captured user, login callback, context, launcher and view model. The handler is
 * how the cell reacts to a tap.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;

import com.di.djjs.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DashboardGridItem extends Lambda implements Function3 {
  final int index;

  final UserInfo userInfo;

  final Function0<Unit> onLoginRequired;

  final Context context;

  final a.j_2<Intent, ActivityResult> launcher;

  final DashboardViewModel viewModel;

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    N.n_2 itemScope = (N.n_2)p1;
    Composer composer = (Composer)p2;
    int changed = ((Number)p3).intValue();
  
    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
  
    // Skips only when the masked change flags report no change and the composer allows skipping.
    if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // A new handler is built on each recomposition, so it always carries the current user and
      // view model.
      MineItemKt.MineItem(index,
              new MineMenuSelectionHandler(userInfo,

      H6.FnW.wrap(onLoginRequired),

      context,

      launcher,

      viewModel),
              composer, 0
      );
    }
    return Unit.INSTANCE;
  }

  DashboardGridItem(int index,UserInfo userInfo,Function0<Unit> onLoginRequired,Context context,a.j_2<Intent, ActivityResult> launcher,DashboardViewModel viewModel) {
    super(3);
    this.index = index;
    this.userInfo = userInfo;
    this.onLoginRequired = onLoginRequired;
    this.context = context;
    this.launcher = launcher;
    this.viewModel = viewModel;
  }
}
