package app.share.dialog;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Click actions and the restart lambda of the share sheet (ShareDialogKt). The WeChat scenes are the
// project's numbers, as WebViewActivity.shareToWeChat reports them: 0 a chat ("weChat"), 2 Moments ("friend").

/** WeChat target: shares to a chat (scene 0). */
final class WechatClickAction extends Lambda implements Function0 {
    final Function1<? super Integer, Unit> onWechatClick;

    WechatClickAction(Function1<? super Integer, Unit> onWechatClick) {
        super(0);
        this.onWechatClick = onWechatClick;
    }

    @Override
    public Object invoke() {
        onWechatClick.invoke(0);
        return Unit.INSTANCE;
    }
}

/** Moments target: shares to WeChat Moments (scene 2). */
final class MomentsClickAction extends Lambda implements Function0 {
    final Function1<? super Integer, Unit> onWechatClick;

    MomentsClickAction(Function1<? super Integer, Unit> onWechatClick) {
        super(0);
        this.onWechatClick = onWechatClick;
    }

    @Override
    public Object invoke() {
        onWechatClick.invoke(2);
        return Unit.INSTANCE;
    }
}

/** Weibo target. */
final class WeiboClickAction extends Lambda implements Function0 {
    final Function0<Unit> onWeBoClick;

    WeiboClickAction(Function0<Unit> onWeBoClick) {
        super(0);
        this.onWeBoClick = onWeBoClick;
    }

    @Override
    public Object invoke() {
        onWeBoClick.invoke();
        return Unit.INSTANCE;
    }
}

/** The round close button of the sheet. */
final class CloseClickAction extends Lambda implements Function0 {
    final Function0<Unit> onCloseClick;

    CloseClickAction(Function0<Unit> onCloseClick) {
        super(0);
        this.onCloseClick = onCloseClick;
    }

    @Override
    public Object invoke() {
        onCloseClick.invoke();
        return Unit.INSTANCE;
    }
}

/** Reruns ShareOptions with the same callbacks and the caller's changed word, bit 0 forcing the pass. */
final class ShareOptionsRestart extends Lambda implements Function2 {
    final Function1 onWechatClick;
    final Function0 onWeBoClick;
    final int changed;

    ShareOptionsRestart(Function1 onWechatClick, Function0 onWeBoClick, int changed) {
        super(2);
        this.onWechatClick = onWechatClick;
        this.onWeBoClick = onWeBoClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ShareDialogKt.ShareOptions(onWechatClick, onWeBoClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
