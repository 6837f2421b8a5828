/*
 * Renders the account tab as a three-argument composable body. invoke checks that the entry
 * argument is non-null, ignores the int argument, and calls HomeScreenKt.HomeScreen with the
 * container, the home view model and a wrapped composer. NavGraphKt builds one of these each time
 * its graph is built and passes its adjusted flags in as changed.
 */
package app.main;

import account.HomeScreenKt;

import androidx.compose.runtime.Composer;

import com.di.djjs.data.AppContainer;

import home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountTabLambda extends Lambda implements Function3 {
    final AppContainer container;
    final HomeViewModel homeViewModel;
    final int changed;

    @Override
    public Object invoke(Object p, Object p2, Object p3) {
        D1.h_2 it = (D1.h_2) p;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Keeps only bits 0xE of changed and adds 0x40, so changed = 0x1206 gives 0x46.
        HomeScreenKt.HomeScreen(this.container, this.homeViewModel, androidx.compose.runtime.ComposerShim.wrap(composer), this.changed & 0xE | 0x40);
        return Unit.INSTANCE;
    }

    AccountTabLambda(AppContainer appContainer, HomeViewModel homeViewModel, int changed) {
        super(3);
        this.container = appContainer;
        this.homeViewModel = homeViewModel;
        this.changed = changed;
    }
}
