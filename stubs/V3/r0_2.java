// Shim: ExoPlayer's Player under its obfuscated name; d_2 = Player.Listener.
package V3;

public interface r0_2 extends com.google.android.exoplayer2.Player {
    interface d_2 extends com.google.android.exoplayer2.Player.Listener {
    }
}
