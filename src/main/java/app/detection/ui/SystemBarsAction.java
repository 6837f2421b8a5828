package app.detection.ui;

/**
 * SideEffect of the naked-eye test screen: transparent system bars, with dark icons on a light theme.
 */
final class SystemBarsAction extends I6.q_2 implements H6.a_2 {
    final sync.EquipmentSyncState systemUi;
    final boolean darkIcons;

    SystemBarsAction(sync.EquipmentSyncState systemUi, boolean darkIcons) {
        super(0);
        this.systemUi = systemUi;
        this.darkIcons = darkIcons;
    }

    @Override
    public Object invoke() {
        sync.EquipmentSyncState.sync$default(systemUi, app.ui.theme.ColorTokens.getTransparent(), darkIcons, false, null, 12, null);
        return w6.p_2.a;
    }
}
