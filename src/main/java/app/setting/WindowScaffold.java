/*
 * Shared content lambda for the window theme. Unless the composer can skip it, it hands
 * SettingScreen.INSTANCE, wrapped under key -819893317, to P3.n_2.a with two false flags.
 */
package app.setting;

import androidx.compose.runtime.Composer;

final class WindowScaffold extends I6.q_2 implements H6.p_2 {
    public static final WindowScaffold INSTANCE = new WindowScaffold();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            P3.n_2.a(false, false, (H6.p_2) androidx.camera.core.e_2.i(composer, -819893317, false, SettingScreen.INSTANCE), composer, 384, 3);
        }
        return w6.p_2.a;
    }

    WindowScaffold() {
        super(2);
    }
}
