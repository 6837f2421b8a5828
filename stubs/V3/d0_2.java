// Shim: an ExoPlayer value type under its obfuscated name (only held as an event argument; no member is called).
package V3;

public final class d0_2 {
    private d0_2() {}
}
