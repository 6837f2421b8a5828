// Shim: kotlin.jvm.internal.DefaultConstructorMarker under an invented name (only passed as null).
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
