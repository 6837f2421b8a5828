// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (throwComposeError).
package state;

public final class DetectionNakedUiStateKt {
    private DetectionNakedUiStateKt() {}

    public static void throwComposeError() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
