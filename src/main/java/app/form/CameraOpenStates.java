/*
 * Mixes a player listener event with static layout and naming helpers. invoke calls
 * onDeviceChangedLegacy and then onSurfaceSetup on each listener it is given, in that order. The
 * measure-policy helpers build a column or row policy and then open a replaceable group that the
 * caller must end. stateName turns a state number from 1 to 5 into its name.
 */
package app.form;

import ui.layout.ColumnLayout;
import layout.Arrangement;
import playerevents.PlayerListener;
import player.VideoPlayer;
import util.ListenerSet;
import measure.MeasurePolicy;
import ui.Alignment;
import androidx.compose.runtime.Composer;

public final class CameraOpenStates implements ListenerSet.Event {
    @Override
    public void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onDeviceChangedLegacy();
        playerListener.onSurfaceSetup();
    }

    public CameraOpenStates(PlayerListener.EventTime eventTime, int reason, VideoPlayer.PositionInfo positionInfo, VideoPlayer.PositionInfo positionInfo2) {
    }

    /**
     * Multiplies before dividing, so truncation happens once: scaleAndOffset(3, 10, 4, 1) gives 30
     * / 4 + 1 = 8. A zero i3 throws ArithmeticException, and a large i * i2 wraps around in int.
     */
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        return (i * i2) / i3 + i4;
    }

    /**
     * The policy is computed before the group with groupKey is opened, so the group does not wrap
     * that work. The caller owns that open group and must end it.
     */
    public static MeasurePolicy columnMeasurePolicy(Alignment.Companion companion, final Arrangement.Vertical vertical, Composer composer, int i, int groupKey) {
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vertical, companion.getCenterHorizontally(), composer, i);
        composer.startReplaceableGroup(groupKey);

        return measurePolicy;

    }

    /**
     * The row form of columnMeasurePolicy: Row's measure policy with the given arrangement and top alignment (the
     * Alignment companion is passed), then the group the caller ends.
     */
    public static ui.MeasurePolicyW rowMeasurePolicy(Object companion, Object horizontal, androidx.compose.runtime.Composer composer, int i, int groupKey) {
        Object alignment = ui.UiShim.unwrap(companion);
        // Any value that unwrap does not turn into an Alignment.Vertical, including the Alignment
        // companion itself, falls back to Top. The horizontal cast throws ClassCastException if
        // unwrap yields anything other than an Arrangement.Horizontal.
        ui.MeasurePolicyW rowMeasurePolicy = ui.UiShim.policy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ui.UiShim.unwrap(horizontal),
                alignment instanceof androidx.compose.ui.Alignment.Vertical ? (androidx.compose.ui.Alignment.Vertical) alignment
                        : androidx.compose.ui.Alignment.Companion.getTop(), composer, i));
        composer.startReplaceableGroup(groupKey);
        return rowMeasurePolicy;
    }

    /**
     * 1 maps to PENDING_OPEN and 5 to CLOSED. Any other value, including 0, returns the
     * four-letter string "null", not a null reference.
     */
    public static String stateName(int i) {
        return i == 1 ? "PENDING_OPEN" : i == 2 ? "OPENING" : i == 3 ? "OPEN" : i == 4 ? "CLOSING" : i == 5 ? "CLOSED" : "null";
    }
}
