// Shim: kotlin.jvm.internal.Intrinsics under an invented name (members as in I6.p_2).
package support;

public class Checks extends I6.p_2 {
    protected Checks() {
    }
}
