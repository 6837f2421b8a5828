/*
 * Builds the Scaffold body of the share page: a WebView padded by the Scaffold's inner padding
 * and, while the shared visibility state is true, a ShareDialog on top of it. The WebView gets a
 * remembered WebLinkClient and a WebViewSetup built from the page's context and coroutine scope.
 * The dialog's four callbacks are remembered wrappers. DismissSheet and CloseSheet set the
 * visibility to false. IntCallbackAdapter forwards share choices to onShare, and
 * UnitCallbackAdapter forwards to onWeBo.
 */
package app.share.dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.webview.WebViewKt;
import com.google.accompanist.web.WebViewState;
import core.Unit;
import functions.BuilderAction;
import functions.Function3;
import functions.NoArgFunction;
import interruptible.CoroutineScope;
import lang.Intrinsics;
import lang.LambdaBase;
import modifier.Modifier;
import androidx.compose.runtime.MutableState;
import ui.layout.DetectionNakedUiStateKt;
import ui.layout.ModifierHelper;
import ui.layout.PaddingHelper;

final class ShareContent extends LambdaBase implements Function3 {
    /**
     * The WebViewState that ShareWebPage remembered for the cache-busted URL; WebViewContent loads
     * and tracks the page through it.
     */
    final WebViewState sheetState;
    final MutableState<Boolean> visible;
    final BuilderAction<Integer, Unit> onShare;
    final NoArgFunction<Unit> onWeBo;
    final Context context;
    final CoroutineScope scope;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        DetectionNakedUiStateKt innerPadding = (DetectionNakedUiStateKt) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            composer.startReplaceableGroup(-492369756);
            // Remembered without a key, so one WebLinkClient, together with the page URL it
            // records in onPageStarted, lives as long as this composition slot; a later change of
            // this.context does not replace it.
            Object client = composer.rememberedValue();
            if (client == Composer.Companion.getEmpty()) {
                client = new WebLinkClient(context);
                composer.updateRememberedValue(client);
            }
            composer.endReplaceableGroup();
            WebLinkClient webLinkClient = (WebLinkClient) client;
            // Padding is applied before fillMaxSize, so the WebView fills only the area inside the
            // Scaffold's padding; a new WebViewSetup is built on every run of this block.
            WebViewKt.WebViewContent(this.sheetState, ModifierHelper.fillMaxSize(PaddingHelper.padding(Modifier.Companion, innerPadding), 0.0f, 1), false, null, new WebViewSetup(this.context, this.scope), webLinkClient, null, composer, 262144, 76);
            // Reading the state here subscribes this lambda to it, so each change of visibility
            // recomposes this block. Each branch opens a group with its own key, and the shared
            // endReplaceableGroup below closes whichever one was opened, which keeps the group
            // structure balanced.
            if (this.visible.getValue().booleanValue()) {
                composer.startReplaceableGroup(1205256492);
                MutableState<Boolean> dismissState = this.visible;
                // Each of the four remember blocks keys on composer.changed of its captured value.
                // The wrapper is rebuilt only when that value changes or nothing is stored yet;
                // otherwise the stored instance is reused, so ShareDialog receives stable
                // callbacks. The slots are positional, so the order of these blocks must stay
                // fixed.
                composer.startReplaceableGroup(1157296644);
                boolean dismissChanged = composer.changed(dismissState);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = new DismissSheet(dismissState);
                    composer.updateRememberedValue(dismiss);
                }
                composer.endReplaceableGroup();
                NoArgFunction onDismiss = (NoArgFunction) dismiss;
                MutableState<Boolean> closeState = this.visible;
                composer.startReplaceableGroup(1157296644);
                boolean closeChanged = composer.changed(closeState);
                Object close = composer.rememberedValue();
                if (closeChanged || close == Composer.Companion.getEmpty()) {
                    close = new CloseSheet(closeState);
                    composer.updateRememberedValue(close);
                }
                composer.endReplaceableGroup();
                NoArgFunction onClose = (NoArgFunction) close;
                // Wrapping onShare in IntCallbackAdapter lets the dialog report an untyped value
                // that is unboxed to int before it reaches onShare.
                BuilderAction<Integer, Unit> shareCallback = this.onShare;
                composer.startReplaceableGroup(1157296644);
                boolean shareChanged = composer.changed(shareCallback);
                Object share = composer.rememberedValue();
                if (shareChanged || share == Composer.Companion.getEmpty()) {
                    share = new IntCallbackAdapter(shareCallback);
                    composer.updateRememberedValue(share);
                }
                composer.endReplaceableGroup();
                BuilderAction onShareValue = (BuilderAction) share;
                NoArgFunction<Unit> weBoCallback = this.onWeBo;
                composer.startReplaceableGroup(1157296644);
                boolean weBoChanged = composer.changed(weBoCallback);
                Object weBo = composer.rememberedValue();
                if (weBoChanged || weBo == Composer.Companion.getEmpty()) {
                    weBo = new UnitCallbackAdapter(weBoCallback);
                    composer.updateRememberedValue(weBo);
                }
                composer.endReplaceableGroup();
                // The order matches the remembered wrappers above: dismiss, close, share value,
                // then the onWeBo adapter.
                ShareDialogKt.ShareDialog(onDismiss, onClose, onShareValue, (NoArgFunction) weBo, composer, 0);
            } else {
                composer.startReplaceableGroup(1205257035);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    ShareContent(WebViewState webViewState, MutableState<Boolean> visible, BuilderAction<? super Integer, Unit> onShare, int changedFlags, NoArgFunction<Unit> onWeBo, Context context, CoroutineScope scope) {
        super(3);
        this.sheetState = webViewState;
        this.visible = visible;
        this.onShare = (BuilderAction<Integer, Unit>) onShare;
        this.onWeBo = onWeBo;
        this.context = context;
        this.scope = scope;
    }
}
