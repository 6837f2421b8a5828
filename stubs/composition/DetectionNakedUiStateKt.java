// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier, throwIllegalApplier).
package composition;

public final class DetectionNakedUiStateKt {
    private DetectionNakedUiStateKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void throwIllegalApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
