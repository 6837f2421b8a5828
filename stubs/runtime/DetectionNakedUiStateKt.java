// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier, throwApplierError).
package runtime;

public final class DetectionNakedUiStateKt {
    private DetectionNakedUiStateKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwApplierError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
