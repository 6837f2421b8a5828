// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier).
package runtime;

public final class ComposerChecks {
    private ComposerChecks() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
