// Shim: kotlin.jvm.functions.Function4 under an invented name.
package H6;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
