/*
 * Composes the share page. It reads the local Context, remembers a WebViewState for the URL, a
 * coroutine scope and a Boolean sheet-visibility state that starts false, then lays out a
 * full-screen Scaffold inset by the status and navigation bars. The same visibility state is given
 * to ShareOptionItem and to ShareContent, and ShareContent shows the dialog only while the state
 * is true. The static setVisible helper is what DismissSheet and CloseSheet call to hide the
 * sheet.
 */
package app.share.dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.webview.WebViewKt;
import com.google.accompanist.web.WebViewState;
import core.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import functions.BuilderAction;
import functions.Function3;
import functions.NoArgFunction;
import functions.SuspendAction;
import interruptible.CoroutineScope;
import lang.LambdaBase;
import modifier.Modifier;
import scaffold.ScaffoldKt;
import scopes.ScopeHolders;
import state.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import ui.layout.ModifierHelper;
import ui.layout.PaddingHelper;

final class ShareWebPage extends LambdaBase implements SuspendAction {
    final String url;
    final String title;
    final boolean fullscreen;
    final boolean hideNav;
    final int changed;
    final BuilderAction<Integer, Unit> onShare;
    final NoArgFunction<Unit> onWeBo;

    /**
     * Writes through MutableState.setValue; under the structural equality policy used below,
     * writing false when the state already holds false invalidates nothing.
     */
    public static final void setVisible(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The body is skipped only when the composer allows skipping and the flags mark the inputs
        // unchanged; otherwise everything below runs and the slot lambdas are rebuilt.
        if (((((Number) p2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed by this.url, which already carries the timestamp parameter added in
            // WebShareKt.
            WebViewState webViewState = WebViewKt.rememberWebViewState(this.url, null, composer, 0, 2);
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object scopeHolder = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (scopeHolder == companion.getEmpty()) {
                // The scope comes from createCompositionCoroutineScope with an empty context,
                // wrapped by ScopeHolders.rememberCanceller; ShareContent hands it to WebViewSetup
                // for the JavaScript bridge.
                scopeHolder = ScopeHolders.rememberCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer), composer);
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object visibleState = composer.rememberedValue();
            if (visibleState == companion.getEmpty()) {
                // Remembered without a key, so the sheet starts hidden on the first composition
                // and keeps its value across recompositions of this page.
                visibleState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleState);
            }
            composer.endReplaceableGroup();
            MutableState sheetVisible = (MutableState) visibleState;
            // The modifier fills the screen first, then applies the status-bar and navigation-bar
            // insets. Both slot lambdas capture the same sheetVisible instance and receive the
            // same changed flags.
            ScaffoldKt.Scaffold(PaddingHelper.navigationBarsPadding(PaddingHelper.statusBarsPadding(ModifierHelper.fillMaxSize(Modifier.Companion, 0.0f, 1))), null, (SuspendAction) androidx.camera.core.e_2.i(composer, -819889209, true, new ShareOptionItem(this.title, this.fullscreen, this.hideNav, sheetVisible, this.changed)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null, (Function3) androidx.camera.core.e_2.i(composer, -819889781, true, new ShareContent(webViewState, sheetVisible, this.onShare, this.changed, this.onWeBo, context, scope)), composer, 2097536, 100663296, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    ShareWebPage(String url, String title, boolean fullscreen, boolean hideNav, int changed, BuilderAction<? super Integer, Unit> onShare, NoArgFunction<Unit> onWeBo) {
        super(2);
        this.url = url;
        this.title = title;
        this.fullscreen = fullscreen;
        this.hideNav = hideNav;
        this.changed = changed;
        this.onShare = (BuilderAction<Integer, Unit>) onShare;
        this.onWeBo = onWeBo;
    }
}
