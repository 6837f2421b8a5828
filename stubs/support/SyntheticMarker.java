// Shim: kotlin.jvm.internal.DefaultConstructorMarker under an invented name (only passed as null).
package support;

public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
