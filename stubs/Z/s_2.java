// Shim: androidx.compose.runtime.DisposableEffectScope under its obfuscated name (the receiver that
// androidx.compose.runtime.n_2.a hands to DisposableEffect blocks).
package Z;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {}
}
