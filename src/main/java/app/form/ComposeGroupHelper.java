/*
 * invoke forwards onVideoDecoderReleased to each listener it is given. endGroups closes, in a
 * fixed order, two groups, a node, four groups, a node and two groups.
 */
package app.form;

import playerevents.PlayerListener;
import util.ListenerSet;
import androidx.compose.runtime.Composer;

public final class ComposeGroupHelper implements ListenerSet.Event {
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onVideoDecoderReleased();
    }

    public ComposeGroupHelper(PlayerListener.EventTime eventTime, long value, int count) {
    }

    /**
     * The order matters: each end must close the innermost open group or node, matching how
     * BodyContent nested its starts.
     */
    public static void endGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
