// Shim: ExoPlayer's source.MediaSourceEventListener under its obfuscated name.
package r4;

public interface t_2 extends com.google.android.exoplayer2.source.MediaSourceEventListener {
}
