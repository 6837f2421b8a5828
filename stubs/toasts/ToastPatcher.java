// Shim: the R8-outlined toast helper under an invented name (patch centres the toast, as app.AppUtils.centerToast / f1.a_2.b).
package toasts;

public final class ToastPatcher {
    private ToastPatcher() {}

    public static android.widget.Toast patch(android.widget.Toast toast) {
        return f1.a_2.b(toast);
    }
}
