// Shim: invented name modifier.Modifiers; BASE = the empty Modifier (Modifier.Companion).
package modifier;

public final class Modifiers {
    private Modifiers() {}

    public static final androidx.compose.ui.Modifier BASE = androidx.compose.ui.Modifier.Companion;
}
