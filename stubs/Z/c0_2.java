// Shim: androidx.compose.runtime.ComposablesKt under its obfuscated name (v = invalidApplier).
package Z;

public final class c0_2 {
    private c0_2() {}

    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
