// Shim: kotlin.jvm.functions.Function3 under an invented name.
package H6;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
