/*
 * invoke forwards onVideoFrameProcessed to each listener it is given. composeStringResource opens
 * two replaceable groups and then reads a string resource. stateName maps the numbers 1 to 8 to
 * state names.
 */
package app.form;

import playerevents.PlayerListener;
import util.ListenerSet;
import resources.StringResources;
import androidx.compose.runtime.Composer;

public final class CameraSessionStates implements ListenerSet.Event {
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onVideoFrameProcessed();
    }

    public CameraSessionStates(PlayerListener.EventTime eventTime, long value) {
    }

    /**
     * Opens group i and then group i2 on composer, then reads resource i3 through composer2. Both
     * groups stay open; BodyContent closes them through ComposeGroupHelper.endGroups.
     */
    public static String composeStringResource(Composer composer, int i, int i2, int i3, Composer composer2) {
        composer.startReplaceableGroup(i);
        composer.startReplaceableGroup(i2);
        return StringResources.stringResource(i3, composer2);
    }

    /**
     * Values outside 1 to 8 return the string "null".
     */
    public static String stateName(int i) {
        return i == 1 ? "UNINITIALIZED" : i == 2 ? "INITIALIZED" : i == 3 ? "GET_SURFACE" : i == 4 ? "OPENING" : i == 5 ? "OPENED" : i == 6 ? "CLOSED" : i == 7 ? "RELEASING" : i == 8 ? "RELEASED" : "null";
    }
}
