// Shim: kotlin.jvm.functions.Function2 under an invented name.
package function;

public interface SuspendAction<P1, P2, R> extends H6.p_2<P1, P2, R> {
}
