// Shim: kotlin.jvm.functions.Function2 under an invented name (top of its arity: H6 and the other names extend it).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
