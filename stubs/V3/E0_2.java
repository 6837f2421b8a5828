// Shim: ExoPlayer's Timeline under its obfuscated name.
package V3;

public abstract class E0_2 extends com.google.android.exoplayer2.Timeline {
}
