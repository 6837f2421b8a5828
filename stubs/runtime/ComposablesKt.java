// Shim: androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name (invalidApplier, v).
package runtime;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void v() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
