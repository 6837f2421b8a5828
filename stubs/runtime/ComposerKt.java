// Shim: androidx.compose.runtime.ComposablesKt (invalidApplier) under an invented name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
