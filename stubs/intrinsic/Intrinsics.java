// Shim: kotlin.jvm.internal.Intrinsics under an invented name (members as in I6.p_2).
package intrinsic;

public class Intrinsics extends I6.p_2 {
    protected Intrinsics() {
    }
}
