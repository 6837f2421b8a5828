/*
 * Composable entry for the share page. It checks the required arguments, resolves the defaulted
 * flags and builds a URL with a timestamp parameter, then reports that URL through onUrlCreated.
 * It composes EdgeToEdgeTheme around AppTheme around ShareWebPage, which receives the URL, title,
 * flags and callbacks. After the restart group ends it registers a Recompose lambda that calls
 * this function again with the same arguments.
 */
package app.share.dialog;

import android.annotation.SuppressLint;
import android.view.Window;

import androidx.compose.runtime.Composer;

import java.util.Date;

import app.ui.theme.WindowThemeKt;
import core.Unit;
import functions.BuilderAction;
import functions.NoArgFunction;
import functions.SuspendAction;
import lang.Intrinsics;
import lang.LambdaBase;
import state.ComposerScope;
import strings.StringBuilders;
import text.StringsKt;
import theme.ThemeKt;

public final class WebShareKt {
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void ShareWebContent(Window window, String title, String mLink, boolean fullscreen, boolean hideNav, BuilderAction<? super String, Unit> onUrlCreated, BuilderAction<? super Integer, Unit> onShare, NoArgFunction<Unit> onWeBo, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(mLink, "mLink");
        Intrinsics.checkNotNullParameter(onUrlCreated, "onUrlCreated");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onWeBo, "onWeBo");
        Composer restartComposer = composer.startRestartGroup(1318360784);
        // When the defaults mask marks fullscreen or hideNav as not supplied, false is used
        // instead of the passed value.
        boolean fullscreenValue = (defaults & 8) != 0 ? false : fullscreen;
        boolean hideNavValue = (defaults & 16) != 0 ? false : hideNav;
        // Append a timestamp parameter so every opening loads a fresh page
        String url;
        if (StringsKt.contains(mLink, "?", false)) {
            StringBuilder sb = StringBuilders.of(mLink, "&d=");
            sb.append(new Date().getTime());
            url = sb.toString();
        } else {
            StringBuilder sb = StringBuilders.of(mLink, "?d=");
            sb.append(new Date().getTime());
            url = sb.toString();
        }
        // Runs on every execution of this function, including recompositions and restarts, and
        // each run passes a URL with a new timestamp.
        onUrlCreated.invoke(url);
        // Applies AppTheme around ShareWebPage, skipping the whole theme block when the composer
        // allows it and the flags mark no change.
        final class ThemedContent extends LambdaBase implements SuspendAction {
            @Override
            public Object invoke(Object p1, Object p2) {
                Composer contentComposer = (Composer) p1;
                if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !contentComposer.getSkipping()) {
                    ThemeKt.AppTheme(false, false, (SuspendAction) androidx.camera.core.e_2.i(contentComposer, -819889514, true, new ShareWebPage(url, title, fullscreenValue, hideNavValue, changed, onShare, onWeBo)), contentComposer, 384, 3);
                } else {
                    contentComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            ThemedContent() {
                super(2);
            }
        }
        WindowThemeKt.EdgeToEdgeTheme(window, false, false, (SuspendAction) androidx.camera.core.e_2.i(restartComposer, -819888780, true, new ThemedContent()), restartComposer, 3128, 4);
        // When a scope comes back from the restart group, it is given the Recompose lambda so the
        // runtime can re-run this function on its own.
        ComposerScope scope = androidx.compose.runtime.ComposerShim.scope(restartComposer.endRestartGroup());
        if (scope != null) {
            final class Recompose extends LambdaBase implements SuspendAction {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer recomposeComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // Re-enters with the already resolved flag values and the original defaults
                    // mask, so a restart builds a fresh timestamped URL and calls onUrlCreated
                    // again.
                    WebShareKt.ShareWebContent(window, title, mLink, fullscreenValue, hideNavValue, onUrlCreated, onShare, onWeBo, recomposeComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
