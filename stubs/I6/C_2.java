// Shim: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (a = element).
package I6;

public final class C_2 implements java.io.Serializable {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
