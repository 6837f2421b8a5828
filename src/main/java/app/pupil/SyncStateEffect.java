package app.pupil;

/**
 * The side effect VisionTestScreen remembers for the system bars: white bars, with dark icons
 * while the theme is light (as the colour test's screen sets them).
 */
final class SyncStateEffect extends internal.LambdaBase implements functions.NoArgFunction {
    final systemui.EquipmentSyncState syncState;

    final boolean isLight;

    SyncStateEffect(systemui.EquipmentSyncState syncState, boolean isLight) {
        super(0);
        this.syncState = syncState;
        this.isLight = isLight;
    }

    @Override
    public Object invoke() {
        // Mask 12: the navigation-bar contrast flag and the colour transform keep their defaults.
        systemui.EquipmentSyncState.applyColor(this.syncState, graphics.MaterialTheme.backgroundColor(), this.isLight, false, null, 12, null);
        return base.Unit.INSTANCE;
    }
}
