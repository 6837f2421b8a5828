// Shim: androidx.compose.ui.unit.Dp (a value class) under its obfuscated name: a holder of the dp value (a = box,
// g = value; ui.UiShim.unwrap gives the library Dp).
package X0;

public final class e_2 implements ui.UiShim.Wrapped {
    private final float value;

    private e_2(float value) {
        this.value = value;
    }

    public static e_2 a(float value) {
        return new e_2(value);
    }

    public float g() {
        return value;
    }

    @Override
    public Object unwrapped() {
        return ui.DpShim.box(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
