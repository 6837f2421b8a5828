// Shim: kotlin.Unit under its obfuscated name.
package w6;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private p_2() {
    }
}
