package app.home;

import com.google.accompanist.systemuicontroller.SystemUiController;

/**
 * Side effect of the dashboard and the records screen: transparent system bars, dark icons when the
 * theme is light (the same call as RefreshAccountAction).
 */
class SystemBarsEffect extends I6.q_2 implements H6.a_2 {
    final SystemUiController controller;
    final boolean isLight;

    SystemBarsEffect(SystemUiController controller, boolean isLight) {
        super(0);
        this.controller = controller;
        this.isLight = isLight;
    }

    @Override
    public Object invoke() {
        sync.SystemUiShim.setSystemBarsColor(this.controller, p0.v_2.f(), this.isLight, false, null, 12);
        return w6.p_2.a;
    }
}

/**
 * The same effect under the name the "my" tab (AccountScreenContent) uses.
 */
final class SystemBarColorUpdater extends SystemBarsEffect {
    SystemBarColorUpdater(SystemUiController controller, boolean isLight) {
        super(controller, isLight);
    }
}
