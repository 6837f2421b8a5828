// Shim: kotlin check(value) { message } under an invented name.
package checks;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static void check(boolean value, String message) {
        if (!value) throw new IllegalStateException(message);
    }
}
