// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under the invented name app.compose.core.DetectionNakedUiStateKt
// (= runtime.DetectionNakedUiStateKt).
package app.compose.core;

public final class DetectionNakedUiStateKt {
    private DetectionNakedUiStateKt() {}

    public static void throwApplierError() {
        runtime.DetectionNakedUiStateKt.throwApplierError();
    }
}
