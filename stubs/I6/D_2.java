// Shim: kotlin.jvm.internal.Ref.IntRef under its obfuscated name (a = element).
package I6;

public final class D_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
