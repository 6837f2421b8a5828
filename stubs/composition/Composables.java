// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier).
package composition;

public final class Composables {
    private Composables() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
