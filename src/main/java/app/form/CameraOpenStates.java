package app.form;

import ui.layout.ColumnLayout;
import layout.Arrangement;
import playerevents.PlayerListener;
import player.VideoPlayer;
import util.ListenerSet;
import measure.MeasurePolicy;
import ui.Alignment;
import androidx.compose.runtime.Composer;

/**
 * Listener event that forwards to two PlayerListener callbacks; the constructor arguments are
 * ignored.
 */
public final class CameraOpenStates implements ListenerSet.Event {
    @Override
    public void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        // The device change is reported before the surface setup.
        playerListener.onDeviceChangedLegacy();
        playerListener.onSurfaceSetup();
    }

    public CameraOpenStates(PlayerListener.EventTime eventTime, int reason, VideoPlayer.PositionInfo positionInfo, VideoPlayer.PositionInfo positionInfo2) {
    }

    /**
     * Multiplies, then divides with integer truncation, then adds the offset. For example, (7, 3,
     * 2, 1) gives 21 / 2 + 1 = 11. The product can overflow int before the division.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    /**
     * Opens a group after building the policy, and the caller must end it.
     */
    public static MeasurePolicy rememberAnimationState(Alignment.Companion companion, final Arrangement.Vertical vertical, Composer composer, int i, int groupKey) {
        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, companion.getCenterHorizontally(), composer, i);
        composer.startReplaceableGroup(groupKey);

        return columnMeasurePolicy;

    }

    /**
     * Codes 1 to 5 map to names; any other value gives the string "null".
     */
    public static String stateName(int i) {
        return i == 1 ? "PENDING_OPEN" : i == 2 ? "OPENING" : i == 3 ? "OPEN" : i == 4 ? "CLOSING" : i == 5 ? "CLOSED" : "null";
    }
}
