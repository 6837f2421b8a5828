// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier, reportInvalidApplier).
package state;

public final class ComposeChecks {
    private ComposeChecks() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void reportInvalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
