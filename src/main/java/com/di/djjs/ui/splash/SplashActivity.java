/*
 * Shows the splash preview screen and, on its first composition, launches a
 * SplashStoreLoadCoroutine with the activity and the splash view model. onCreate lets content draw
 * behind the system bars and hands SplashContent to setContent. Each composition that is not
 * skipped fetches the SplashViewModel from the nearest ViewModelStoreOwner through
 * SplashViewModelFactory. The storeLoadStarted flag is shared across compositions and keeps the
 * coroutine from launching a second time.
 */
package com.di.djjs.ui.splash;

import base.BaseActivity;

import basics.Unit;

import functions.SuspendAction;

import internal.LambdaBase;

import interruptible.BuildersKt;

import compose.ComponentActivityKt;

import kotlin.coroutines.EmptyCoroutineContext;

import android.os.Bundle;

import androidx.camera.core.e_2;
import androidx.compose.runtime.Composer;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding2.PreviewScreenKt;
import app.onboarding2.SplashViewModel;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModelHelper;

import java.util.Objects;

public final class SplashActivity extends BaseActivity {
    public static final int startMode = 0;

    /**
     * Set once the load coroutine has been launched and never cleared. It belongs to the activity
     * instance, so a newly created instance starts with it false.
     */
    private boolean storeLoadStarted;

    final class SplashContent extends LambdaBase implements SuspendAction {
        SplashContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            try {
                Composer composer = (Composer) composerArg;
                // Skip only when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 11) != 2 || !composer.getSkipping()) {
                    SplashActivity splashActivity = SplashActivity.this;
                    SplashViewModelFactory splashViewModelFactory = new SplashViewModelFactory();
                    composer.startReplaceableGroup(564614654);
                    LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so composition stops with an IllegalStateException.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The factory always builds a SplashViewModel, which is what makes the cast
                    // two lines below hold.
                    ViewModel viewModel = ViewModelHelper.viewModel(SplashViewModel.class, current, null, splashViewModelFactory, composer, 0);
                    composer.endReplaceableGroup();
                    SplashViewModel splashViewModel = (SplashViewModel) viewModel;
                    // The launch sits inside the composable body, so it is guarded to start the
                    // load coroutine only once per activity.
                    if (!storeLoadStarted) {
                        // The flag is set before the launch, so a recomposition that happens while
                        // the coroutine runs sees it already true.
                        storeLoadStarted = true;
                        SplashStoreLoadCoroutine splashStoreLoadCoroutine = new SplashStoreLoadCoroutine(SplashActivity.this, splashViewModel, null);
                        BuildersKt.launch(EmptyCoroutineContext.INSTANCE, splashStoreLoadCoroutine);
                    }
                    int mode = SplashActivity.startMode;
                    Objects.requireNonNull(splashActivity);
                    PreviewScreenKt.PreviewScreen(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions without declaring them
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as is. The
            // RuntimeException return type only lets the caller put throw in front of the call.
            throw (T) thrown;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the decor from fitting system windows, so composed content can extend under the
        // status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ComponentActivityKt.setContent(this, null, e_2.j(-985532506, true, new SplashContent()), 1);
    }
}
