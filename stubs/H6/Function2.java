// Shim: kotlin.jvm.functions.Function2 under an invented name.
package H6;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
