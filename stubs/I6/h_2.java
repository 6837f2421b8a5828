// Shim: kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (only passed as null).
package I6;

public final class h_2 {
    private h_2() {
    }
}
