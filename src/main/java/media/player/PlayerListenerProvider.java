/*
 * UI modifier element that supplies the PlayerListener it carries.
 */
package media.player;

import ui.UiModifier;

public interface PlayerListenerProvider extends UiModifier.Element {
    PlayerListener getListener();
}
