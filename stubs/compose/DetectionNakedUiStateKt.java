// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier).
package compose;

public final class DetectionNakedUiStateKt {
    private DetectionNakedUiStateKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
