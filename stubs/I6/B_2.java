// Shim: kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name (a = element).
package I6;

public final class B_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
