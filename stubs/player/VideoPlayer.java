// Shim: ExoPlayer's Player under an invented name; PositionInfo = a holder of Player.PositionInfo (a final class).
package player;

public interface VideoPlayer {
    final class PositionInfo {
        public final com.google.android.exoplayer2.Player.PositionInfo value;

        public PositionInfo(com.google.android.exoplayer2.Player.PositionInfo value) {
            this.value = value;
        }
    }

    // Player's play controls, as app.playlist.VideoSelectAction calls them on this name (player.VideoPlayer2 implements them).
    boolean isPlaying();

    void pause();

    void play();
}
