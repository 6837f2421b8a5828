// Shim: R8's shared enum-unboxing utility under an invented name (ordinalOf = ordinal of an unboxed enum int).
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    public static int ordinalOf(int value) {
        return value - 1;
    }
}
