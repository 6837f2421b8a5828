// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier).
package composition;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
