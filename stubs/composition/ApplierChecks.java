// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier).
package composition;

public final class ApplierChecks {
    private ApplierChecks() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
