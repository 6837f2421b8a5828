/*
 * Grid content builder that adds six items with indices 0 to 5. Each item is drawn by a
 * DashboardGridItem, and all of them share the same user, login callback, context, launcher and
 * view model.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.di.djjs.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DashboardGridBuilder extends Lambda implements Function1 {
  final UserInfo userInfo;

  final Function0<Unit> onLoginRequired;

  final Context context;

  final a.j_2<Intent, ActivityResult> launcher;

  final DashboardViewModel viewModel;

  @Override
  public Object invoke(Object p1) {
    N.D_2 gridScope = (N.D_2)p1;

    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");

    // The do-while runs its body before the test. next goes 1, 2, … 6 while index takes 0 to 5,
    // and the loop stops when next reaches 6.
    int next = 0;
    do {
      int index = next++;

      // Every item uses the same composable key. Items differ only in the captured index.
      gridScope.a(null, null, null, (Function3)androidx.camera.core.e_2.j(-985544032, true, new DashboardGridItem(index,

      userInfo,

      onLoginRequired,

      context,

      launcher,

      viewModel)));

    } while (next <= 5);
    return Unit.INSTANCE;
  }

  DashboardGridBuilder(UserInfo userInfo,Function0<Unit> onLoginRequired,Context context,a.j_2<Intent, ActivityResult> launcher,DashboardViewModel viewModel) {
    super(1);
    this.userInfo = userInfo;
    this.onLoginRequired = onLoginRequired;
    this.context = context;
    this.launcher = launcher;
    this.viewModel = viewModel;
  }
}
