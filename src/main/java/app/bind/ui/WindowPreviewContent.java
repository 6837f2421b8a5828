/*
 * Shared stateless lambda that, unless skipped, calls P3.n_2.a with two false flags and
 * RewardScreen.INSTANCE as its content.
 */
package app.bind.ui;

final class WindowPreviewContent extends I6.q_2 implements H6.p_2 {
    public static final WindowPreviewContent INSTANCE = new WindowPreviewContent();

    WindowPreviewContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        // Skips when (mask & 0xb) == 2 and v() allows; for example, 2 or 6 can skip, while 3 or 4
        // always run the body.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.v()) {
            composer.D();
        } else {
            P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(composer, -819892688, false, RewardScreen.INSTANCE), composer, 384, 3);
        }
        return w6.p_2.a;
    }
}
