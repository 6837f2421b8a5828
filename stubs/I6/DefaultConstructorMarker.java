// Shim: kotlin.jvm.internal.DefaultConstructorMarker under an invented name (only passed as null).
package I6;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
