// Shim: kotlin.jvm.internal.DefaultConstructorMarker under an invented name (only passed as null).
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
